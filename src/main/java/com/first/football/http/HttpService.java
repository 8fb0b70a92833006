/*
 * Declares the app's whole server API as a Retrofit interface: each abstract method binds one HTTP
 * call to a relative path, and Retrofit generates the implementation at runtime from the
 * annotations. getHttpServer is the entry point that hands back that implementation through
 * HttpUtils, so screens call a method here and subscribe to the Observable it returns. Each call
 * stays unsent until it is subscribed to, and each subscription sends a fresh request. Paths carry
 * no leading slash, so they resolve against the base URL of the Retrofit instance HttpUtils uses,
 * apart from the two methods that take their URL as an argument. Responses are parsed by that
 * instance's converter into the declared type, either one of the shared BaseDataWrapper,
 * BaseListDataWrapper, BasePageWrapper or BaseResponse wrappers or a screen-specific bean.
 */
package com.first.football.http;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.BasePageWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.HttpUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;
import com.first.football.main.basketball.model.BasketFutureMatchesBean;
import com.first.football.main.basketball.model.BasketHistoryMatchBean;
import com.first.football.main.basketball.model.BasketHistoryScheduleBean;
import com.first.football.main.basketball.model.BasketLiveTextData;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketSeasonDataBean;
import com.first.football.main.basketball.model.BasketTeamSituationBean;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.main.basketball.model.BasketballStatisticsBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.bigdata.model.AllPlayBean;
import com.first.football.main.bigdata.model.DataModelRankTrendBean;
import com.first.football.main.bigdata.model.IndexBean;
import com.first.football.main.bigdata.model.KellyBean;
import com.first.football.main.bigdata.model.ModelMatchListBean;
import com.first.football.main.bigdata.model.ModelUpsetAnalysisBean;
import com.first.football.main.bigdata.model.PoissonBean;
import com.first.football.main.bigdata.model.SameOddsBean;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.model.RoomRoleBean;
import com.first.football.main.circle.model.CircleDetailInfo;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.circle.model.ShareBean;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.homePage.model.AiTypeMainBean;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.homePage.model.ClickUserInfo;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.CommentReplyBean;
import com.first.football.main.homePage.model.EveryDayReportBaseBean;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.model.InviteFriendBean;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.homePage.model.ReportTypeInfo;
import com.first.football.main.homePage.model.SearchBean;
import com.first.football.main.homePage.model.SearchHistoryBean;
import com.first.football.main.homePage.model.ShortVideoListBean;
import com.first.football.main.homePage.model.TopHitRateBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.main.homePage.model.UserProfitTypeBean;
import com.first.football.main.homePage.model.ViewNoteRinkBean;
import com.first.football.main.intelligence.model.IntelligenceFactsInfoBean;
import com.first.football.main.liveBroadcast.model.DevoteRankBean;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.model.LiveTopBean;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.model.FollowMatchIds;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.ExponentBeanInfo;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.model.FutureMatchBean;
import com.first.football.main.match.model.GetChatRoomBean;
import com.first.football.main.match.model.HotMatchListBean;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.IntelligenceBean;
import com.first.football.main.match.model.ListCompanysBean;
import com.first.football.main.match.model.ListMatchesBean;
import com.first.football.main.match.model.ListOddsByMatch;
import com.first.football.main.match.model.MatchAareaBean;
import com.first.football.main.match.model.MatchCountryBean;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.model.MatchDetailAnalysisBasicBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchEventStatisticsBean;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.main.match.model.MatchTeamStatsBean;
import com.first.football.main.match.model.MatchVideoByMatchBean;
import com.first.football.main.match.model.MatchesBean;
import com.first.football.main.match.model.MatchesFiltrateBean;
import com.first.football.main.match.model.MatchesLsBean;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.PercentMatchBean;
import com.first.football.main.match.model.ScoreDistributionBean;
import com.first.football.main.match.model.SeasonCupScheduleBean;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeaguePlayerBean;
import com.first.football.main.match.model.SeasonLeagueScheduleBean;
import com.first.football.main.match.model.SeasonLeagueScoreBean;
import com.first.football.main.match.model.SeasonStageBean;
import com.first.football.main.match.model.TableByMatch;
import com.first.football.main.match.model.TeamColorBean;
import com.first.football.main.match.model.ViewAndNoteCountBean;
import com.first.football.main.message.model.AtMeListBean;
import com.first.football.main.message.model.CommentMessageListBean;
import com.first.football.main.message.model.NoticeBean;
import com.first.football.main.message.model.StarListBean;
import com.first.football.main.note.model.FocusBean;
import com.first.football.main.note.model.NoteDistributionBean;
import com.first.football.main.note.model.NoteDynamicBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteListInfo;
import com.first.football.main.note.model.NoteMatchIdBean;
import com.first.football.main.note.model.NoteProfitBean;
import com.first.football.main.note.model.NoteRateBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.model.StatisticsBean;
import com.first.football.main.note.model.TemplateList;
import com.first.football.main.opinion.model.MatchOpinionDetailBean;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.model.OpinionListBean;
import com.first.football.main.opinion.model.PersonalRecordBean;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.model.UserRecentStatusBean;
import com.first.football.main.remind.model.AtUserInfo;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateInfo;
import com.first.football.main.share.model.EventInfo;
import com.first.football.main.share.model.HistoryMatchInfo;
import com.first.football.main.share.model.LastMatchInfo;
import com.first.football.main.share.model.TechniqueAvgInfo;
import com.first.football.main.user.model.AboutQzyBean;
import com.first.football.main.user.model.BankBean;
import com.first.football.main.user.model.BankInfoBean;
import com.first.football.main.user.model.ChatUserBean;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowMatchParam;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.LevelBeans;
import com.first.football.main.user.model.MyFollowMatchListBean;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.model.NameAuthDetailBean;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.model.RoadTopRewardBean;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.main.user.model.TopRoadBean;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.model.UserArticleListBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.user.model.UserDynamicListBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.main.vip.model.VipMemberInfoBean;
import com.first.football.main.vip.model.VipRightsBean;
import com.first.football.main.wallet.model.AlipayInfo;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.CouponListBean;
import com.first.football.main.wallet.model.ExchangeCouponBean;
import com.first.football.main.wallet.model.ExchangeCouponInfo;
import com.first.football.main.wallet.model.ExchangeItemBean;
import com.first.football.main.wallet.model.ExchengeRecordBean;
import com.first.football.main.wallet.model.IncomeItemBean;
import com.first.football.main.wallet.model.IntegralInfoBean;
import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.main.wallet.model.PayStateInfo;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.SignInBean;
import com.first.football.main.wallet.model.SignInModelBean;
import com.first.football.main.wallet.model.SignInRuleBean;
import com.first.football.main.wallet.model.TaskBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.ViewExplainBean;
import com.first.football.main.wallet.model.WithdrawalInfo;
import com.first.football.main.wallet.model.WxpayInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * desc:和后台交互的类
 */
public interface HttpService {

    /**
     * Static interface method, so it is called as HttpService.getHttpServer() with no instance; it
     * passes this interface's Class to the object from HttpUtils.getInstance(false) and returns
     * the HttpService implementation that every endpoint below runs through.
     */
    static HttpService getHttpServer() {
        return HttpUtils.getInstance(false).getHttpServer(HttpService.class);
    }

    /**********************公共****************************/

    @GET("app/user/userInfo")//获取用户基本信息
    Observable<BaseDataWrapper<UserBean>> userInfo(@Query("userId") int userId);

    /*************************************首页**************************************/
    @GET("app/matchConfig/companys")//公司列表
    Observable<CompanyListBean> getCompanyList();

    /**
     * The result is a list of plain String values, so any parsing of them happens in the caller.
     * The int state is always written into the query because a primitive cannot be null; only
     * reference-typed parameters in this interface can be left out by passing null.
     */
    @GET("app/match/listMatchesConditionDT")//赛程日期选择列表
    Observable<BaseListDataWrapper<String>> getMatchDateList(@Query("state") int state);

    @FormUrlEncoded
    @POST("app/changePassword")
    Observable<BaseResponse> changePassword(@Field("phoneNum") String phoneNum, @Field("newPassword") String newPassword, @Field("code") String code);


    /**
     * The answer comes back as a Boolean inside BaseDataWrapper. A null phoneNum removes the
     * parameter from the query instead of sending an empty value.
     */
    @GET("app/isRegistered")
    Observable<BaseDataWrapper<Boolean>> isRegistered(@Query("phoneNum") String phoneNum);

    /**
     * The BD, JC and ZC variants take the same three parameters and parse into the same
     * MatchesFiltrateBean, differing only in path, so one handler can serve all three. Example:
     * listMatchesConditionBD(1, "x", 9) requests
     * app/match/listMatchesConditionBD?state=1&startDay=x&userId=9, with parameters in declaration
     * order.
     */
    @GET("app/match/listMatchesConditionBD")//赛程日期选择列表 必发
    Observable<MatchesFiltrateBean> listMatchesConditionBD(@Query("state") int state, @Query("startDay") String startDay, @Query("userId") int userId);

    @GET("app/match/listMatchesConditionJC")//赛程日期选择列表 竞彩
    Observable<MatchesFiltrateBean> listMatchesConditionJC(@Query("state") int state, @Query("startDay") String startDay, @Query("userId") int userId);

    @GET("app/match/listMatchesConditionZC")//赛程日期选择列表 足彩
    Observable<MatchesFiltrateBean> listMatchesConditionZC(@Query("state") int state, @Query("startDay") String startDay, @Query("userId") int userId);

    /**
     * Of the eight query values only eventIds and startDay can be omitted, by passing null; a 0
     * for hot, page or limit is still sent as 0. getFootballMatchList further down sends the
     * identical parameter list to listMatches_s4 but parses a ListMatchesBean.
     */
    @GET("app/match/listMatches_focus")//赛程列表数据(带用户id) lotteryType (0-竞彩,1-足彩,2-必发)
    Observable<FootballMatchListBean> getFootballMatchListFocus(@Query("lotteryType") int lotteryType, @Query("state") int state, @Query("eventIds") String eventIds, @Query("startDay") String startDay, @Query("hot") int hot, @Query("page") int page, @Query("userId") int userId, @Query("limit") int limit);

    /**
     * Overloaded with the next method on the same path: this form lets the converter serialize a
     * whole FootballMatchSettingParam, while the map form sends only the keys put into it. Both
     * return a raw BaseDataWrapper, so the payload has no compile-time type.
     */
    @POST("app/matchConfig/update")
    Observable<BaseDataWrapper> changeFootballMatchSetting(@Body FootballMatchSettingParam settingParam);

    /**
     * Java picks this overload when the argument's static type is a Map. A bare null literal
     * matches both overloads and does not compile without a cast, and a null body at runtime makes
     * Retrofit throw before sending.
     */
    @POST("app/matchConfig/update")
    Observable<BaseDataWrapper> changeFootballMatchSetting(@Body Map<String, Object> params);

    /**
     * Returns the same FootballMatchSettingParam type that changeFootballMatchSetting accepts, so
     * one object can be read, edited and posted back.
     */
    @GET("app/matchConfig/info")//赛程设置详情
    Observable<BaseDataWrapper<FootballMatchSettingParam>> getFootballMatchSetting();

    @GET("app/matchConfig/permissionInfo")//赛程权限信息
    Observable<PermissionInfo> permissionInfo();

    @GET("app/database/area")//数据库筛选-地区
    Observable<MatchAareaBean> getFootballMatchArea();

    /**
     * The area string travels as the area query parameter; passing null sends the request with no
     * area at all.
     */
    @GET("app/database/country")//数据库筛选-国家列表
    Observable<MatchCountryBean> getFootballMatchCountry(@Query("area") String area);

    @GET("app/database/hotLeague")//数据库-热门联赛
    Observable<MatchDataBaseHotLeagueBean> getFootballMatchHotLeague();

    /**
     * Parses into the same MatchSearchBean as getFootballMatchSearch, so one list adapter can show
     * both league browsing and search results.
     */
    @GET("app/database/league")//数据库筛选-联赛
    Observable<MatchSearchBean> getFootballMatchLeague(@Query("country") String country);

    /**
     * The Java parameter is searchStr but the wire key is name; Retrofit only reads the annotation
     * value, so renaming the parameter changes nothing on the wire.
     */
    @GET("app/database/search")//数据库-筛选联赛搜索
    Observable<MatchSearchBean> getFootballMatchSearch(@Query("name") String searchStr);

    /**
     * The seasonLeague family keys everything on event and season strings; a null for either drops
     * that key from the query rather than failing.
     */
    @GET("app/database/seasonLeague")//数据库-赛事
    Observable<SeasonLeagueBean> seasonLeague(@Query("event") String event);

    @GET("app/database/seasonLeaguePlayer")//数据库-球员射手榜
    Observable<SeasonLeaguePlayerBean> seasonLeaguePlayer(@Query("event") String event, @Query("season") String season);

    @GET("app/database/seasonLeagueAsia")//数据库-赛季亚盘
    Observable<SeasonLeagueAsiaBean> seasonLeagueAsia(@Query("event") String event, @Query("season") String season);

    /**
     * Example: seasonLeagueScore("e", "s", null) requests
     * app/database/seasonLeagueScore?event=e&season=s, because the null stage is skipped.
     */
    @GET("app/database/seasonLeagueScore")//数据库-赛季积分
    Observable<SeasonLeagueScoreBean> seasonLeagueScore(@Query("event") String event, @Query("season") String season, @Query("stage") String stage);

    /**
     * round is a boxed Integer, so it can be left out: seasonLeagueSchedule("e", "s", null, "st")
     * produces ?event=e&season=s&stage=st with no round key, while round 3 adds round=3 between
     * season and stage.
     */
    @GET("app/database/seasonLeagueSchedule")//数据库-赛季赛程
    Observable<SeasonLeagueScheduleBean> seasonLeagueSchedule(@Query("event") String event, @Query("season") String season, @Query("round") Integer round, @Query("stage") String stage);

    /**
     * Reuses SeasonLeagueAsiaBean from seasonLeagueAsia, so both tables share one parsing model
     * despite the different paths.
     */
    @GET("app/database/seasonLeagueBs")//数据库-特殊赛事大小
    Observable<SeasonLeagueAsiaBean> seasonLeagueBs(@Query("event") String event, @Query("season") String season);

    /**
     * seasonStage and seasonScoreStage take the same two keys and both parse a SeasonStageBean;
     * they differ only in the path they hit.
     */
    @GET("app/database/seasonStage")//数据库-联赛赛季/轮次
    Observable<SeasonStageBean> seasonStage(@Query("event") String event, @Query("season") String season);

    @GET("app/database/seasonScoreStage")//杯赛积分榜赛程数据库赛事阶段
    Observable<SeasonStageBean> seasonScoreStage(@Query("event") String event, @Query("season") String season);

    /**
     * The cup endpoints wrap their bean in BaseDataWrapper, while the league endpoints above
     * return their bean directly, so callers unwrap the two families differently.
     */
    @GET("app/database/seasonCupScore")//数据库-杯赛积分榜
    Observable<BaseDataWrapper<SeasonCupScoreBean>> seasonCupScore(@Query("event") String event, @Query("season") String season, @Query("stage") String stage);

    @GET("app/database/seasonCupSchedule")//数据库-杯赛赛程
    Observable<BaseDataWrapper<SeasonCupScheduleBean>> seasonCupSchedule(@Query("event") String event, @Query("season") String season, @Query("stage") String stage);

    /**
     * Parses the same SeasonLeagueBean as seasonLeague, so a caller reading rounds uses that
     * model's fields.
     */
    @GET("app/database/getRound")//获取轮次
    Observable<SeasonLeagueBean> getRound(@Query("event") String event, @Query("season") String season);

    /**
     * The payload is a String-to-String map, so the keys a caller reads are not checked at compile
     * time; the Java int matchId goes out as matchId.
     */
    @GET("app/match/getQiutanMatchId")//秋摊赛事id获取
    Observable<BaseDataWrapper<Map<String, String>>> getAnimationLive(@Query("matchId") int matchId);

    /**
     * Shares the app/match/matchLive path with getEuropeIndex below; this form sends only metchId,
     * that one adds index. The query key is metchId exactly as annotated, so a server reading a
     * differently spelled key would not see the value.
     */
    @GET("app/match/matchLive")//秋摊欧指，让球
    Observable<BaseDataWrapper<Object>> getAnalysisOdds(@Query("metchId") int metchId);

    /**
     * Overloaded with listOddsByMatch(long), which goes to app/analysis/listOddsByMatch and parses
     * a ListOddsByMatch. Java selects by argument count, so only this two-argument form reaches
     * app/match/listOddsByMatch and returns ExponentBeanInfo.
     */
    @GET("app/match/listOddsByMatch")//赔率指数
    Observable<ExponentBeanInfo> listOddsByMatch(@Query("matchId") int matchId, @Query("dish") String dish);

    /**
     * matchId and companyId are Strings here while listOddsByMatch takes an int, so callers
     * convert; a null for any of the three drops that key. basketballExponentInfo has the same
     * shape and result type on the basketball path.
     */
    @GET("app/match/infoOddsByMatch")//赔率指数详情
    Observable<BaseListDataWrapper<IndexDetailListBean>> getIndexDetailList(@Query("matchId") String matchId, @Query("companyId") String companyId, @Query("dish") String dish);

    /**
     * The Java parameter matchId goes out under the key id, while userId keeps its own name.
     */
    @GET("app/match/matches_detail")//赛事详情
    Observable<BaseDataWrapper<MatchDetailBean>> getMatchDetail(@Query("id") int matchId, @Query("userId") int userId);

    @GET("app/match/viewAndNoteCount")//赛事观点和方案数量
    Observable<BaseDataWrapper<ViewAndNoteCountBean>> viewAndNoteCount(@Query("matchId") int matchId);

    /**
     * All five values are ints and always sent; page and limit page through results, and
     * betfairList and modelUpsetList parse into the same ModelMatchListBean.
     */
    @GET("app/match/modelMatchList")//数据模型
    Observable<ModelMatchListBean> modelMatchList(@Query("state") int state, @Query("isKelly") int isKelly, @Query("dataModelTypeId") int dataModelTypeId, @Query("page") int page, @Query("limit") int limit);

    /**
     * A boolean query value is written as its string form, so kellyVariance(5, true) requests
     * ?matchId=5&isFinish=true.
     */
    @GET("app/dataModel/kellyVariance")//凯利、方差
    Observable<BaseDataWrapper<KellyBean>> kellyVariance(@Query("matchId") int matchId, @Query("isFinish") boolean isFinish);

    @GET("app/dataModel/poissonDistribution")//获取泊松分布
    Observable<BaseDataWrapper<PoissonBean>> poissonDistribution(@Query("matchId") int matchId);

    @GET("app/dataModel/betfairList")//价值投注
    Observable<ModelMatchListBean> betfairList(@Query("isHistory") int isHistory, @Query("page") int page, @Query("limit") int limit);

    /**
     * The map is handed to the converter as the whole request body, so its keys are not checked at
     * compile time and a misspelled key reaches the server unchanged. The three list endpoints
     * here share SameOddsListBean while each detail endpoint has its own bean.
     */
    @POST("app/imageShare/waveOddsList")//波动座位赔率-列表
    Observable<SameOddsListBean> waveOddsList(@Body Map<String, Object> params);

    @POST("app/imageShare/waveOddsDetail")//波动座位赔率-详情
    Observable<BaseDataWrapper<IndexBean>> waveOddsDetail(@Body Map<String, Object> params);

    @POST("app/imageShare/forecastOddsList")//预测列表赔率-列表
    Observable<SameOddsListBean> forecastOddsList(@Body Map<String, Object> params);

    @POST("app/imageShare/forecastOddsDetail")//预测列表赔率-详情
    Observable<BaseDataWrapper<AllPlayBean>> forecastOddsDetail(@Body Map<String, Object> params);

    @POST("app/imageShare/sameOddsList")//相同座位赔率-列表
    Observable<SameOddsListBean> sameOddsList(@Body Map<String, Object> params);

    @POST("app/imageShare/sameOddsDetail")//相同座位赔率-详情
    Observable<BaseDataWrapper<SameOddsBean>> sameOddsDetail(@Body Map<String, Object> params);

    /**
     * dataModelRankTrend and dataStatistic take the same matchId and both parse
     * DataModelRankTrendBean, so they differ only in which path is read.
     */
    @GET("app/dataModel/rankTrend")//欧亚排名趋势
    Observable<DataModelRankTrendBean> dataModelRankTrend(@Query("matchId") int matchId);

    /**
     * Typed only as BaseResponse, so the caller gets no model class for the match data.
     */
    @GET("app/dataModel/matchInfo")//赛事模型详情
    Observable<BaseResponse> dataModelMatchInfo(@Query("matchId") int matchId);

    @GET("app/dataModel/upsetList")//巨冷列表
    Observable<ModelMatchListBean> modelUpsetList(@Query("isHistory") int isHistory);

    @GET("app/dataModel/upsetAnalysis")//巨冷分析
    Observable<ModelUpsetAnalysisBean> upsetAnalysis(@Query("matchId") int matchId);

    @GET("app/dataModel/dataStatistic")//数据角度
    Observable<DataModelRankTrendBean> dataStatistic(@Query("matchId") int matchId);

    @GET("app/account/index")//账户概要
    Observable<BalanceInfo> accountIndex();

    @GET("app/signIn/info")//签到模块首页
    Observable<BaseDataWrapper<SignInModelBean>> getSignInInfo();

    @GET("app/banner/list_v2")// v2 首页热门主题，7天内好评最多的观点获取
    Observable<BannerInfo> bannerList();

    @GET("app/news/hotNews")// 广告区，热门新闻
    Observable<BaseListDataWrapper<MorningPageBean>> hotNews();

    /**
     * Same parameters and result type as newInfo further down, but a different path.
     */
    @GET("app/news/hotNewsInfo")//热门新闻详情
    Observable<BaseDataWrapper<MorningPageBean>> hotNewsInfo(@Query("id") int id, @Query("userId") int userId);

    @GET("app/news/firstPageData")// 早知道-大家正在关注
    Observable<HomeMorningPageBean<MorningPageBean>> firstPageData();

    @GET("app/view/hitRateTopThree")//命中率前三
    Observable<ViewNoteRinkBean> hitRateTopThree();

    /**
     * Overloaded with the one-argument topHitRate(int) further down, which reads
     * app/view/topHitRate into TopHitRateBean; calling topHitRate() with no argument always
     * reaches this app/note path and parses LuckNoteInfo.
     */
    @GET("app/note/topHitRate")    //命中率前三
    Observable<LuckNoteInfo> topHitRate();

    /*************************************数据模型**************************************/

    @GET("app/match/matchAnalysis")//赛事分析
    Observable<BaseDataWrapper<MatchDetailAnalysisBasicBean>> getMatchAnalysis(@Query("id") int matchId);

    /**
     * Returns a list of ArticleDynamicVoBean, the same item type used by recDynamic and the search
     * result lists, so one renderer can serve them.
     */
    @GET("app/firstPage/findThinkList")//观点想法列表
    Observable<BaseListDataWrapper<ArticleDynamicVoBean>> getIdeaList(@Query("userId") int userId, @Query("matchId") int matchId);

    @GET("app/think/delete")//删除观点想法
    Observable<BaseResponse> deleteIdea(@Query("id") int id);

    @GET("app/dataModel/typeList")//分析页面-分析类型
    Observable<AiTypeMainBean> typeList(@Query("isFree") int isFree);

    /**
     * matchId is a long here and in tableByMatch_V2, unlike the int used by most match calls, so
     * an int argument widens silently.
     */
    @GET("app/analysis/tableByMatch")//赛事赛程积分
    Observable<TableByMatch> tableByMatch(@Query("matchId") long matchId);

    @GET("app/analysis/tableByMatch_V2")//赛事赛程积分
    Observable<TableByMatch> tableByMatch_V2(@Query("matchId") long matchId);

    @GET("app/analysis/percentMatch")//赛事分析-胜负平百分比
    Observable<PercentMatchBean> percentMatch(@Query("matchId") int matchId);

    /**
     * Example: percentMatchByTeam(5, 8, 1, 0) requests
     * ?matchId=5&teamId=8&isSamePosition=1&isSameEvent=0; the two flags are plain ints, so every
     * combination is always sent.
     */
    @GET("app/analysis/percentMatchByTeam")//赛事分析-胜负平百分比(球队类型)
    Observable<PercentMatchBean> percentMatchByTeam(@Query("matchId") int matchId, @Query("teamId") int teamId, @Query("isSamePosition") int isSamePosition, @Query("isSameEvent") int isSameEvent);

    /**
     * Parses into the nested HistoryVsBean of the full analysis model, so this section can be
     * refreshed on its own and rendered with the same code as the full analysis.
     */
    @GET("app/analysis/historyVSMatch")//赛事分析-历史交锋
    Observable<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> historyVSMatch(@Query("matchId") int matchId);

    @GET("app/analysis/historyVSMatch_V2")//赛事分析-历史交锋
    Observable<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> historyVSMatch_V2(@Query("matchId") int matchId, @Query("isSamePosition") int isSamePosition, @Query("isSameEvent") int isSameEvent);

    @GET("app/analysis/futureMatch")//赛事分析-未来赛事
    Observable<FutureMatchBean> futureMatch(@Query("matchId") int matchId);

    //=======贝赛分析-start========================
    @GET("app/analysis/listOddsByMatch")//赛事分析-赔率
    Observable<ListOddsByMatch> listOddsByMatch(@Query("matchId") long matchId);

    /**
     * Each map entry becomes one query parameter with its value converted to a string. Retrofit
     * throws IllegalArgumentException when building the request if the map holds a null key or
     * value, so strip nulls first.
     */
    @GET("app/match/matchTeamStats")//赛事分析-球队数据统计
    Observable<MatchTeamStatsBean> matchTeamStats(@QueryMap Map<String, Object> map);

    /**
     * Takes the same map shape and parses the same MatchTeamStatsBean as matchTeamStats, but sends
     * it to app/analysis instead of app/match.
     */
    @GET("app/analysis/matchTeamStats")//赛事分析-球队数据统计
    Observable<MatchTeamStatsBean> matchTeamStats_V2(@QueryMap Map<String, Object> map);
    //=======贝赛分析-end===========================

    /*************************************篮球**************************************/

    @GET("app/basket/matchDetail")//篮球赛事详情
    Observable<BasketMatchDetailBean> basketMatchDetail(@Query("id") int matchId, @Query("userId") int userId);

    /**
     * basketBallTeamColor and getTeamColor both parse TeamColorBean in a BaseDataWrapper, so
     * football and basketball colours share one model.
     */
    @GET("app/basket/basketBallTeamColor")//篮球球队颜色
    Observable<BaseDataWrapper<TeamColorBean>> basketBallTeamColor(@Query("id") int id);

    @GET("app/basket/liveData")//篮球文字直播
    Observable<BasketLiveTextData> basketLiveData(@Query("id") int id);

    @GET("app/basket/statistics")//篮球技术统计
    Observable<BasketballStatisticsBean> basketStatistics(@Query("id") int id);

    @GET("app/basket/futureMatches")//篮球未来赛事
    Observable<BasketFutureMatchesBean> futureMatches(@Query("matchId") int matchId);

    /**
     * historyMatchByMatchId and historySchedule both take matchId plus an int type; both values
     * are always sent.
     */
    @GET("app/basket/historyMatchByMatchId")//篮球历史交锋
    Observable<BasketHistoryMatchBean> historyMatchByMatchId(@Query("matchId") int matchId, @Query("type") int type);

    @GET("app/basket/historySchedule")//篮球近期战绩
    Observable<BasketHistoryScheduleBean> historySchedule(@Query("matchId") int matchId, @Query("type") int type);

    @GET("app/basket/seasonData")//篮球赛季数据
    Observable<BasketSeasonDataBean> seasonData(@Query("matchId") int matchId);

    @GET("app/basket/teamSituation")//篮球球队情况
    Observable<BasketTeamSituationBean> teamSituation(@Query("matchId") int matchId);

    /**
     * Parses the same FocusBean as followMatch, which puts the id in the path instead of the
     * query.
     */
    @GET("app/basketMatch/focusBasketMatch")//关注篮球赛事
    Observable<FocusBean> basketFollowMatch(@Query("id") int id);

    /**
     * Issued as a GET with the id in the query; only a BaseResponse comes back, with no updated
     * list.
     */
    @GET("app/basketMatch/focusBasketMatchTop")//篮球赛事置顶
    Observable<BaseResponse> focusBasketMatchTop(@Query("id") int id);

    @GET("app/basketMatch/infoBasketOddsByMatch")//篮球指数详情
    Observable<BaseListDataWrapper<IndexDetailListBean>> basketballExponentInfo(@Query("matchId") String matchId, @Query("companyId") String companyId, @Query("dish") String dish);

    @GET("app/basketMatch/listOddsByMatch")//篮球赔率指数
    Observable<ExponentBeanInfo> basketballListOddsByMatch(@Query("matchId") int matchId, @Query("dish") String dish);

    /**
     * The list is nested as BaseDataWrapper of LoadMoreListBean, so callers unwrap twice to reach
     * the BasketballListBean items. page and limit are ints and always present.
     */
    @GET("app/basketMatch/listBasketMatch2")//篮球赛程数据
    Observable<BaseDataWrapper<LoadMoreListBean<BasketballListBean>>> getBasketMatch(@Query("state") int state, @Query("eventIds") String eventIds, @Query("startDay") String startDay, @Query("hot") int hot, @Query("page") int page, @Query("userId") int userId, @Query("limit") int limit);

    @GET("app/basketMatch/listBasketConditionDT")//篮球赛程日期选择列表
    Observable<BaseListDataWrapper<String>> getBasketMatchDateList(@Query("state") int state);

    /**
     * Same parameters as getBasketMatch except startDay, and the items parse as BasketMatchesBean
     * instead.
     */
    @GET("app/basketMatch/listBasketMatch1")//篮球即时赛程数据
    Observable<BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>>> getBasketMatchJS(@Query("state") int state, @Query("eventIds") String eventIds, @Query("hot") int hot, @Query("page") int page, @Query("userId") int userId, @Query("limit") int limit);

    /**
     * Returns MatchesFiltrateBean like the football listMatchesCondition calls, so the same filter
     * screen code can read either sport.
     */
    @GET("app/basketMatch/listBasketCondition")//篮球赛程筛选列表
    Observable<MatchesFiltrateBean> listBasketCondition(@Query("state") int state, @Query("startDay") String startDay, @Query("userId") int userId);

    /**
     * type is a String here, so passing null omits it, while page and limit are always sent.
     */
    @GET("app/view/matchSelectView")//获取赛事下单关盘信息(观点比分用)
    Observable<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>> getMatchOpinionList(@Query("id") int matchId, @Query("type") String type, @Query("page") int page, @Query("limit") int limit);

    @GET("app/view/matchView")//获取赛事下单关盘信息(推荐)
    Observable<BaseDataWrapper<MatchOpinionDetailBean>> getMatchOpinionDetail(@Query("id") int matchId);

    /**
     * Values go through the query map rules: each entry becomes a query parameter and a null key
     * or value makes Retrofit throw before sending.
     */
    @GET("app/firstPage/select")//选单
    Observable<RecListInfo> firstPageSelect(@QueryMap Map<String, Object> params);

    /**
     * The data is a HashMap of String to Object, so callers pick values out by key and cast them.
     */
    @GET("app/view/selectUser")//可跟单的用户列表
    Observable<BaseDataWrapper<HashMap<String, Object>>> canLock();

    @GET("app/view/selectMatchs")//观点选择赛事列表
    Observable<MatchesSelectList> getOpinionMatchList(@Query("eventIds") String eventIds, @Query("page") int page, @Query("limit") int limit);

    @GET("app/view/personalRecord")//用户观点b战绩
    Observable<BaseDataWrapper<PersonalRecordBean>> getPersonalRecordBean(@Query("id") int id);

    @GET("app/view/selectUserHomeView")//用户主页观点(个人战绩)
    Observable<BaseListDataWrapper<PersonalRecordListBean>> getPersonalRecordList(@Query("id") int id, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    @GET("app/view/myView")//我发布的观点a列表
    Observable<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>> getMyOpinionList(@Query("page") int page, @Query("limit") int limit);

    /**
     * Form-encoded POST: id and matchType go in the request body as fields, not in the query
     * string.
     */
    @FormUrlEncoded
    @POST("app/view/selectPlay")//观点详情
    Observable<BaseDataWrapper<PublishOpinionDetailBean>> getPublishOpinionDetail(@Field("id") int id, @Field("matchType") int matchType);

    @GET("app/view/viewCount")//购买观点需要购币数量
    Observable<BaseDataWrapper<HashMap<String, Object>>> getPublishOpinionNum(@Query("id") int id);

    /**
     * Values in the returned map are typed Integer, unlike the Object values of
     * getPublishOpinionNum, so callers can unbox them, though a missing key yields null.
     */
    @GET("app/view/selectWhetherView")//查看用户是否已发布观点
    Observable<BaseDataWrapper<HashMap<String, Integer>>> isAlreadyPublished(@Query("id") int id);

    /**
     * The parameter is declared as HashMap, not Map, so a caller holding only a Map reference must
     * copy it or cast before calling.
     */
    @POST("app/view/saveView")//发布观点
    Observable<BaseDataWrapper<HashMap<String, Object>>> publishOpinion(@Body HashMap<String, Object> uploadArticleBean);

    /**
     * Parses into BasePageWrapper, a different paging wrapper from the LoadMoreListBean lists used
     * by the other opinion calls.
     */
    @GET("app/view/ownedViews")
    Observable<BasePageWrapper<PersonalRecordListBean>> ownedViews(@Query("type") int type, @Query("page") int page, @Query("limit") int limit);


    @GET("app/view/otherView")//他人发布的观点
    Observable<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>> getUserOpinionList(@Query("id") int userId, @Query("page") int page, @Query("limit") int limit);

    /**
     * The five selectUser*View calls share one signature and the OpinionListBean list result, so
     * one pager can switch tabs by calling a different method; each sends id, page and limit in
     * that order.
     */
    @GET("app/view/selectUserAsiaView")
    Observable<BaseListDataWrapper<OpinionListBean>> getOpinionAsiaList(@Query("id") int id, @Query("page") int page, @Query("limit") int limit);//获取选单页-用户某球类-亚盘列表

    @GET("app/view/selectUserBsView")
    Observable<BaseListDataWrapper<OpinionListBean>> getOpinionBsList(@Query("id") int id, @Query("page") int page, @Query("limit") int limit);//获取选单页-用户某球类-大小盘

    @GET("app/view/selectUserConfidenceView")
    Observable<BaseListDataWrapper<OpinionListBean>> getOpinionConfidenceList(@Query("id") int id, @Query("page") int page, @Query("limit") int limit);//获取选单页-用户某球类-信心指数列表

    @GET("app/view/selectUserMasterView")
    Observable<BaseListDataWrapper<OpinionListBean>> getOpinionMasterList(@Query("id") int id, @Query("page") int page, @Query("limit") int limit);//获取选单页-用户某球类-大师推荐列表

    @GET("app/view/selectUserAllView")
    Observable<BaseListDataWrapper<OpinionListBean>> getOpinionAllList(@Query("id") int id, @Query("page") int page, @Query("limit") int limit);//获取选单页-用户某球类-所有

    /**********************************广场**********************************/
    @GET("app/firstPage/listUserFocus")//广场-我的关注
    Observable<RecListInfo> listUserFocus(@QueryMap Map<String, Object> params);

    /**
     * listUserFocus, listCircle, firstPageListRec, circleListRec, getMyADInfo, getUserADInfo,
     * getMatchDynamic and firstPageSelect all parse RecListInfo from a query map, so one feed
     * adapter handles them; the query map null rule applies to each.
     */
    @GET("app/firstPage/listCircle")//广场-圈子
    Observable<RecListInfo> listCircle(@QueryMap Map<String, Object> params);

    @GET("app/firstPage/listRec")//广场-推荐
    Observable<RecListInfo> firstPageListRec(@QueryMap Map<String, Object> params);

    @GET("app/circle/list")//圈子列表
    Observable<CircleInfo> circleList(@Query("userId") int userId);

    @GET("app/circle/info")//圈子详情
    Observable<CircleDetailInfo> circleInfo(@Query("circleId") int circleId, @Query("userId") int userId);

    @GET("app/circle/listRec")//圈子更多推荐
    Observable<RecListInfo> circleListRec(@QueryMap Map<String, Object> params);

    /**
     * type is sent as an int alongside circleId; both are always present.
     */
    @GET("app/user/circleFocus")//圈子关注
    Observable<CircleFocusInfo> circleFocus(@Query("circleId") int circleId, @Query("type") int type);

    /**
     * The whole list is serialized as one request body, so marking many items costs a single round
     * trip; an empty list still sends a request.
     */
    @POST("app/firstPage/batchLike")//社区 动态的首页列表进行浏览（阅读数量+1）和点赞
    Observable<BaseResponse> batchLike(@Body List<GiveLikeInfo> giveLikeInfo);

    /**
     * The comment data goes as a map body, so field names are checked only by the server.
     * newsComment posts the same map shape to the news path.
     */
    @POST("app/firstPage/comment")//社区 评论
    Observable<BaseResponse> firstPageComment(@Body Map<String, Object> commentItemInfosBean);

    /**
     * All three ints are always sent; userId, id and type go out in that order.
     */
    @GET("app/firstPage/info")//社区 获取文章详情
    Observable<CommentInfo> firstPageInfo(@Query("userId") int userId, @Query("id") int id, @Query("type") int type);

    @GET("app/circle/circleShare")//社区 动态详细数据分享
    Observable<BaseDataWrapper<ShareBean>> circleShare(@Query("page") int page, @Query("limit") int limit, @Query("isSift") int isSift, @Query("circleId") int circleId);

    @GET("app/firstPage/getComment")//社区 获取评论楼中楼
    Observable<CommentReplyBean> getComment(@Query("userId") int userId, @Query("businessId") int businessId, @Query("id") int id, @Query("type") int type);

    /**
     * Overloaded with getCommentList(int) further down, which reads app/user/getReplyList into a
     * different type; only this five-argument form reaches app/firstPage/getCommentList.
     */
    @GET("app/firstPage/getCommentList")//社区 获取评论列表
    Observable<BasePageWrapper<UserCommentVosBean>> getCommentList(@Query("userId") int userId, @Query("businessId") int businessId, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    /**
     * The id replaces {id} in the path rather than going in the query, so 42 requests
     * app/firstPage/select/42. It returns a bare BaseResponse, unlike firstPageSelect, which sends
     * a query map.
     */
    @GET("app/firstPage/select/{id}")//社区 选单
    Observable<BaseResponse> firstPageSelectById(@Path("id") int id);

    /**
     * articleSave, dynamicSave, editArticle and editDynamic all post an ArticleSaveArgumentsInfo
     * and parse ArticleDynamicInfo, so one form model serves create and edit; only the path
     * differs.
     */
    @POST("app/firstPage/save")//社区 保存文章
    Observable<ArticleDynamicInfo> articleSave(@Body ArticleSaveArgumentsInfo articleSaveArgumentsInfo);

    @POST("app/firstPage/saveDynamic")//社区 保存动态
    Observable<ArticleDynamicInfo> dynamicSave(@Body ArticleSaveArgumentsInfo articleSaveArgumentsInfo);

    @POST("app/firstPage/editArticle")//社区 编辑文章
    Observable<ArticleDynamicInfo> editArticle(@Body ArticleSaveArgumentsInfo saveArgumentsInfo);

    @POST("app/firstPage/editDynamic")//社区 编辑动态
    Observable<ArticleDynamicInfo> editDynamic(@Body ArticleSaveArgumentsInfo saveArgumentsInfo);

    /**
     * content is the only reference-typed value, so a null content sends the report without that
     * key while the four ints are always included.
     */
    @GET("app/firstPage/report")//社区 举报
    Observable<BaseResponse> firstPageReport(@Query("userId") int userId, @Query("id") int id, @Query("type") int type, @Query("reportId") int reportId, @Query("content") String content);

    @GET("app/firstPage/reportType")//社区 举报类型列表
    Observable<ReportTypeInfo> reportType();

    @GET("app/circle/topList")//社区 顶部列表数据
    Observable<CircleTopList> topList(@Query("circleId") int circleId);

    @GET("app/firstPage/recDynamic")//获取单个文章推荐的动态
    Observable<BaseListDataWrapper<ArticleDynamicVoBean>> recDynamic(@Query("dynamicId") int dynamicId);

    /**
     * The count comes back as a boxed Integer inside BaseDataWrapper, so unboxing it without a
     * null check fails if the field is absent.
     */
    @GET("app/firstPage/findThinkCount")//获取单条赛事推荐的玩家个数
    Observable<BaseDataWrapper<Integer>> findThinkCount(@Query("matchId") int matchId, @Query("matchType") int matchType);

    @GET("app/circle/focusList")//关注的圈子列表
    Observable<CircleInfo> circleFocusList(@Query("userId") int userId);

    @GET("app/firstPage/getFocusUser")//广场最新哦用户
    Observable<LuckInfo> getFocusUser();

    @GET("app/firstPage/getRecUser")//推荐用户
    Observable<LuckInfo> getRecUser();

    @GET("app/firstPage/getMoreUser")//更多推荐用户
    Observable<BaseListDataWrapper<FansListBean>> getRecommendUser();

    /**
     * Three methods share app/firstPage/getMyADInfo: this one sends a free-form query map and
     * parses RecListInfo, while getMyNews and getMyNewsList send fixed keys and parse
     * LoadMoreListBean lists of different item types.
     */
    @GET("app/firstPage/getMyADInfo")//广场，推荐，我的
    Observable<RecListInfo> getMyADInfo(@QueryMap Map<String, Object> params);

    @GET("app/firstPage/getMyADInfo")//我的文章动态
    Observable<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>> getMyNews(@Query("userId") int userId, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    /**
     * Same path and the same four keys as getMyNews, but the items parse as MyNewsListBean, so the
     * method chosen decides the model, not the request.
     */
    @GET("app/firstPage/getMyADInfo")//我的文章、我的动态
    Observable<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>> getMyNewsList(@Query("userId") int userId, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    @GET("app/firstPage/clickUser")//关注和报名
    Observable<ClickUserInfo> clickUser(@Query("userId") int userId);

    /**
     * isLike is an int always sent with userId, id and type, so the caller states the new like
     * value explicitly.
     */
    @GET("app/firstPage/like")//赞
    Observable<IsLikeInfo> firstPageLike(@Query("userId") int userId, @Query("isLike") int isLike, @Query("id") int id, @Query("type") int type);

    @GET("app/firstPage/getUserADInfo") //其他人的动态
    Observable<RecListInfo> getUserADInfo(@QueryMap Map<String, Object> params);

    /**
     * name is the only reference-typed value, so passing null asks for topics by cid and hot
     * alone.
     */
    @GET("app/topic/query")//获取话题列表
    Observable<GambitItemInfo> topicQuery(@Query("cid") int cid, @Query("hot") int hot, @Query("name") String name);

    /**
     * The id replaces {id} in the path, so 7 requests app/topic/getTopicInfo/7.
     */
    @GET("app/topic/getTopicInfo/{id}")//获取话题详情
    Observable<GambitDetailInfo> getTopicInfo(@Path("id") int id);

    @GET("app/topic/latelyTopic")//首页话题账户-最新话题
    Observable<LatelyTopicBean> latelyTopic();

    @GET("app/firstPage/atUser")//@的用户列表
    Observable<AtUserInfo> atUser();

    @POST("app/topic/hotTopic")//获取一周内热点话题
    Observable<HotTopicInfo> hotTopic();

    @GET("app/category/query")//获取分类列表
    Observable<GambitCategoryInfo> categoryQuery();

    /***************************************个人中心************************************/

    @GET("app/road/getUserLevelInfo")//用户等级
    Observable<LevelBeans> getUserLevelInfo(@Query("userId") int userId);

    @GET("app/road/notice")//消息测试
    Observable<BaseResponse> notice(@Query("levelName") String levelName);

    /**
     * The levelId int is always sent; the ShowOffBean comes back inside BaseDataWrapper.
     */
    @GET("app/road/showInfo")//道路分享
    Observable<BaseDataWrapper<ShowOffBean>> showInfo(@Query("levelId") int levelId);

    @GET("app/road/getUserRoad")//道路
    Observable<BaseDataWrapper<TopRoadBean>> getTopRoad(@Query("userId") int userId);

    /**
     * getReward takes a userId while privilegeReward takes nothing; both return lists, of
     * RoadTopRewardBean and TopRoadListBean respectively.
     */
    @GET("app/road/reward")//奖励
    Observable<BaseListDataWrapper<RoadTopRewardBean>> getReward(@Query("userId") int userId);

    @GET("app/road/privilegeReward")//奖励
    Observable<BaseListDataWrapper<TopRoadListBean>> privilegeReward();

    /**
     * device is a String and is dropped when null, while levelId is always sent.
     */
    @GET("app/userRoad/pushWindow")//奖励
    Observable<BaseResponse> pushWindow(@Query("device") String device, @Query("levelId") int levelId);

    @GET("app/version/latest")//版本
    Observable<VersionNameBean> version_latest();

    /**
     * The imageShare calls here each take only matchId and each parse a different bean, so a share
     * image is assembled from several independent requests.
     */
    @GET("app/imageShare/historyMatchInfo")//历史交锋
    Observable<HistoryMatchInfo> historyMatchInfo(@Query("matchId") int matchId);

    @GET("app/imageShare/lastMatchInfo")//上一场
    Observable<LastMatchInfo> lastMatchInfo(@Query("matchId") int matchId);

    @GET("app/imageShare/basicInfo")
    Observable<BasicInfo> basicInfo(@Query("matchId") int matchId);

    @GET("app/imageShare/eventInfo")
    Observable<EventInfo> eventInfo(@Query("matchId") int matchId);

    @GET("app/imageShare/dishRateInfo")
    Observable<DishRateInfo> dishRateInfo(@Query("matchId") int matchId);

    @GET("app/imageShare/techniqueAvgInfo")
    Observable<TechniqueAvgInfo> techniqueAvgInfo(@Query("matchId") int matchId);


    @GET("app/user/getCountMsg")//个人中心
    Observable<BaseDataWrapper<UserDetailInfoBean>> getUserDetailInfo(@Query("userId") int userId);

    /**
     * getDynamicList and getArticleList send only userId and page, so the page size is decided by
     * the server.
     */
    @GET("app/user/getOwnDynamic")//用户中心  动态
    Observable<BaseDataWrapper<LoadMoreListBean<UserDynamicListBean>>> getDynamicList(@Query("userId") int userId, @Query("page") int page);

    @GET("app/user/getOwnArticle")//用户中心  文章
    Observable<BaseDataWrapper<LoadMoreListBean<UserArticleListBean>>> getArticleList(@Query("userId") int userId, @Query("page") int page);

    @GET("app/removeUser")//销户
    Observable<BaseResponse> removeUser();

    /**
     * getFansList and getFollowList send the same four ints in the same order and parse the same
     * FansListBean list; only the path differs.
     */
    @GET("app/user/getUserFans")//我的粉丝
    Observable<BaseDataWrapper<LoadMoreListBean<FansListBean>>> getFansList(@Query("type") int type, @Query("ownUserId") int ownUserId, @Query("userId") int userId, @Query("page") int page);

    @GET("app/user/getUserFocus")//我的关注
    Observable<BaseDataWrapper<LoadMoreListBean<FansListBean>>> getFollowList(@Query("type") int type, @Query("ownUserId") int ownUserId, @Query("userId") int userId, @Query("page") int page);


    /**
     * Same path as getFollowList but sends only type and a long userId, and the result is a plain
     * Object, so the caller inspects the parsed value itself.
     */
    @GET("app/user/getUserFocus")//我的关注，新接口
    Observable<Object> getUserFocus(@Query("type") int type, @Query("userId") long userId);

    @POST("app/logout")//退出
    Observable<Object> logout();

    /**
     * Shares app/user/getFellowTopic with getFollowTopicList, which adds page and parses a
     * MyTopicListBean list; this form sends no parameters and returns Object.
     */
    @GET("app/user/getFellowTopic")//话题
    Observable<Object> getFellowTopic();

    /**
     * The id replaces {id} in the path, so 10 requests app/match/matchDetailLive/10; the Object
     * result leaves parsing to the caller.
     */
    @GET("app/match/matchDetailLive/{id}")//赛事文字直播
    Observable<Object> getDetailLive(@Path("id") int id);

    @GET("app/matchDetail/matchDetailTimerShaft")//赛事详情事件时间轴
    Observable<Object> getEventTimeline(@Query("id") int id);

    /**
     * Same path as getAnalysisOdds with an extra index key; a null index drops it, making the
     * request identical to getAnalysisOdds.
     */
    @GET("app/match/matchLive")//欧赔指数
    Observable<BaseDataWrapper<Object>> getEuropeIndex(@Query("metchId") int metchId, @Query("index") String index);

    /**
     * Unlike userInfo, this one sends both ownUserId and userId.
     */
    @GET("app/user/getUserInfo")//用户详情基本信息
    Observable<BaseDataWrapper<UserBean>> getUserInfo(@Query("ownUserId") int ownUserId, @Query("userId") int userId);

    /**
     * Each payment call posts a map body whose keys are checked only by the server; a null map
     * makes Retrofit throw before any request is sent.
     */
    @POST("app/account/alipay")//支付宝
    Observable<AlipayInfo> alipay(@Body Map<String, Object> params);

    @POST("app/account/wxpay")//微信
    Observable<WxpayInfo> wxpay(@Body Map<String, Object> params);

    @POST("app/account/withdrawal")//提现
    Observable<WithdrawalInfo> withdrawal(@Body Map<String, Object> params);

    @POST("app/account/currencyFlowsList")//账户明细列表
    Observable<MoneyDeatailInfo> currencyFlowsList(@Body Map<String, Object> params);

    @POST("app/account/walletFlowsList")//账户明细列表
    Observable<MoneyDeatailInfo> walletFlowsList(@Body Map<String, Object> params);

    @POST("app/account/dataModelCurrency")//AI 扣费
    Observable<BaseDataWrapper> dataModelCurrency(@Body Map<String, Object> map);

    /**
     * memberCurrency and rewardCurrency parse the same WxpayInfo as wxpay, so their results go
     * through the same payment handling; rewardCurrency takes a typed bean instead of a map.
     */
    @POST("app/account/memberCurrency")//购买会员
    Observable<WxpayInfo> memberCurrency(@Body Map<String, Object> params);

    @POST("app/account/rewardCurrency")//打赏
    Observable<WxpayInfo> rewardCurrency(@Body RewardCurrencyBean rewardCurrencyBean);

    @POST("app/account/walletPay")//钱包购买
    Observable<BaseResponse> walletPay(@Body Map<String, Object> params);

    /**
     * noteCurrency, noteDistributionCurrency and unlockOpinionFromWallet all post an
     * UnLockOpinionBean, but each parses a different result type.
     */
    @POST("app/account/noteCurrency")//解锁方案
    Observable<NoteRecordBean> noteCurrency(@Body UnLockOpinionBean unLockOpinionBean);

    @GET("app/note/distribution")//解锁投注分布
    Observable<NoteDistributionBean> noteDistribution(@Query("matchId") int matchId);

    @POST("app/account/noteDistributionCurrency")//购买投注分布
    Observable<BaseResponse> noteDistributionCurrency(@Body UnLockOpinionBean unLockOpinionBean);

    /**
     * note_list_v2 posts a map, while note_list_v3 and note_list post a typed NoteListInfo; all
     * three parse NoteListBean.
     */
    @POST("app/note/list_v2")//v2投注方案列表 解锁方案
    Observable<NoteListBean> note_list_v2(@Body Map<String, Object> params);

    /**
     * Named note_list_v3 but posting to app/note/list_v4; only the path string decides the
     * endpoint.
     */
    @POST("app/note/list_v4")//投注方案列表 解锁方案
    Observable<NoteListBean> note_list_v3(@Body NoteListInfo noteListInfo);

    @GET("app/note/findRate")//近10注
    Observable<NoteRateBean> findRate(@Query("userId") int userId);

    @GET("app/note/findMatchsByUserId")//投注推荐-赛程
    Observable<NoteMatchIdBean> findMatchsByUserId();

    @GET("app/note/todayHot")//投注推荐-今日热门
    Observable<NoteTodayHotBean> todayHot();

    @GET("app/note/templateList")//方案模板列表
    Observable<TemplateList> templateList();

    @POST("app/note/list")//投注推荐-查询赛事对应的id
    Observable<NoteListBean> note_list(@Body NoteListInfo noteListInfo);

    @POST("app/note/save")//投注推荐-发布方案
    Observable<BaseResponse> note_save(@Body NoteReleaseInfo noteReleaseInfo);

    /**
     * Same NoteListInfo body as note_list, but the result is a list of the nested
     * NoteListBean.ListBean rather than a whole NoteListBean.
     */
    @POST("app/note/listByCreator")//我创建的方案 个人中心
    Observable<BaseListDataWrapper<NoteListBean.ListBean>> listByCreator(@Body NoteListInfo noteListInfo);

    @GET("app/note/earningsList")//方案收益列表
    Observable<NoteProfitBean> earningsList(@Query("id") int id);

    @GET("app/note/ownedNotes")//我解锁的方案 个人中心
    Observable<NoteListBean> ownedNotes(@Query("page") int page, @Query("limit") int limit);

    /**
     * cancelFollow and follow post the same FollowParam and differ only in path, so one built
     * object can be used to undo the other.
     */
    @POST("app/userfocus/delete")//取消关注
    Observable<BaseResponse> cancelFollow(@Body FollowParam followParam);

    @POST("app/userfocus/save")//关注
    Observable<BaseResponse> follow(@Body FollowParam followParam);

    /**
     * focusAllRec and followOneKey hit the same path with the same userIds string; they differ
     * only in result type, BaseResponse versus a raw BaseDataWrapper.
     */
    @GET("app/userfocus/focusAllRec")//一键关注推荐用户
    Observable<BaseResponse> focusAllRec(@Query("userIds") String userIds);

    @GET("app/userfocus/focusAllRec")//一键关注
    Observable<BaseDataWrapper> followOneKey(@Query("userIds") String userIds);

    /**
     * noteId and userId are both ints and always sent.
     */
    @GET("app/note/record")//点击解锁后，点击带有投注推荐字样的，将投注方案记录
    Observable<NoteRecordBean> note_record(@Query("noteId") int noteId, @Query("userId") int userId);

    @GET("app/note/statistics")//达人，大神，炒鸡数量统计
    Observable<StatisticsBean> statistics();

    /**
     * type and scope are both ints and always sent.
     */
    @GET("app/note/rankingList")//命中率排名
    Observable<TopHitRateBean> rankingList(@Query("type") int type, @Query("scope") int scope);

    /**
     * The four app/view top* calls take one int type and all parse TopHitRateBean, like
     * rankingList, so one ranking view can switch between them.
     */
    @GET("app/view/topHitRate")//命中率前三
    Observable<TopHitRateBean> topHitRate(@Query("type") int type);

    @GET("app/view/topReadCountRate")//命中率前三
    Observable<TopHitRateBean> topReadCountRate(@Query("type") int type);

    @GET("app/view/topReturnRate")//命中率前三
    Observable<TopHitRateBean> topReturnRate(@Query("type") int type);

    @GET("app/view/topMaxRedRate")//命中率前三
    Observable<TopHitRateBean> topMaxRedRate(@Query("type") int type);

    @GET("app/matchConfig/listCompanys")//公司配置
    Observable<ListCompanysBean> listCompanys(@Query("type") int type);

    /**
     * Items parse as the nested ListCompanysBean.DataBean.ListBean, the same item type that
     * listCompanys wraps, so both calls can feed one list.
     */
    @GET("app/matchConfig/listCompanysByMe")//我的公司列表
    Observable<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>> listCompanysByMe();

    /**
     * The company choices go as a map body; keys are not checked at compile time.
     */
    @POST("app/matchConfig/updateCompany")//保存公司配置
    Observable<BaseResponse> updateCompany(@Body Map<String, Object> params);

    @GET("app/topic/topList")//话题
    Observable<CircleTopList> topicTopList(@Query("topicId") int topicId);

    /**
     * Posts the full UserBean through the converter, so every field it serializes is sent; the
     * result is a plain Object.
     */
    @POST("app/user/updateUser")//用户更新个人信息接口
    Observable<Object> updateUser(@Body UserBean userInfo);

    @GET("app/notice/list")//消息列表界面接口
    Observable<NoticeBean> noticeList(@Query("page") int page);

    /**
     * Overloaded with the five-argument getCommentList above; this one-int form reaches
     * app/user/getReplyList and parses CommentMessageListBean items.
     */
    @GET("app/user/getReplyList")//ALL-我的回复列表
    Observable<BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>>> getCommentList(@Query("page") int page);

    @GET("app/user/getReferMe")//@我的列表
    Observable<BaseDataWrapper<LoadMoreListBean<AtMeListBean>>> getAtMeList(@Query("page") int page);

    @GET("app/user/getLikeList")//点赞我的列表
    Observable<BaseDataWrapper<LoadMoreListBean<StarListBean>>> getStarMessageList(@Query("page") int page);

    @GET("app/notice/redDot")//获取红点
    Observable<RedDot> redDot();

    @GET("app/notice/clearRead")//清空未读
    Observable<BaseResponse> clearRead();

    @GET("app/user/getFellowTopic")//我关注的话题
    Observable<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>> getFollowTopicList(@Query("page") int page);

    @GET("app/match/listEventsByUser")//查询我的关注
    Observable<BaseListDataWrapper<MyFollowMatchListBean>> getFollowMatchList();

    @GET("app/invite/myGiftBagInfo_v2")//我的邀请
    Observable<BaseDataWrapper<UserProfitTypeBean>> myGiftBagInfo();

    @GET("app/invite/check")//检查用户礼包
    Observable<CheckUserGiftBagBean> checkUserGiftBag();

    @GET("app/invite/giftBag")//领取礼包
    Observable<BaseResponse> giftBag();

    @GET("app/userProfitInfo/getProfitType")
    Observable<BaseListDataWrapper<InviteTypeBean>> getProfitType();

    @GET("app/userProfitInfo/getInvitedUserMonthProfit")//我的邀请-获取icon下面数据
    Observable<BaseDataWrapper<InviteDetailsBean>> getInvitedUserMonthProfit(@Query("userId") int userId, @Query("time") String time);

    @GET("app/userProfitInfo/getInvitedUserMonthProfitList")//我的邀请-列表数据
    Observable<BaseListDataWrapper<InviteDetailsBean>> getInvitedUserMonthProfitList(@Query("userId") int userId, @Query("time") String time, @Query("profitId") String profitId);

    @GET("app/userProfitInfo/getInvitedUserTotalProfitList")//我的邀请-累计
    Observable<BaseListDataWrapper<InviteDetailsBean>> getInvitedUserTotalProfitList();

    @GET("app/userProfitInfo/getUserProfitInfo")//我的收益统计报告
    Observable<EveryDayReportBaseBean> getUserProfitInfo(@Query("type") int type, @Query("isToday") int isToday);

    @GET("app/userProfitInfo/getUserProfitTypeInfo")//盈收统计
    Observable<BaseDataWrapper<UserProfitTypeBean>> getUserProfitTypeInfo(@Query("type") int type, @Query("isToday") int isToday, @Query("profitId") int profitId);

    @GET("app/userProfitInfo/getUserTotalProfitInfo")//累计收益
    Observable<BaseDataWrapper<InviteDetailsBean>> getUserTotalProfitInfo(@Query("isToday") int isToday);

    @GET("app/user/viewSate")//近期状态
    Observable<BaseDataWrapper<UserRecentStatusBean>> getUserRecentStatus(@Query("userId") int userId);

    /**
     * Only chatroomId is sent; paging is not part of this request, unlike records, which posts a
     * map body and returns a LoadMoreListBean.
     */
    @GET("app/chat/history")//聊天历史记录+消息阅读数量更新接口
    Observable<BaseListDataWrapper<IMMsgBean>> chatHistory(@Query("chatroomId") int chatroomId);

    @POST("app/customer/records")//聊天
    Observable<BaseDataWrapper<LoadMoreListBean<IMMsgBean>>> records(@Body Map<String, Object> map);

    @GET("app/user/isRead")//是否有未读消息
    Observable<BaseDataWrapper<HashMap<String, Integer>>> getIsRead();

    @GET("app/intelligence/factsInfo")//赛事指数
    Observable<IntelligenceFactsInfoBean> intelligenceFactsInfo(@Query("matchId") int matchId);

    @GET("app/intelligence/detail")//赛事指数
    Observable<IntelligenceBean> intelligenceDetail(@Query("matchId") int matchId);

    @GET("app/user/relieveBind")//解绑第三方账号
    Observable<BaseDataWrapper> unbindThirdPart(@Query("type") int type);//type 0:微信，1chop（qq)

    /**
     * getRoomAllList and getRoomList both post a map and parse the same LiveRoomBean list,
     * differing only in path.
     */
    @POST("app/live/liveRooms")//进入直播间的房间列表
    Observable<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>> getRoomAllList(@Body Map<String, Object> params);

    @POST("app/live/rooms")//直播间推荐房间列表
    Observable<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>> getRoomList(@Body Map<String, Object> params);

    /**
     * roomId is a String here but an Integer in roomRole, giftList and devote, so callers convert
     * between the two forms.
     */
    @GET("app/live/liveRoomInfo")//直播间信息
    Observable<BaseDataWrapper<LiveRoomBean>> getRoomInfo(@Query("roomId") String roomId);

    /**
     * Both values are boxed Integers, so passing null leaves that key out: roomRole(null, 4)
     * requests ?roomId=4.
     */
    @GET("app/live/roomRole")//直播间用户角色
    Observable<BaseDataWrapper<RoomRoleBean>> roomRole(@Query("userId") Integer userId, @Query("roomId") Integer roomId);

    @GET("app/live/matchs")//直播赛事列表
    Observable<LiveMatchBean> liveMatchs(@Query("userId") int userId, @Query("matchType") int matchType);

    /**
     * startTime is a long and is written in decimal; matchId and matchType are ints, so all three
     * are always sent.
     */
    @GET("app/live/order")//预约直播
    Observable<BaseResponse> liveOrder(@Query("matchId") int matchId, @Query("startTime") long startTime, @Query("matchType") int matchType);

    @GET("app/live/top")//直播置顶
    Observable<LiveTopBean> liveTop(@Query("liveTypeId") int liveTypeId);

    /**
     * The long matchId goes out under the key id, next to the int userId.
     */
    @GET("app/live/getPullUrl")//获取拉流信息
    Observable<BaseListDataWrapper<LivePullBean>> getPullUrl(@Query("id") long matchId, @Query("userId") int userId);

    @GET("app/live/focus")//关注直播间
    Observable<BaseResponse> focus(@Query("roomId") String roomId);

    @GET("app/matchDetail/matchDetailLive")//比赛直播界面 文本信息
    Observable<Object> getTextLive(@Query("id") int id);

    @GET("app/matchDetail/matchTeamColor")//获取球队颜色
    Observable<BaseDataWrapper<TeamColorBean>> getTeamColor(@Query("id") int id);

    /**
     * num is always sent; a null roomId drops only that key.
     */
    @GET("app/live/recRooms")//获取推荐房间信息
    Observable<BaseListDataWrapper<LiveRoomBean>> getRecRooms(@Query("roomId") String roomId, @Query("userId") int userId,@Query("num") int num);

    @GET("app/account/queryWallet")//查询钱包
    Observable<QueryWalletInfo> queryWallet();

    /**
     * out_trade_no keeps its underscores both as the Java name and as the wire key; type and
     * viewId are always sent.
     */
    @GET("app/account/queryView")//查询观点支付状态
    Observable<BaseDataWrapper<HashMap<String, Object>>> getOpinionState(@Query("out_trade_no") String out_trade_no, @Query("type") int type, @Query("viewId") int viewId);

    @GET("app/view/viewPay")//解锁观点
    Observable<BaseDataWrapper<HashMap<String, Object>>> unlockOpinion(@Query("id") int id);

    /**
     * Same body type as noteCurrency, but the result is parsed as WxpayInfo.
     */
    @POST("app/account/viewCurrency")//解锁观点
    Observable<WxpayInfo> unlockOpinionFromWallet(@Body UnLockOpinionBean unLockOpinionBean);//解锁观点钱包支付

    @GET("app/account/checkTrade")//查询交易状态
    Observable<PayStateInfo> checkTrade(@Query("out_trade_no") String out_trade_no, @Query("type") int type);

    /**
     * userId is a boxed Integer, so registerVisitor("d", null) requests ?device=d and leaves
     * userId out.
     */
    @GET("app/jmessage/registerVisitor")//游客ID登录
    Observable<BaseDataWrapper<String>> registerVisitor(@Query("device") String device, @Query("userId") Integer userId);

    /**
     * The ids go as one list body, and the response maps each key to a ChatUserBean, so callers
     * look users up by key rather than by position.
     */
    @POST("app/jmessage/findUser")//获取用户信息
    Observable<BaseDataWrapper<Map<String, ChatUserBean>>> getChatUserInfo(@Body List<String> userIds);

    @GET("app/liveReward/giftList")//礼物列表
    Observable<BaseListDataWrapper<GiftBean>> giftList(@Query("roomId") Integer roomId);

    @GET("app/liveReward/myGiftList")//我的礼物列表
    Observable<BaseListDataWrapper<GiftBean>> myGiftList(@Query("roomId") Integer roomId);

    /**
     * All three values are boxed Integers, so any null is silently left out of the query.
     */
    @GET("app/liveReward/devote")//投喂
    Observable<BaseDataWrapper<String>> devote(@Query("giftId") Integer giftId, @Query("giftCount") Integer giftCount, @Query("roomId") Integer roomId);

    @GET("app/liveReward/devoteRank")//贡献榜
    Observable<BaseListDataWrapper<DevoteRankBean>> devoteRank(@Query("type") Integer type, @Query("roomId") Integer roomId);

    @GET("app/jmessage/report")//直播聊天室举报
    Observable<BaseResponse> chatRoomReport(@Query("userId") int userId, @Query("matchId") int matchId, @Query("reportType") int reportType, @Query("content") String content);

    /**
     * The match id is sent under the key name, not matchId; the basketball and live variants below
     * do the same with their own paths.
     */
    @GET("app/jmessage/createChatRoom")//获取足球推荐聊天室roomId
    Observable<GetChatRoomBean> getChatRoomId(@Query("name") int matchId);

    @GET("app/jmessage/createBasketballChatRoom")//获取篮球推荐聊天室roomId
    Observable<GetChatRoomBean> getBasketChatRoomId(@Query("name") int matchId);

    @GET("app/jmessage/createLiveChatRoom")//获取体育直播聊天室roomId
    Observable<GetChatRoomBean> getLiveChatRoomId(@Query("name") int matchId);

    @GET("app/userIntegral/integralInfo")//总积分
    Observable<BaseListDataWrapper<IntegralInfoBean>> getIntegralInfo();

    @GET("app/userIntegral/taskList")//积分任务
    Observable<BaseListDataWrapper<TaskBean>> taskList(@Query("userId") int userId);

    @GET("app/invite/champion")//邀请好友
    Observable<BaseDataWrapper<InviteFriendBean>> champion();

    /**
     * weChatLogin and bindWechat both send only code in the query; login returns a LoginBean,
     * while binding returns a BaseResponse.
     */
    @GET("app/weChatLogin")//微信登录
    Observable<LoginBean> weChatLogin(@Query("code") String code);

    @GET("app/user/wechatBind")//绑定微信
    Observable<BaseResponse> bindWechat(@Query("code") String code);

    @GET("app/userIntegral/viewExplain")//积分说明
    Observable<BaseListDataWrapper<ViewExplainBean>> viewExplain();

    @GET("app/signIn/rule")//获取签到说明
    Observable<SignInRuleBean> signInRule();

    @GET("app/signIn/signIn")//领取签到数据
    Observable<BaseDataWrapper<SignInBean>> signIn();

    @GET("app/userIntegral/total")//获取总积分
    Observable<BaseDataWrapper<Integer>> getTotalIntegral();

    /**
     * yearMonthDay is a String, so its format is whatever the caller builds; null omits the key.
     */
    @GET("app/userIntegral/exchangeList")//积分兑换记录
    Observable<BaseDataWrapper<ExchangeItemBean>> exchangeList(@Query("yearMonthDay") String yearMonthDay);

    /**
     * Paging uses page and rows here rather than page and limit; the two Strings are dropped when
     * null.
     */
    @GET("app/userIntegral/incomeList_v2")//积分明细
    Observable<BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>>> incomeList(@Query("page") int page, @Query("rows") int rows, @Query("yearMonthDay") String yearMonthDay, @Query("selectType") String selectType);

    @GET("app/userIntegral/integralReward")//领取积分奖励
    Observable<BaseDataWrapper<Integer>> integralReward(@Query("integral") int integral, @Query("profitId") int profitId);

    @GET("app/userIntegral/exchangeCouponList")//预览券
    Observable<BaseListDataWrapper<ExchangeCouponBean>> exchangeCouponList(@Query("hasZyb") int hasZyb);

    /**
     * type and integral are both ints and always sent; the result is ExchangeCouponInfo, not a
     * wrapped value.
     */
    @GET("app/userIntegral/exchangeCoupon")//兑换券/钱
    Observable<ExchangeCouponInfo> exchangeCoupon(@Query("type") int type, @Query("integral") int integral);

    @GET("app/userIntegral/exchangeIntegral")//兑换积分
    Observable<BaseDataWrapper> exchangeIntegral(@Query("integral") int integral);

    @GET("app/userIntegral/taskRule")//任务规则
    Observable<BaseDataWrapper<String>> taskRule(@Query("type") int type);

    @GET("app/userIntegral/broswerReward")//浏览录奖励积分
    Observable<BaseDataWrapper<String>> broswerReward(@Query("type") int type);

    @GET("app/userIntegral/signNotify")//获取签到提醒
    Observable<BaseDataWrapper<Integer>> signNotify();

    @GET("app/member/rights")//VIP权益
    Observable<VipRightsBean> vipRights();

    @GET("app/member/memberInfo")//VIP会员信息
    Observable<VipMemberInfoBean> memberInfo();

    /**
     * The map goes as the request body, and the raw BaseDataWrapper gives no compile-time type for
     * the answer.
     */
    @POST("app/member/checkMemberRights")// 查看开通VIP会员特权时已免费看了多少个方案 赠送的优惠券
    Observable<BaseDataWrapper> checkMemberRights(@Body Map<String, Object> map);

    @GET("app/member/giftMember")//VIP赠送
    Observable<BaseDataWrapper<String>> giftMember();

    /**
     * content is a String, so a null search text sends the request with no content key.
     */
    @GET("app/userSearch/search")//搜索
    Observable<BaseDataWrapper<SearchBean>> searchAction(@Query("content") String content);

    @GET("app/userSearch/rec")//搜索推荐列表
    Observable<BaseDataWrapper<SearchBean>> searchRecommendList();

    @GET("app/userSearch/moreArticle")//更多文章
    Observable<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>> searchMoreArticle(@Query("content") String content, @Query("page") int page);

    @GET("app/userSearch/moreDynamic")//更多动态
    Observable<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>> searchMoreDynamic(@Query("content") String content, @Query("page") int page);

    @GET("app/userSearch/moreUser")//更多人
    Observable<BaseDataWrapper<LoadMoreListBean<FansListBean>>> getSearchFollowList(@Query("content") String content, @Query("page") int page);

    @GET("app/userSearch/recentSearch")//最近搜索列表
    Observable<BaseListDataWrapper<SearchHistoryBean>> recentSearch();

    /**
     * ids is one String, so a caller passing several ids joins them into it before calling.
     */
    @GET("app/userSearch/deleteSearch")//删除
    Observable<BaseDataWrapper> deleteSearch(@Query("ids") String ids);

    @GET//赛事播报
    Observable<BaseResponse> pushMatchScore(@Url String url, @Query("matchId") int matchId, @Query("column") String pushType, @Query("deviceId") String deviceId, @Query("state") int state);

    @GET("app/match/matchDynamic")//获取相关动态
    Observable<RecListInfo> getMatchDynamic(@QueryMap Map<String, Object> params);

    /**
     * Takes the same query map as getMatchDynamic but reads the _v3 path into NoteDynamicBean.
     */
    @GET("app/match/matchDynamic_v3")//获取相关动态
    Observable<NoteDynamicBean> matchDynamic_v3(@QueryMap Map<String, Object> params);

    /**
     * id is a String placed into the path, and Retrofit percent-encodes it, so a slash inside it
     * does not add a path segment; a null id makes Retrofit throw.
     */
    @GET("app/match/matchDetailEvent/{id}")//获取相关事件
    Observable<BaseListDataWrapper<MatchEventStatisticsBean>> getMatchEventStatisticsList(@Path("id") String id);

    @GET("app/match/listMatchesEvent")//赛程列表联赛列表 足彩，必发 (0-竞彩,1-足彩,2-必发)
    Observable<BaseListDataWrapper<MatchesLsBean>> listMatchesEvent(@Query("userId") int userId, @Query("hot") int hot, @Query("lotteryType") int lotteryType);

    @GET("app/match/listEvents")//查询系统所有赛事
    Observable<BaseResponse> matchList();

    /**
     * The id replaces {id} in the path; the result type matches basketFollowMatch.
     */
    @GET("app/match/foucusMatch/{id}")//关注赛事
    Observable<FocusBean> followMatch(@Path("id") int id);

    /**
     * cancelFollowEvent and followEvent post the same FollowMatchParam body and differ only in
     * path.
     */
    @POST("app/match/cancelFoucusEvents")//自定义关注赛程id的取消关注
    Observable<BaseResponse> cancelFollowEvent(@Body FollowMatchParam followMatchParam);

    @POST("app/match/userFocusEventIds")//自定义关注赛程id的关注
    Observable<BaseResponse> followEvent(@Body FollowMatchParam followMatchParam);

    @GET("app/match/listMatchesByUser")//查询目前用户所有关注赛事id
    Observable<FollowMatchIds> listMatchesByUser();

    /**
     * Same eight parameters as getFootballMatchListFocus but on listMatches_s4, parsing
     * ListMatchesBean.
     */
    @GET("app/match/listMatches_s4")//赛程数据
    Observable<ListMatchesBean> getFootballMatchList(@Query("lotteryType") int lotteryType, @Query("state") int state, @Query("eventIds") String eventIds, @Query("startDay") String startDay, @Query("hot") int hot, @Query("page") int page, @Query("userId") int userId, @Query("limit") int limit);

    @GET("app/match/listMatchesCondition")//赛程日期选择列表
    Observable<MatchesFiltrateBean> listMatchesCondition(@Query("state") int state, @Query("startDay") String startDay, @Query("userId") int userId);

    /**
     * Unlike getFootballMatchList it sends no startDay and no userId, and it parses MatchesBean.
     */
    @GET("app/match/listMatches_s3")//赛程数据
    Observable<MatchesBean> getFootballMatchList2(@Query("lotteryType") int lotteryType, @Query("state") int state, @Query("eventIds") String eventIds, @Query("hot") int hot, @Query("page") int page, @Query("limit") int limit);

    @GET("app/match/foucusMatchTop")//赛事-置顶赛事
    Observable<BaseResponse> foucusMatchTop(@Query("matchId") int matchId);

    //=======足球送前10赛程=============================================================================
    @GET("app/match/selectMatchs")//赛程 选单开奖设置备选赛事列表
    Observable<MatchesSelectList> selectMatchs(@Query("eventIds") String eventIds, @Query("startDay") String startDay, @Query("page") int page, @Query("limit") int limit);

    /**
     * Same signature and result type as selectMatchs; only the path differs.
     */
    @GET("app/match/selectNoteMatchs")//赛程 选单开奖设置备选赛事列表
    Observable<MatchesSelectList> selectNoteMatchs(@Query("eventIds") String eventIds, @Query("startDay") String startDay, @Query("page") int page, @Query("limit") int limit);
    //=══════════════════════════════════════════════════════════════════════════════════════════════╝

    //=======篮球送前10赛程=============================================================================
    @GET("app/basketMatch/selectBasketMatches")//赛程 选单开奖设置备选赛事列表
    Observable<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> selectBasketMatches(@Query("eventIds") String eventIds, @Query("startDay") String startDay, @Query("page") int page, @Query("limit") int limit);

    /**
     * Same signature and nested LoadMoreListBean result as selectBasketMatches; only the path
     * differs.
     */
    @GET("app/basketMatch/selectNoteBasketMatches")//篮球方案选赛事(最多显示十场)
    Observable<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> selectBasketNoteMatchs(@Query("eventIds") String eventIds, @Query("startDay") String startDay, @Query("page") int page, @Query("limit") int limit);
    //==══════════════════════════════════════════════════════════════════════════════════════════════╝

    @GET("app/match/hotMatchList")//获取热门赛事
    Observable<HotMatchListBean> hotMatchList();

    @GET("app/coupon/bestCoupon")//赠送的优惠券
    Observable<BestCouponBean> bestCoupon(@Query("businessId") int businessId, @Query("type") int type);

    /**
     * The Java names differ from the wire keys: businessId is sent as type, page as currPage and
     * limit as pageSize, so getCouponList(0, 2, 1, 20) requests
     * ?searchType=0&type=2&currPage=1&pageSize=20.
     */
    @GET("app/coupon/list")//获取优惠券列表
    Observable<BaseDataWrapper<LoadMoreListBean<CouponBean>>> getCouponList(@Query("searchType") int searchType, @Query("type") int businessId, @Query("currPage") int page, @Query("pageSize") int limit);

    /**
     * Keys are remapped too: businessId goes out as type and matchId as businessId.
     */
    @GET("app/coupon/usableCoupons")//获取我的”券“数量(暂时只获取观点观点)
    Observable<CouponListBean> usableCoupons(@Query("type") int businessId, @Query("businessId") int matchId);

    /**
     * getCouponViewList and getCouponNoteList page with currPage and pageSize and parse the same
     * CouponBean list, differing only in path.
     */
    @GET("app/coupon/viewList")//获取优惠券
    Observable<BaseDataWrapper<LoadMoreListBean<CouponBean>>> getCouponViewList(@Query("currPage") int currPage, @Query("pageSize") int pageSize);

    @GET("app/coupon/usableViewCoupons")//获取可用优惠券
    Observable<BaseListDataWrapper<CouponBean>> usableViewCoupons(@Query("businessId") int businessId);

    @GET("app/coupon/noteList")//获取优惠券
    Observable<BaseDataWrapper<LoadMoreListBean<CouponBean>>> getCouponNoteList(@Query("currPage") int currPage, @Query("pageSize") int pageSize);

    @GET("app/coupon/usableNoteCoupons")//获取可用方案优惠券
    Observable<BaseListDataWrapper<CouponBean>> usableNoteCoupons(@Query("businessId") int businessId);

    /**************************************************************************************/

    @FormUrlEncoded
    @POST("app/getVerfyCode")//获取验证码
    Observable<VerificationCodeInfo> getVerfyCode(@Field("phoneNum") String phoneNum);

    /**
     * Form-encoded POST like getVerfyCode; both values go in the body, and a null code is skipped.
     */
    @FormUrlEncoded
    @POST("app/queryVerify")//查询验证码是否验证成功
    Observable<VerificationCheckedInfo> queryVerify(@Field("phoneNum") String phoneNum, @Field("code") String code);

    /**
     * Declared with a HashMap parameter, while login and the other login calls accept any Map; all
     * of them parse LoginBean.
     */
    @POST("app/register_v3")//注册
    Observable<LoginBean> register(@Body HashMap<String, Object> map);

    @POST("app/registerAppType")//注册设备型号
    Observable<BaseDataWrapper> registerAppType(@Body Map<String, Object> map);

    @POST("app/login_v2")//登录
    Observable<LoginBean> login(@Body Map<String, Object> map);

    @POST("app/loginTokenVerify_v3")//一键登录token校验
    Observable<LoginBean> loginTokenVerify(@Body Map<String, Object> map);

    @POST("app/verifyCodeLogin_v3")//云盾登录
    Observable<LoginBean> verifyCodeLogin(@Body Map<String, Object> map);

    /**
     * phoneNumber is sent under the key phoneNum, matching changePhone; the result is a plain
     * Object.
     */
    @GET("app/user/bindPhone")//绑定手机号
    Observable<Object> bindPhone(@Query("userId") int userId, @Query("phoneNum") String phoneNumber, @Query("code") String code);

    @GET("app/push/aliases")//将别名和设备号绑定
    Observable<BaseResponse> aliases(@Query("device") String device, @Query("type") int type);

    @GET("app/user/changePhone")//更新手机号
    Observable<Object> changePhone(@Query("phoneNum") String phoneNum, @Query("code") String code);


    /**
     * Parses NoteListBean from a query map; the query map null rule applies.
     */
    @GET("app/match/matchNode")//查询赛事对应的方案id
    Observable<NoteListBean> getMatchNode(@QueryMap Map<String, Object> map);

    @GET("app/loginBydevice")
    Observable<BaseResponse> loginBydevice(@Query("appType") int appType);//(0安卓登录,1苹果登录,2ep登录)

    @GET("app/article/share")//分享送积分
    Observable<BaseDataWrapper> share(@Query("userId") int userId);

    /**
     * openid and accessToken go in the query string; a null for either drops that key.
     */
    @GET("app/QqLogin")//QQ登录
    Observable<LoginBean> qqLogin(@Query("openid") String openid, @Query("accessToken") String accessToken);

    @GET("app/user/qqBind")//绑定qq
    Observable<BaseResponse> bindQQ(@Query("openid") String openid, @Query("accessToken") String accessToken);

    @GET("app/matchDetail/videoByMatch")//赛况视频精彩
    Observable<MatchVideoByMatchBean> videoByMatch(@Query("id") int matchId);

    @GET("app/matchDetail/listDistributionByMatch")//比分分布
    Observable<ScoreDistributionBean> getScoreDistribution(@Query("id") int matchId, @Query("type") int type);

    /**
     * nameAuth and nameAuth2 post the same NameAuthParam to different paths and both return
     * BaseResponse.
     */
    @POST("app/user/realnameCertification")//实名认证
    Observable<BaseResponse> nameAuth(@Body NameAuthParam nameAuthParam);

    @POST("app/userauth/submit")//实名认证
    Observable<BaseResponse> nameAuth2(@Body NameAuthParam nameAuthParam);

    @GET("app/userauth/infoByMe")//实名认证信息
    Observable<BaseDataWrapper<NameAuthDetailBean>> getNameAuthDetail();

    @GET("app/bank/info")//获取银行卡
    Observable<BaseDataWrapper<BankInfoBean>> bankInfo();

    @GET("app/bank/unbind")//解绑银行卡
    Observable<BaseResponse> bankUnbind();

    @POST("app/bank/save")//添加银行卡
    Observable<BaseResponse> bankSave(@Body Map<String, Object> map);

    /**
     * The query keys come from the annotations, not the Java names: filebodyname is sent as
     * _input_charset, img as cardNo and time as cardBinCheck. The url argument supplies the whole
     * target, as in pushMatchScore.
     */
    @GET
    Observable<BankBean> bank_discern_url(@Url String url, @Query("_input_charset") String filebodyname, @Query("cardNo") String img, @Query("cardBinCheck") String time);

    @GET("app/news/info")//资讯详情
    Observable<BaseDataWrapper<MorningPageBean>> newInfo(@Query("id") int id, @Query("userId") int userId);

    /**
     * Unlike firstPageLike it sends no userId; id, isLike and type are always included.
     */
    @GET("app/news/like")//资讯点赞
    Observable<IsLikeInfo> newsLike(@Query("id") int id, @Query("isLike") int isLike, @Query("type") int type);

    @POST("app/news/comment")//社区 评论
    Observable<BaseResponse> newsComment(@Body Map<String, Object> commentItemInfosBean);

    /**
     * Pages with currPage and pageSize, like the coupon lists, rather than page and limit.
     */
    @GET("app/news/newsList_v2")
    Observable<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>> newsList(@Query("currPage") int currPage, @Query("pageSize") int pageSize);

    @GET("app/shortVideo/list")//视频列表
    Observable<ShortVideoListBean> shortVideoList(@Query("type") int type, @Query("id") int id, @Query("page") int page, @Query("limit") int limit);

    /**
     * Sends action and requestType in place of page and limit, so this version pages differently
     * from shortVideoList.
     */
    @GET("app/shortVideo/list_v1")//视频列表
    Observable<ShortVideoListBean> shortVideoList_V1(@Query("type") int type, @Query("id") int id, @Query("action") int action, @Query("requestType") int requestType);

    /**
     * The id replaces {id} in the path; the returned Integer is boxed inside BaseDataWrapper.
     */
    @GET("app/shortVideo/forward/{id}")//转发短视频
    Observable<BaseDataWrapper<Integer>> shortVideoForward(@Path("id") int id);

    @GET("app/about/qzy")//qzy简介
    Observable<AboutQzyBean> aboutQzy();

    /**
     * The path argument is percent-encoded before it replaces {path}, so aboutConfig("a/b")
     * requests app/about/config/a%2Fb rather than two segments; a null argument makes Retrofit
     * throw.
     */
    @GET("app/about/config/{path}")//引用的服务条款和qzy简介
    Observable<BaseDataWrapper<String>> aboutConfig(@Path("path") String path);

    @GET("app/about/qiuzyConfig")//关于我们
    Observable<BaseListDataWrapper<String>> qiuzyConfig();
}
