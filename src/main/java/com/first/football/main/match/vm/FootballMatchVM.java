/*
 * Issues the app's match-related HTTP requests through HttpService and hands each result to
 * BaseViewModel.send, which returns the MutableLiveData that the screen observes. Most methods
 * pass the request straight through. Some reshape the response first: they flatten match lists
 * into MatchesItemBean rows with opening and live odds, put odds companies in a fixed priority
 * order, or group timeline events by minute. Several combine two requests with Observable.zip, so
 * the result arrives only after both respond. State is shared in two places. The factsInfoBean
 * field caches the last intelligence response. The SPUtils keys "select_company",
 * "my_match_attention", "match_company_bean" and "match_setting_bean" persist preferences, and
 * companySave, listCompanys, listCompanysByMe and updateCompany all read or write
 * "select_company".
 */
package com.first.football.main.match.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.intelligence.model.IntelligenceFactsInfoBean;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.model.ExponentBean;
import com.first.football.main.match.model.ExponentBeanInfo;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchProcessingListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.model.FutureMatchBean;
import com.first.football.main.match.model.HotMatchListBean;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.IntelligenceBean;
import com.first.football.main.match.model.ListCompanysBean;
import com.first.football.main.match.model.ListMatchesBean;
import com.first.football.main.match.model.ListOddsByMatch;
import com.first.football.main.match.model.MatchDetailAnalysisBasicBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchEventStatisticsBean;
import com.first.football.main.match.model.MatchEventStatisticsListBean;
import com.first.football.main.match.model.MatchTeamStatsBean;
import com.first.football.main.match.model.MatchVideoByMatchBean;
import com.first.football.main.match.model.MatchesBean;
import com.first.football.main.match.model.MatchesItemBean;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.model.PercentMatchBean;
import com.first.football.main.match.model.ScoreDistributionBean;
import com.first.football.main.match.model.TableByMatch;
import com.first.football.main.match.model.TeamColorBean;
import com.first.football.main.match.model.ViewAndNoteCountBean;
import com.first.football.main.note.model.FocusBean;
import com.first.football.main.note.model.NoteMatchIdBean;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateInfo;
import com.first.football.main.share.model.DishRateBean;
import com.first.football.main.share.model.EventBean;
import com.first.football.main.share.model.EventInfo;
import com.first.football.main.share.model.HistoryMatchInfo;
import com.first.football.main.share.model.TechniqueAvgInfo;
import com.first.football.main.share.vm.ShareViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class FootballMatchVM extends BaseViewModel {

    /**
     * Holds the last response from intelligenceFactsInfo. A repeat call for the same match id is
     * answered from this field without a request, as long as its data is non-null.
     */
    private IntelligenceFactsInfoBean factsInfoBean;

    /**
     * Arrays.asList returns a fixed-size list backed by the array. set writes through to
     * dataRights, and add or remove throws UnsupportedOperationException.
     */
    public List<String> getDataRights() {
        return Arrays.asList(dataRights);
    }

    /**
     * 27 index entries: the 26 capital letters in order, followed by "#".
     */
    private String[] dataRights = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Priority order of odds companies for listOddsByMatch(int, String). A company's array index
     * is its sort key, and names are matched by exact String.equals against the company name in
     * the response.
     */
    private String[] sort = {"澳门", "CROWN", "BET365", "易胜博", "韦德", "威廉希尔", "立博"};

    public IntelligenceFactsInfoBean getFactsInfoBean() {
        return factsInfoBean;
    }

    public FootballMatchVM(Application application) {
        super(application);
    }

    /**
     * Pass-through: the service observable goes to send unchanged, and the caller gets back the
     * LiveData that send produces.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<ViewAndNoteCountBean>>> viewAndNoteCount(int matchEventId) {
        return send(HttpService.getHttpServer().viewAndNoteCount(matchEventId));
    }

    /**
     * Sends the logged-in user id from PublicGlobal alongside the caller's userId argument. The
     * response is then rebuilt from the ListMatchesBean shape into FootballMatchListBean, which
     * groups matches by date.
     */
    public MutableLiveData<LiveDataWrapper<FootballMatchListBean>> getFootballMatchList(int matchType, int orderBy, String date, String teamName, int page, int pageSize, int userId) {
        return send(HttpService.getHttpServer().getFootballMatchList(matchType, orderBy, date, teamName, page, pageSize, PublicGlobal.getUserId(), userId)
                .map(new Function<ListMatchesBean, FootballMatchListBean>() {
                    @Override
                    public FootballMatchListBean apply(ListMatchesBean listMatchesBean) throws Exception {
                        // code and msg are copied before the emptiness check, so the caller still
                        // sees the server status when data is empty. In that case the data field
                        // of the result stays unset.
                        FootballMatchListBean footballMatchListBean = new FootballMatchListBean();
                        footballMatchListBean.setCode(listMatchesBean.getCode());
                        footballMatchListBean.setMsg(listMatchesBean.getMsg());
                        if (UIUtils.isNotEmpty(listMatchesBean.getData())) {
                            FootballMatchListBean.DataBean footballListBean = new FootballMatchListBean.DataBean();
                            footballMatchListBean.setData(footballListBean);
                            // Paging fields are copied one to one, so the caller can page using
                            // the server's own currPage and totalPage.
                            footballListBean.setCurrPage(listMatchesBean.getData().getCurrPage());
                            footballListBean.setPageSize(listMatchesBean.getData().getPageSize());
                            footballListBean.setTotalCount(listMatchesBean.getData().getTotalCount());
                            footballListBean.setTotalPage(listMatchesBean.getData().getTotalPage());
                            List<FootballMatchListBean.DataBean.ListBean> listBeans = new ArrayList<>();
                            footballListBean.setList(listBeans);
                            // Each date group becomes one ListBean holding that date. Every match
                            // inside it is copied field by field into a new MatchesItemBean, in
                            // server order.
                            for (ListMatchesBean.DataBean.ListBean listBean : listMatchesBean.getData().getList()) {
                                FootballMatchListBean.DataBean.ListBean listBean1 = new FootballMatchListBean.DataBean.ListBean();
                                listBeans.add(listBean1);
                                listBean1.setDate(listBean.getDate());
                                List<MatchesItemBean> matchesBeans = new ArrayList<>();
                                listBean1.setMatches(matchesBeans);
                                for (MatchesBean.DataBean.ListBean listBean2 : listBean.getMatches()) {
                                    MatchesItemBean matchesBean = new MatchesItemBean();
                                    matchesBeans.add(matchesBean);
                                    matchesBean.setId(listBean2.getId());
                                    matchesBean.setAnimation(listBean2.getAnimation());
                                    matchesBean.setEventId(listBean2.getEventId());
                                    matchesBean.setStartTime(listBean2.getStartTime());
                                    matchesBean.setStartBallTime(listBean2.getStartBallTime());
                                    matchesBean.setDetail(listBean2.getDetail());
                                    matchesBean.setIsFocus(listBean2.getIsFocus());
                                    matchesBean.setThirdInformation(listBean2.getThirdInformation());
                                    matchesBean.setNoteNumber(listBean2.getNoteNumber());
                                    matchesBean.setMatchState(listBean2.getMatchState());
                                    matchesBean.setThirdVideo(listBean2.getThirdVideo());
                                    matchesBean.setIssueNumShow(listBean2.getIssueNumShow());
                                    matchesBean.setHomeTeamName(listBean2.getHomeTeamName());
                                    matchesBean.setAwayTeamName(listBean2.getAwayTeamName());
                                    matchesBean.setEventName(listBean2.getEventName());
                                    matchesBean.setHomeScoresJson(listBean2.getHomeScoresJson());
                                    matchesBean.setAwayScoresJson(listBean2.getAwayScoresJson());
                                    matchesBean.setState(listBean2.getState());
                                    matchesBean.setViewNumber(listBean2.getViewNumber());
                                    // Only the Asian odds pass true, so only their middle value is
                                    // sign-flipped by coverPlat for display. The over/under and
                                    // European odds keep the raw middle value.
                                    matchesBean.setOddsAsia(initListAsiaBean(listBean2.getFirstAsia(), listBean2.getLastAsia(), true));
                                    matchesBean.setOddsBs(initListAsiaBean(listBean2.getFirstBs(), listBean2.getLastBs(), false));
                                    matchesBean.setOddsEu(initListAsiaBean(listBean2.getFirstEu(), listBean2.getLastEu(), false));
                                    matchesBean.setNoteAvatars(listBean2.getNoteAvatars());
                                }

                            }
                        }
                        return footballMatchListBean;
                    }
                }));
    }

    /**
     * Pass-through to the hot match list endpoint.
     */
    public MutableLiveData<LiveDataWrapper<HotMatchListBean>> hotMatchList() {
        return send(HttpService.getHttpServer().hotMatchList());
    }

    /**
     * Passes the caller's matchType, date and paging, plus the constants 2 and 50 in fixed
     * argument positions. Unlike getFootballMatchList, the result is one flat list of matches with
     * no date grouping.
     */
    public MutableLiveData<LiveDataWrapper<FootballMatchProcessingListBean>> getFootballMatchList2(int matchType, String date, int page, int pageSize) {
        return send(HttpService.getHttpServer().getFootballMatchList2(matchType, 2, date, page, pageSize, 50)
                .map(new Function<MatchesBean, FootballMatchProcessingListBean>() {
                    @Override
                    public FootballMatchProcessingListBean apply(MatchesBean listMatchesBean) throws Exception {
                        FootballMatchProcessingListBean footballMatchListBean = new FootballMatchProcessingListBean();
                        footballMatchListBean.setCode(listMatchesBean.getCode());
                        footballMatchListBean.setMsg(listMatchesBean.getMsg());
                        // If data is empty, only code and msg are carried over and the list is
                        // never built.
                        if (UIUtils.isNotEmpty(listMatchesBean.getData())) {
                            FootballMatchProcessingListBean.DataBean footballListBean = new FootballMatchProcessingListBean.DataBean();
                            footballMatchListBean.setData(footballListBean);
                            footballListBean.setCurrPage(listMatchesBean.getData().getCurrPage());
                            footballListBean.setPageSize(listMatchesBean.getData().getPageSize());
                            footballListBean.setTotalCount(listMatchesBean.getData().getTotalCount());
                            footballListBean.setTotalPage(listMatchesBean.getData().getTotalPage());
                            List<MatchesItemBean> matchesBeans = new ArrayList<>();
                            footballListBean.setList(matchesBeans);
                            for (MatchesBean.DataBean.ListBean listBean2 : listMatchesBean.getData().getList()) {
                                MatchesItemBean matchesBean = new MatchesItemBean();
                                matchesBeans.add(matchesBean);
                                matchesBean.setId(listBean2.getId());
                                matchesBean.setAnimation(listBean2.getAnimation());
                                matchesBean.setEventId(listBean2.getEventId());
                                matchesBean.setStartTime(listBean2.getStartTime());
                                matchesBean.setStartBallTime(listBean2.getStartBallTime());
                                matchesBean.setDetail(listBean2.getDetail());
                                matchesBean.setIsFocus(listBean2.getIsFocus());
                                matchesBean.setThirdInformation(listBean2.getThirdInformation());
                                matchesBean.setNoteNumber(listBean2.getNoteNumber());
                                matchesBean.setMatchState(listBean2.getMatchState());
                                matchesBean.setThirdVideo(listBean2.getThirdVideo());
                                matchesBean.setIssueNumShow(listBean2.getIssueNumShow());
                                matchesBean.setHomeTeamName(listBean2.getHomeTeamName());
                                matchesBean.setAwayTeamName(listBean2.getAwayTeamName());
                                matchesBean.setEventName(listBean2.getEventName());
                                matchesBean.setHomeScoresJson(listBean2.getHomeScoresJson());
                                matchesBean.setAwayScoresJson(listBean2.getAwayScoresJson());
                                matchesBean.setState(listBean2.getState());
                                matchesBean.setViewNumber(listBean2.getViewNumber());
                                // Same odds conversion as in getFootballMatchList: the Asian
                                // middle value goes through coverPlat, and the other two odds
                                // types stay raw.
                                matchesBean.setOddsAsia(initListAsiaBean(listBean2.getFirstAsia(), listBean2.getLastAsia(), true));
                                matchesBean.setOddsBs(initListAsiaBean(listBean2.getFirstBs(), listBean2.getLastBs(), false));
                                matchesBean.setOddsEu(initListAsiaBean(listBean2.getFirstEu(), listBean2.getLastEu(), false));
                                matchesBean.setNoteAvatars(listBean2.getNoteAvatars());
                            }
                        }
                        return footballMatchListBean;
                    }
                }));
    }

    /**
     * @param isTag true 表示需要转换盘
     */
    private List<MatchesItemBean.OddsAsiaBean> initListAsiaBean(String first, String last, boolean isTag) {
        // Builds the odds rows for one odds type from two comma-separated strings, the opening
        // odds and the latest odds. Each string is expected to hold three parts. If either string
        // is empty, the result is an empty list. Otherwise the result always has exactly two rows:
        // the opening row first, then the live row.
        List<MatchesItemBean.OddsAsiaBean> matchs = new ArrayList<>();
        if (UIUtils.isEmpty(first) || UIUtils.isEmpty(last)) {
            return matchs;
        }
        MatchesItemBean.OddsAsiaBean listBean1 = new MatchesItemBean.OddsAsiaBean();
        // The opening row is labelled with the opening-odds tag. Its colour flags are always 0,
        // because there is nothing earlier to compare against.
        listBean1.setDishType("初盘");
        String[] first1 = first.split(",");
        String[] last1 = last.split(",");

        // If the opening string does not split into exactly three parts, the opening row is still
        // added but with its values unset.
        if (first1.length == 3) {
            listBean1.setWin(first1[0]);
            if (isTag) {
                listBean1.setPlat(coverPlat(first1[1]));
            } else {
                listBean1.setPlat(first1[1]);
            }
            listBean1.setFail(first1[2]);
            listBean1.setColorWin(0);
            listBean1.setColorPlat(0);
            listBean1.setColorFail(0);
        }

        matchs.add(listBean1);
        MatchesItemBean.OddsAsiaBean listBean2 = new MatchesItemBean.OddsAsiaBean();
        // The second row is labelled with the live-odds tag.
        listBean2.setDishType("即时");
        // The live row is filled only when both strings have three parts. Otherwise it is added
        // with its values unset, so the list keeps its two-row shape.
        if (first1.length == 3 && last1.length == 3) {

            listBean2.setWin(last1[0]);
            if (isTag) {
                listBean2.setPlat(coverPlat(last1[1]));
            } else {
                listBean2.setPlat(last1[1]);
            }

            listBean2.setFail(last1[2]);

            // Comparisons use the raw strings, not the coverPlat output, so the sign flip never
            // affects the colour. Colour codes: 0 means unchanged, 1 means the live value rose, 2
            // means it fell. Example: first "0.9,0.5,1.0" and last "0.85,0.5,1.1" give colorWin 2,
            // colorPlat 0 and colorFail 1.
            int win = JavaMethod.getBigDecimal(last1[0]).compareTo(JavaMethod.getBigDecimal(first1[0]));
            int plat = JavaMethod.getBigDecimal(last1[1]).compareTo(JavaMethod.getBigDecimal(first1[1]));
            int fail = JavaMethod.getBigDecimal(last1[2]).compareTo(JavaMethod.getBigDecimal(first1[2]));

            if (win == 0) {
                listBean2.setColorWin(0);
            } else if (win < 0) {
                listBean2.setColorWin(2);
            } else {
                listBean2.setColorWin(1);
            }

            if (plat == 0) {
                listBean2.setColorPlat(0);
            } else if (plat < 0) {
                listBean2.setColorPlat(2);
            } else {
                listBean2.setColorPlat(1);
            }

            if (fail == 0) {
                listBean2.setColorFail(0);
            } else if (fail < 0) {
                listBean2.setColorFail(2);
            } else {
                listBean2.setColorFail(1);
            }
        }
        matchs.add(listBean2);

        return matchs;
    }

    /**
     * Flips the sign of a line value for display. Null or empty input is returned as it is, and
     * the literal strings "0" and "0.0" become "0". A positive value becomes negative, for example
     * "0.50" becomes "-0.5". A negative value becomes positive with an explicit plus, for example
     * "-1.25" becomes "+1.25". Any other zero spelling takes the else branch and gets a leading
     * "+". A non-numeric string makes the BigDecimal constructor throw NumberFormatException.
     */
    public static String coverPlat(String plat) {

        if (UIUtils.isEmpty(plat)) {
            return plat;
        }

        if ("0".equals(plat) || "0.0".equals(plat)) {
            return "0";
        }

        // stripTrailingZeros drops padding zeros before the value is printed, so "0.50" shows as
        // "-0.5" rather than "-0.50".
        BigDecimal platb = new BigDecimal(plat).stripTrailingZeros();

        if (platb.compareTo(BigDecimal.ZERO) > 0) {
            //正数取反
            plat = (platb.negate()).toString();
        } else {
            //负数取反后加 "+"
            plat = "+" + (platb.negate()).toString();
        }

        return plat;
    }

    /**
     * Pass-through for a long match id. The int/String overload below calls a different service
     * method and reorders the result.
     */
    public MutableLiveData<LiveDataWrapper<ListOddsByMatch>> listOddsByMatch(long matchEventId) {
        return send(HttpService.getHttpServer().listOddsByMatch(matchEventId));
    }

    /**
     * Pass-through to the V2 standings endpoint for one event.
     */
    public MutableLiveData<LiveDataWrapper<TableByMatch>> tableByMatch(long eventId) {
        return send(HttpService.getHttpServer().tableByMatch_V2(eventId));
    }

    /**
     * Runs the company list request and the user's setting request together. zip emits only after
     * both respond, and an error in either one fails the whole stream. The company data is saved
     * as a side effect and then discarded. The setting is converted, saved and wrapped for the
     * caller.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<FootballMatchSettingBean>>> getFootballMatchSetting() {
        return send(Observable.zip(HttpService.getHttpServer().getCompanyList(), HttpService.getHttpServer().getFootballMatchSetting(), new BiFunction<CompanyListBean, BaseDataWrapper<FootballMatchSettingParam>,
                BaseDataWrapper<FootballMatchSettingParam>>() {
            @Override
            public BaseDataWrapper<FootballMatchSettingParam> apply(CompanyListBean companyListBean, BaseDataWrapper<FootballMatchSettingParam> dataWrapper) throws Exception {
                // The company list is persisted under "match_company_bean" but does not travel
                // further down the stream.
                SPUtils.putBean("match_company_bean", companyListBean.getData());
                return dataWrapper;
            }
        }).map(new Function<BaseDataWrapper<FootballMatchSettingParam>, BaseDataWrapper<FootballMatchSettingBean>>() {

            @Override
            public BaseDataWrapper<FootballMatchSettingBean> apply(BaseDataWrapper<FootballMatchSettingParam> leagueById) throws Exception {
                // param2Bean reads the data directly, so a response without data makes map throw
                // and ends the stream with an error instead of a wrapper.
                FootballMatchSettingBean bean = param2Bean(leagueById.getData());
                // The converted bean is persisted under "match_setting_bean" before it is handed
                // to the UI.
                SPUtils.putBean("match_setting_bean", bean);

                // A fresh wrapper keeps the server's code and msg and replaces only the data type.
                BaseDataWrapper<FootballMatchSettingBean> baseDataWrapper = new BaseDataWrapper<>();
                baseDataWrapper.setCode(leagueById.getCode());
                baseDataWrapper.setData(bean);
                baseDataWrapper.setMsg(leagueById.getMsg());

                return baseDataWrapper;
            }
        }));
    }

    /**
     * Fetches the company list only. Unlike getFootballMatchSetting, it does not persist the
     * result.
     */
    public MutableLiveData<LiveDataWrapper<CompanyListBean>> getCompanyList() {
        return send(HttpService.getHttpServer().getCompanyList());
    }


    /**
     * Converts the server's integer flags into booleans: exactly 1 becomes true, and any other
     * value becomes false. showData and showCompany are resolved through the DataType and
     * OddsCompany lookups. pushNotify and showVoice are copied unchanged.
     */
    public static FootballMatchSettingBean param2Bean(FootballMatchSettingParam param) {
        FootballMatchSettingBean bean = new FootballMatchSettingBean();
        bean.setId(param.getId());
        bean.setBallNotify(param.getBallNotify() == 1);
        bean.setBallShake(param.getBallShake() == 1);
        bean.setBallVoice(param.getBallVoice() == 1);
        bean.setBallWindow(param.getBallWindow() == 1);
        bean.setCardNotify(param.getCardNotify() == 1);
        bean.setCardShake(param.getCardShake() == 1);
        bean.setCradVoice(param.getCradVoice() == 1);
        bean.setCardWindow(param.getCardWindow() == 1);
        bean.setShowCard(param.getShowCard() == 1);
        bean.setShowRecommen(param.getShowRecommen() == 1);
        bean.setData(DataType.getDataType(param.getShowData()));
        bean.setShowMatchOdds(param.getShowOdds() == 1);
        bean.setCompany(OddsCompany.getCompanyName(param.getShowCompany()));
        bean.setPushNotify(param.getPushNotify());
        bean.setShowVoice(param.getShowVoice());
        return bean;

    }

    /**
     * Sends the whole settings object.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> changeFootballMatchSetting(FootballMatchSettingParam bean) {
        return send(HttpService.getHttpServer().changeFootballMatchSetting(bean));
    }

    /**
     * Overload that sends only the fields in the given map.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> changeFootballMatchSetting(Map<String, Object> matchSettingData) {
        return send(HttpService.getHttpServer().changeFootballMatchSetting(matchSettingData));
    }

    /**
     * Sends the current user id from PublicGlobal along with the event id.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<MatchDetailBean>>> getMatchDetail(int eventId) {
        return send(HttpService.getHttpServer().getMatchDetail(eventId, PublicGlobal.getUserId()));
    }

    /**
     * The live animation data arrives as a plain string-to-string map.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Map<String, String>>>> getAnimationLive(int eventId) {
        return send(HttpService.getHttpServer().getAnimationLive(eventId));
    }

    public MutableLiveData<LiveDataWrapper<MatchVideoByMatchBean>> videoByMatch(int matchId) {
        return send(HttpService.getHttpServer().videoByMatch(matchId));
    }

    /**
     * Pass-through for the basic analysis block of one match.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<MatchDetailAnalysisBasicBean>>> getMatchAnalysis(int matchId) {
        return send(HttpService.getHttpServer().getMatchAnalysis(matchId));
    }

    /**
     * Uses the V2 head-to-head endpoint, keyed by season, event and match.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>>> historyVSMatch(int seasonId, int eventId, int matchId) {
        return send(HttpService.getHttpServer().historyVSMatch_V2(seasonId, eventId, matchId));
    }

    public MutableLiveData<LiveDataWrapper<PercentMatchBean>> percentMatch(int seasonId, int eventId, int homeTeamId, int awayTeamId) {
        return send(HttpService.getHttpServer().percentMatchByTeam(seasonId, eventId, homeTeamId, awayTeamId));
    }

    public MutableLiveData<LiveDataWrapper<FutureMatchBean>> futureMatch(int eventId) {
        return send(HttpService.getHttpServer().futureMatch(eventId));
    }

    /**
     * Collects the four ids into a query map for the V2 team stats endpoint, instead of passing
     * them as separate arguments.
     */
    public MutableLiveData<LiveDataWrapper<MatchTeamStatsBean>> matchTeamStats(int seasonId, int eventId, int homeTeamId, int awayTeamId) {
        Map<String, Object> params = new HashMap<>();
        params.put("eventId", seasonId);
        params.put("seasonId", eventId);
        params.put("homeTeamId", homeTeamId);
        params.put("awayTeamId", awayTeamId);
        return send(HttpService.getHttpServer().matchTeamStats_V2(params));
    }

    /**
     * Data is typed Object, so the caller does its own parsing.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Object>>> getEuropeIndex(int matchEventId, String companyId) {
        return send(HttpService.getHttpServer().getEuropeIndex(matchEventId, companyId));
    }

    /**
     * Converts each company's opening and latest European odds into one EuropeIndexBean. The
     * opening values go into the top fields and the latest values into the bottom fields. The list
     * is then ordered: companies named in sort come first, in the array's order, and all others
     * follow in response order.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>>> listOddsByMatch(int matchEventId, String cid) {
        return send(HttpService.getHttpServer().listOddsByMatch(matchEventId, cid)
                .map(new Function<ExponentBeanInfo, BaseListDataWrapper<EuropeIndexBean>>() {
                    @Override
                    public BaseListDataWrapper<EuropeIndexBean> apply(ExponentBeanInfo exponentBeanInfo) throws Exception {
                        BaseListDataWrapper<EuropeIndexBean> listWrapper = new BaseListDataWrapper<>();
                        listWrapper.setCode(exponentBeanInfo.getCode());
                        listWrapper.setMsg(exponentBeanInfo.getMsg());
                        List<EuropeIndexBean> beans = new ArrayList<>();
                        listWrapper.setData(beans);
                        // TreeMap keeps its keys ascending, so values() returns the priority
                        // companies in sort-array order. If two entries share a listed name, the
                        // later one replaces the earlier, and only one of them appears.
                        SortedMap<Integer, EuropeIndexBean> europeIndexMap = new TreeMap<>();
                        // With empty data, the caller gets the server's code and msg with an empty
                        // list rather than a null list.
                        if (UIUtils.isNotEmpty(exponentBeanInfo.getData())) {
                            for (ExponentBeanInfo.DataBean dataBean : exponentBeanInfo.getData()) {
                                EuropeIndexBean europeIndexBean = new EuropeIndexBean();
                                europeIndexBean.setCompany(dataBean.getCompanyName());
                                ExponentBean exponentBeanF = dataBean.getFirst();
                                ExponentBean exponentBeanL = dataBean.getLast();
                                europeIndexBean.setTopOwnerWin(exponentBeanF.getWin());
                                europeIndexBean.setTopDraw(exponentBeanF.getPlat());
                                europeIndexBean.setTopVisitorWin(exponentBeanF.getFail());
                                europeIndexBean.setTopColorWin(exponentBeanF.getColorWin());
                                europeIndexBean.setTopColorPlat(exponentBeanF.getColorPlat());
                                europeIndexBean.setTopColorFail(exponentBeanF.getColorFail());

                                europeIndexBean.setBottomOwnerWin(exponentBeanL.getWin());
                                europeIndexBean.setBottomDraw(exponentBeanL.getPlat());
                                europeIndexBean.setBottomVisitorWin(exponentBeanL.getFail());
                                europeIndexBean.setBottomColorWin(exponentBeanL.getColorWin());
                                europeIndexBean.setBottomColorPlat(exponentBeanL.getColorPlat());
                                europeIndexBean.setBottomColorFail(exponentBeanL.getColorFail());

                                // Return values and return rate are copied for both the opening
                                // and the latest odds, next to the prices and colour flags.
                                europeIndexBean.setTopRetWin(exponentBeanF.getRetWin());
                                europeIndexBean.setTopRetPlat(exponentBeanF.getRetPlat());
                                europeIndexBean.setTopRetFail(exponentBeanF.getRetFail());

                                europeIndexBean.setBottomRetWin(exponentBeanL.getRetWin());
                                europeIndexBean.setBottomRetPlat(exponentBeanL.getRetPlat());
                                europeIndexBean.setBottomRetFail(exponentBeanL.getRetFail());

                                europeIndexBean.setTopReturnRate(exponentBeanF.getRetRate());
                                europeIndexBean.setBottomReturnRate(exponentBeanL.getRetRate());

                                // Stays true when the name matches no entry in sort, and such
                                // companies go straight into the output list.
                                boolean isBet = true;
                                for (int i = 0; i < sort.length; i++) {
                                    if (sort[i].equals(europeIndexBean.getCompany())) {
                                        isBet = false;
                                        europeIndexMap.put(i, europeIndexBean);
                                        break;
                                    }
                                }
                                if (isBet) {
                                    beans.add(europeIndexBean);
                                }

                            }
                            // Inserts the priority companies at index 0, in key order. Example:
                            // response [P, c2, Q, c1], where c1 matches sort[1] and c2 matches
                            // sort[2], becomes [c1, c2, P, Q].
                            beans.addAll(0, europeIndexMap.values());
                        }

                        return listWrapper;
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<ListCompanysBean>> listCompanys(int companyType) {
        // Fetches all companies and the user's chosen companies together. The chosen list seeds
        // the local preference if it is empty, and the stored ids then mark each company as
        // selected or not.
        return send(HttpService.getHttpServer().listCompanys(companyType).zipWith(HttpService.getHttpServer().listCompanysByMe(),
                new BiFunction<ListCompanysBean, BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>, ListCompanysBean>() {
                    @Override
                    public ListCompanysBean apply(ListCompanysBean listCompanysBean, BaseListDataWrapper<ListCompanysBean.DataBean.ListBean> listBeanBaseListDataWrapper) throws Exception {
                        // Returns the stored comma-joined ids. If none were stored, it returns the
                        // ids just built from the chosen list.
                        String oddsCompanyId = companySave(listBeanBaseListDataWrapper.getData());

                        // String.split drops trailing empty strings, so "3,7," becomes ["3","7"].
                        // A company with id 7 is then marked selected, and one with id 9 is not.
                        List<String> company = Arrays.asList(oddsCompanyId.split(","));
                        if (UIUtils.isNotEmpty(listCompanysBean.getData())) {

                            List<ListCompanysBean.DataBean> beans = new ArrayList<>();
                            // Groups whose inner list is empty are left out of the rebuilt data.
                            // Every company in the groups that remain has its selected flag set
                            // explicitly to true or false.
                            for (ListCompanysBean.DataBean bean : listCompanysBean.getData()) {
                                if (UIUtils.isNotEmpty(bean.getList())) {
                                    beans.add(bean);

                                    for (ListCompanysBean.DataBean.ListBean listBean : bean.getList()) {
                                        if (company.contains(String.valueOf(listBean.getId()))) {
                                            listBean.setSelected(true);
                                        } else {
                                            listBean.setSelected(false);
                                        }
                                    }
                                }
                            }
                            // The filtered groups replace the original data. If the data was empty
                            // to begin with, it is left untouched.
                            listCompanysBean.setData(beans);
                        }
                        return listCompanysBean;
                    }
                }));
    }

    /**
     * Returns the comma-joined company ids saved under "select_company". Only when that value is
     * empty and the given list has entries does it build a new value from the list, with a comma
     * after every id (ids 3 and 7 give "3,7,"), and save it. A value that is already saved is
     * never overwritten here.
     */
    private String companySave(List<ListCompanysBean.DataBean.ListBean> companys) {
        String oddsCompanyId = SPUtils.getString("select_company", "");
        if (UIUtils.isNotEmpty(companys) && UIUtils.isEmpty(oddsCompanyId)) {
            //用户偏好公司为空时、保存用户偏好公司
            for (ListCompanysBean.DataBean.ListBean bean : companys) {
                oddsCompanyId += bean.getId() + ",";
            }
            SPUtils.putString("select_company", oddsCompanyId);
        }
        return oddsCompanyId;
    }

    /**
     * 查询用户偏好公司
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>>> listCompanysByMe() {
        // Returns the server's list unchanged. companySave runs first so that an empty local
        // preference is seeded from it.
        return send(HttpService.getHttpServer().listCompanysByMe()
                .map(new Function<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>, BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>>() {
                    @Override
                    public BaseListDataWrapper<ListCompanysBean.DataBean.ListBean> apply(BaseListDataWrapper<ListCompanysBean.DataBean.ListBean> listBeanBaseListDataWrapper) throws Exception {
                        companySave(listBeanBaseListDataWrapper.getData());
                        return listBeanBaseListDataWrapper;
                    }
                }));
    }


    /**
     * 更新用户偏好公司
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> updateCompany() {
        // Sends the locally saved company ids as "showOddsJson", with one trailing comma removed:
        // "3,7," is sent as "3,7".
        Map<String, Object> params = new HashMap<>();
        //更新用户偏好公司
        String oddsCompanyId = SPUtils.getString("select_company", "");
        if (oddsCompanyId.endsWith(",")) {
            oddsCompanyId = oddsCompanyId.substring(0, oddsCompanyId.length() - 1);
        }
        params.put("showOddsJson", oddsCompanyId);
        return send(HttpService.getHttpServer().updateCompany(params).map(new Function<BaseResponse, BaseResponse>() {
            @Override
            public BaseResponse apply(BaseResponse baseResponse) throws Exception {
                // On code 0 the local value is cleared. The next companySave call then reseeds it
                // from the server's list rather than keeping a stale copy.
                if (baseResponse.getCode() == 0) {
                    SPUtils.putString("select_company", "");
                }
                return baseResponse;
            }
        }));
    }

    /**
     * Data is typed Object and is parsed by the caller.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Object>>> getAnalysisOdds(int matchEventId) {
        return send(HttpService.getHttpServer().getAnalysisOdds(matchEventId));
    }

    /**
     * getDetailLive, getEventTimeline and getTextLive each deliver an untyped Object for one id
     * and leave the parsing to the caller.
     */
    public MutableLiveData<LiveDataWrapper<Object>> getDetailLive(int id) {
        return send(HttpService.getHttpServer().getDetailLive(id));
    }

    public MutableLiveData<LiveDataWrapper<Object>> getEventTimeline(int id) {
        return send(HttpService.getHttpServer().getEventTimeline(id));
    }

    public MutableLiveData<LiveDataWrapper<Object>> getTextLive(int id) {
        return send(HttpService.getHttpServer().getTextLive(id));
    }

    /**
     * Pass-through for the team colours of one event.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<TeamColorBean>>> getTeamColor(int eventId) {
        return send(HttpService.getHttpServer().getTeamColor(eventId));
    }

    /**
     * The second argument goes to the service unchanged, together with the event id.
     */
    public MutableLiveData<LiveDataWrapper<ScoreDistributionBean>> getScoreDistribution(int eventId, int second) {
        return send(HttpService.getHttpServer().getScoreDistribution(eventId, second));
    }

    /**
     * After the server answers, the local comma-separated list under "my_match_attention" is
     * brought in line with the returned focus state. An isFocus of 0 means the match is removed;
     * any other value means it is appended.
     */
    public MutableLiveData<LiveDataWrapper<FocusBean>> followMatch(int id) {
        return send(HttpService.getHttpServer().followMatch(id).map(new Function<FocusBean, FocusBean>() {
            @Override
            public FocusBean apply(FocusBean focusBean) throws Exception {
                // Example: the stored value "12,5,120" with id 12 unfollowed becomes "5,120". Only
                // exact entries are removed, so "120" stays.
                String attentionMatches = SPUtils.getString("my_match_attention", "");
                if (focusBean.getIsFocus() == 0) {
                    //取消关注
                    if (attentionMatches.contains(String.valueOf(id))) {
                        // The id is removed as a whole entry, and the remaining ids are joined
                        // again with single commas.
                        List<String> ids = new ArrayList<>(Arrays.asList(attentionMatches.split(",")));
                        // removeAll drops every equal entry, so duplicates created by repeated
                        // follows are all removed together.
                        ids.removeAll(Arrays.asList(String.valueOf(id)));
                        attentionMatches = TextUtils.join(",", ids);
                    }
                    // A single replace pass collapses each doubled comma once, so "5,,9" becomes
                    // "5,9".
                    if (attentionMatches.contains(",,")) {
                        attentionMatches = attentionMatches.replace(",,", ",");
                    }
                } else {
                    //关注
                    if ("".equals(attentionMatches)) {
                        // The first followed id is stored bare, without a comma. Later ids are
                        // appended after a comma, with no duplicate check.
                        attentionMatches = String.valueOf(id);
                    } else {
                        attentionMatches = attentionMatches + "," + String.valueOf(id);
                    }
                }
                // Written in both branches, even when the value has not changed.
                SPUtils.putString("my_match_attention", attentionMatches);


                return focusBean;
            }
        }));
    }

    /**
     * Pass-through for pinning one followed match.
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> foucusMatchTop(int id) {
        return send(HttpService.getHttpServer().foucusMatchTop(id));
    }

    /**
     * Football index detail for one event, company and index type, all sent as strings.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<IndexDetailListBean>>> getIndexDetailList(String eventId, String companyId, String indexType) {
        return send(HttpService.getHttpServer().getIndexDetailList(eventId, companyId, indexType));
    }

    /**
     * Basketball version with the same three arguments. It is declared to return LiveData rather
     * than MutableLiveData.
     */
    public LiveData<LiveDataWrapper<BaseListDataWrapper<IndexDetailListBean>>> basketballExponentInfo(String eventId, String companyId, String indexType) {
        return send(HttpService.getHttpServer().basketballExponentInfo(eventId, companyId, indexType));
    }


    /**
     * 查询日期
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<String>>> getMatchDateList(int eventId) {
        // Pass-through returning the list of date strings for one event.
        return send(HttpService.getHttpServer().getMatchDateList(eventId));
    }

    /**
     * 查询事件统计信息
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<MatchEventStatisticsListBean>>> getMatchEventStatisticsList(int matchId) {
        // Only a response with code 0 and a non-null list passes the filter. Any other response is
        // dropped, and toSortedList then emits an empty list, so the caller still gets a wrapper
        // with code 0 and an empty event list. Surviving events are flattened, sorted by time,
        // grouped by convertListBean and converted back to an Observable for send.
        return send(HttpService.getHttpServer().getMatchEventStatisticsList(String.valueOf(matchId)).filter(new Predicate<BaseListDataWrapper<MatchEventStatisticsBean>>() {
            @Override
            public boolean test(BaseListDataWrapper<MatchEventStatisticsBean> dataBeanBaseListDataWrapper) throws Exception {
                return (dataBeanBaseListDataWrapper.getCode() == 0 && dataBeanBaseListDataWrapper.getList() != null);
            }
        }).flatMap(new Function<BaseListDataWrapper<MatchEventStatisticsBean>, ObservableSource<MatchEventStatisticsBean>>() {
            @Override
            public ObservableSource<MatchEventStatisticsBean> apply(BaseListDataWrapper<MatchEventStatisticsBean> dataBeanBaseListDataWrapper) throws Exception {
                return Observable.fromIterable(dataBeanBaseListDataWrapper.getList());
            }
        }).toSortedList(new Comparator<MatchEventStatisticsBean>() {
            @Override
            public int compare(MatchEventStatisticsBean o1, MatchEventStatisticsBean o2) {
                // Ascending by event time, so earlier minutes come first.
                return o1.getTime() - o2.getTime();
            }
        }).map(new Function<List<MatchEventStatisticsBean>, BaseListDataWrapper<MatchEventStatisticsListBean>>() {
            @Override
            public BaseListDataWrapper<MatchEventStatisticsListBean> apply(List<MatchEventStatisticsBean> list) throws Exception {

                if (list != null) {
                    BaseListDataWrapper<MatchEventStatisticsListBean> baseListDataWrapper = new BaseListDataWrapper<>();
                    // Code 0 is set here because the wrapper is built fresh and does not carry the
                    // server's code.
                    baseListDataWrapper.setCode(0);
                    baseListDataWrapper.setList(convertListBean(list));
                    return baseListDataWrapper;
                } else {
                    return null;
                }
            }
        }).toObservable());
    }

    /**
     * Groups time-sorted events into display rows. An event at the same time as the one before it
     * is merged into the last row (type 2), and any other event starts a new row (type 1).
     * Example: times [10, 10, 25] produce a row for 10 holding both events and a row for 25,
     * provided every event yields at least one entry.
     */
    private List<MatchEventStatisticsListBean> convertListBean(List<MatchEventStatisticsBean> list) {
        List<MatchEventStatisticsListBean> eventStatisticsListBeansList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            MatchEventStatisticsBean eventStatisticsBean = list.get(i);

            if (i == 0) {
                addEventList(eventStatisticsBean, eventStatisticsListBeansList, 1);
            } else {
                if (list.get(i - 1).getTime() == eventStatisticsBean.getTime()) {
                    addEventList(eventStatisticsBean, eventStatisticsListBeansList, 2);
                } else {
                    addEventList(eventStatisticsBean, eventStatisticsListBeansList, 1);
                }

            }
        }

        return eventStatisticsListBeansList;
    }


    /**
     * Adds the player entries for one event to a row. Type 1 always starts a fresh row. Type 2
     * reuses the last row and its entry list, and falls back to a fresh row when the output list
     * is empty. Rows are only ever appended once their entry list is non-empty, so a reused row's
     * list is non-null.
     */
    private void addEventList(MatchEventStatisticsBean eventStatisticsBean, List<MatchEventStatisticsListBean> eventStatisticsListBeansList, int type) {
        int eventType = eventStatisticsBean.getId();

        MatchEventStatisticsListBean matchEventStatisticsListBean = null;
        List<MatchEventStatisticsListBean.EventBean> eventBeanList = null;
        if (type == 1) {
            matchEventStatisticsListBean = new MatchEventStatisticsListBean();
            eventBeanList = new ArrayList<>();
        } else {
            if (eventStatisticsListBeansList.size() > 0) {
                matchEventStatisticsListBean = eventStatisticsListBeansList.get(eventStatisticsListBeansList.size() - 1);
                eventBeanList = matchEventStatisticsListBean.getEventBeanList();
            } else {
                matchEventStatisticsListBean = new MatchEventStatisticsListBean();
                eventBeanList = new ArrayList<>();
            }

        }
        // Each merged event overwrites the row's team side and time, so the row shows the values
        // of the last event added to it.
        matchEventStatisticsListBean.setTeamType(eventStatisticsBean.getPosition());
        // The minute is shown with an apostrophe suffix, so 25 becomes "25'".
        matchEventStatisticsListBean.setTime(eventStatisticsBean.getTime() + "'");

        // Event id 1 adds the scorer as entry type 1 and the assist as type 100, each only if its
        // name is non-null.
        if (eventType == 1) {
            if (eventStatisticsBean.getPlayerName() != null) {
                MatchEventStatisticsListBean.EventBean goodEventBean = new MatchEventStatisticsListBean.EventBean();
                goodEventBean.setEventType(1);
                goodEventBean.setPlayerName(eventStatisticsBean.getPlayerName());
                goodEventBean.setPlayerNum(eventStatisticsBean.getPlayerNum());
                eventBeanList.add(goodEventBean);
            }

            if (eventStatisticsBean.getAssistName() != null) {
                MatchEventStatisticsListBean.EventBean assistBean = new MatchEventStatisticsListBean.EventBean();
                assistBean.setEventType(100);
                assistBean.setPlayerName(eventStatisticsBean.getAssistName());
                assistBean.setPlayerNum(eventStatisticsBean.getAssistNum());
                eventBeanList.add(assistBean);
            }

            if (eventBeanList.size() > 0) {
                matchEventStatisticsListBean.setEventBeanList(eventBeanList);
            }
        } else if (eventType == 3) {
            if (eventStatisticsBean.getPlayerName() != null) {
                MatchEventStatisticsListBean.EventBean goodEventBean = new MatchEventStatisticsListBean.EventBean();
                goodEventBean.setEventType(3);
                goodEventBean.setPlayerName(eventStatisticsBean.getPlayerName());
                goodEventBean.setPlayerNum(eventStatisticsBean.getPlayerNum());
                eventBeanList.add(goodEventBean);
            }
            if (eventBeanList.size() > 0) {
                matchEventStatisticsListBean.setEventBeanList(eventBeanList);
            }

        } else if (eventType == 9) {
            if (eventStatisticsBean.getInPlayerName() != null) {
                MatchEventStatisticsListBean.EventBean goodEventBean = new MatchEventStatisticsListBean.EventBean();
                goodEventBean.setEventType(101);
                goodEventBean.setPlayerName(eventStatisticsBean.getInPlayerName());
                goodEventBean.setPlayerNum(eventStatisticsBean.getInPlayerNum());
                eventBeanList.add(goodEventBean);
            }
            if (eventStatisticsBean.getOutPlayerName() != null) {
                MatchEventStatisticsListBean.EventBean goodEventBean = new MatchEventStatisticsListBean.EventBean();
                goodEventBean.setEventType(102);
                goodEventBean.setPlayerName(eventStatisticsBean.getOutPlayerName());
                goodEventBean.setPlayerNum(eventStatisticsBean.getOutPlayerNum());
                eventBeanList.add(goodEventBean);
            }
        }
        // A row is kept only if it holds at least one entry.
        if (eventBeanList.size() > 0) {
            matchEventStatisticsListBean.setEventBeanList(eventBeanList);
            // The identity check stops a reused last row from being appended a second time when a
            // type 2 event is merged into it.
            if (eventStatisticsListBeansList.isEmpty() || eventStatisticsListBeansList.get(eventStatisticsListBeansList.size() - 1) != matchEventStatisticsListBean) {
                eventStatisticsListBeansList.add(matchEventStatisticsListBean);
            }
        }

    }

    /**
     * Fetches the basic info and the event info for one match together. On success, msg carries
     * basicInfo as JSON and data carries the processed events as JSON. If either code is non-zero,
     * the result has code 1 and the failing response's msg, with basicInfo checked first.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> eventInfo(int matchId) {
        return send(Observable.zip(HttpService.getHttpServer().basicInfo(matchId),
                HttpService.getHttpServer().eventInfo(matchId),
                new BiFunction<BasicInfo, EventInfo, BaseDataWrapper<String>>() {
                    @Override
                    public BaseDataWrapper<String> apply(BasicInfo basicInfo, EventInfo eventInfo) throws Exception {
                        BaseDataWrapper<String> retData = new BaseDataWrapper<>();

                        if (basicInfo.getCode() == 0 && eventInfo.getCode() == 0) {
                            retData.setCode(0);
                            retData.setMsg(JacksonUtils.transBean2Json(basicInfo));
                            // data stays null when either response has empty data, even though
                            // code is 0.
                            if (!UIUtils.isEmpty(basicInfo.getData()) &&
                                    !UIUtils.isEmpty(eventInfo.getData())) {
                                // A new ShareViewModel is built on the same Application for each
                                // call. The home team id is passed so it can process the events
                                // against that team.
                                ShareViewModel shareViewModel = new ShareViewModel(getApplication());
                                List<EventBean> eventInfoReturn = shareViewModel.
                                        eventInfoApply(eventInfo, basicInfo.getData().getHomeTeamId());
                                retData.setData(JacksonUtils.transBean2Json(eventInfoReturn));
                            }
                        } else {
                            retData.setCode(1);
                            if (basicInfo.getCode() != 0) {
                                retData.setMsg(basicInfo.getMsg());
                            } else {
                                retData.setMsg(eventInfo.getMsg());
                            }
                        }
                        return retData;
                    }
                }));
    }

    /**
     * Same zip-and-encode pattern as eventInfo. Here the second response is history match info,
     * processed by historyMatchInfoApply.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> historyMatchInfo(int matchId) {
        return send(Observable.zip(HttpService.getHttpServer().basicInfo(matchId),
                HttpService.getHttpServer().historyMatchInfo(matchId),
                new BiFunction<BasicInfo, HistoryMatchInfo, BaseDataWrapper<String>>() {
                    @Override
                    public BaseDataWrapper<String> apply(BasicInfo basicInfo, HistoryMatchInfo historyMatchInfo) throws Exception {
                        BaseDataWrapper<String> retData = new BaseDataWrapper<>();
                        if (basicInfo.getCode() == 0 && historyMatchInfo.getCode() == 0) {
                            retData.setCode(0);
                            retData.setMsg(JacksonUtils.transBean2Json(basicInfo));
                            if (!UIUtils.isEmpty(basicInfo.getData()) &&
                                    !UIUtils.isEmpty(historyMatchInfo.getData())) {
                                ShareViewModel shareViewModel = new ShareViewModel(getApplication());
                                HistoryMatchInfo historyMatchInfoAfter =
                                        shareViewModel.historyMatchInfoApply(historyMatchInfo,
                                                basicInfo.getData().getHomeTeamId());
                                retData.setData(JacksonUtils.transBean2Json(historyMatchInfoAfter));
                            }
                        } else {
                            retData.setCode(1);
                            if (basicInfo.getCode() != 0) {
                                retData.setMsg(basicInfo.getMsg());
                            } else {
                                retData.setMsg(historyMatchInfo.getMsg());
                            }
                        }
                        return retData;
                    }
                }));
    }

    /**
     * Same pattern again. The second response is technique averages, processed by
     * techniqueAvgInfoApply with the home team id.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> techniqueAvgInfo(int matchId) {
        return send(Observable.zip(HttpService.getHttpServer().basicInfo(matchId),
                HttpService.getHttpServer().techniqueAvgInfo(matchId),
                new BiFunction<BasicInfo, TechniqueAvgInfo, BaseDataWrapper<String>>() {
                    @Override
                    public BaseDataWrapper<String> apply(BasicInfo basicInfo, TechniqueAvgInfo techniqueAvgInfo) throws Exception {
                        BaseDataWrapper<String> retData = new BaseDataWrapper<>();
                        if (basicInfo.getCode() == 0 && techniqueAvgInfo.getCode() == 0) {
                            retData.setCode(0);
                            retData.setMsg(JacksonUtils.transBean2Json(basicInfo));
                            if (!UIUtils.isEmpty(basicInfo.getData()) &&
                                    !UIUtils.isEmpty(techniqueAvgInfo.getData())) {
                                ShareViewModel shareViewModel = new ShareViewModel(getApplication());
                                TechniqueAvgInfo techniqueAvgInfoAfter =
                                        shareViewModel.techniqueAvgInfoApply(techniqueAvgInfo,
                                                basicInfo.getData().getHomeTeamId());
                                retData.setData(JacksonUtils.transBean2Json(techniqueAvgInfoAfter));
                            }
                        } else {
                            retData.setCode(1);
                            if (basicInfo.getCode() != 0) {
                                retData.setMsg(basicInfo.getMsg());
                            } else {
                                retData.setMsg(techniqueAvgInfo.getMsg());
                            }
                        }
                        return retData;
                    }
                }));
    }

    /**
     * Same pattern for dish rate info. The processed result is a list of DishRateBean encoded as
     * JSON.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> dishRateInfo(int matchId) {
        return send(Observable.zip(HttpService.getHttpServer().basicInfo(matchId),
                HttpService.getHttpServer().dishRateInfo(matchId),
                new BiFunction<BasicInfo, DishRateInfo, BaseDataWrapper<String>>() {
                    @Override
                    public BaseDataWrapper<String> apply(BasicInfo basicInfo, DishRateInfo dishRateInfo) throws Exception {
                        BaseDataWrapper<String> retData = new BaseDataWrapper<>();
                        if (basicInfo.getCode() == 0 && dishRateInfo.getCode() == 0) {
                            retData.setCode(0);
                            retData.setMsg(JacksonUtils.transBean2Json(basicInfo));
                            if (!UIUtils.isEmpty(basicInfo.getData()) &&
                                    !UIUtils.isEmpty(dishRateInfo.getData())) {
                                ShareViewModel shareViewModel = new ShareViewModel(getApplication());
                                List<DishRateBean> dishRateInfoAfter =
                                        shareViewModel.dishRateInfoApply(dishRateInfo,
                                                basicInfo.getData().getHomeTeamId());
                                retData.setData(JacksonUtils.transBean2Json(dishRateInfoAfter));
                            }
                        } else {
                            retData.setCode(1);
                            if (basicInfo.getCode() != 0) {
                                retData.setMsg(basicInfo.getMsg());
                            } else {
                                retData.setMsg(dishRateInfo.getMsg());
                            }
                        }
                        return retData;
                    }
                }));
    }

    /**
     * The user id comes from LoginUtils here, while other calls in this class use PublicGlobal.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<ArticleDynamicVoBean>>> getIdeaList(int matchEventId) {
        return send(HttpService.getHttpServer().getIdeaList(LoginUtils.getUserId(), matchEventId));
    }

    /**
     * Pass-through returning a count for the given type and id.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>> findThinkCount(int type, int id) {
        return send(HttpService.getHttpServer().findThinkCount(type, id));
    }

    /**
     * Sorts the list in place into descending order by a chosen key. type 0 or an empty list does
     * nothing. type 1 sorts by the European, Asian or over/under result for spec 1, 2 or 3. type 2
     * sorts by the upset flag. Any other type, or a spec outside 1 to 3, leaves every key at 0, so
     * nothing moves.
     */
    public void bubbleSort(List<MatchDetailAnalysisBasicBean.VsBean> vsBeanList,
                           int type, int spec) {
        if (type == 0 || UIUtils.isEmpty(vsBeanList)) {
            return;
        }
        //总共要经过N-1轮比较

        for (int i = 0; i < vsBeanList.size() - 1; i++) {

            //每轮需要比较的次数N-i-1

            for (int j = 0; j < vsBeanList.size() - i - 1; j++) {

                //比较相邻的元素，如果前面的数小于后面的数，则交换
                int beforeItem = 0;
                // Both keys start at 0, and this default stands whenever no branch below matches.
                int afterItem = 0;
                if (type == 1) {
                    if (spec == 1) {
                        beforeItem = vsBeanList.get(j).getEuResult();
                        afterItem = vsBeanList.get(j + 1).getEuResult();
                    } else if (spec == 2) {
                        beforeItem = vsBeanList.get(j).getAsiaResult();
                        afterItem = vsBeanList.get(j + 1).getAsiaResult();
                    } else if (spec == 3) {
                        beforeItem = vsBeanList.get(j).getBsResult();
                        afterItem = vsBeanList.get(j + 1).getBsResult();
                    }
                } else if (type == 2) {
                    beforeItem = vsBeanList.get(j).getIsUpset();
                    afterItem = vsBeanList.get(j + 1).getIsUpset();
                }

                // Swaps only when the earlier key is strictly smaller, so items with equal keys
                // keep their order. Example: keys [0, 2, 1] become [2, 0, 1] and then [2, 1, 0] in
                // the first pass.
                if (beforeItem < afterItem) {
                    MatchDetailAnalysisBasicBean.VsBean ret = vsBeanList.get(j);
                    vsBeanList.set(j, vsBeanList.get(j + 1));
                    vsBeanList.set(j + 1, ret);
                }

            }

        }


    }

    /**
     * Serves the cached response when its match id equals id. Otherwise it requests the facts and
     * stores the response for later calls.
     */
    public MutableLiveData<LiveDataWrapper<IntelligenceFactsInfoBean>> intelligenceFactsInfo(int id) {
        if (factsInfoBean != null && factsInfoBean.getData() != null && factsInfoBean.getData().getMatchId() == id) {
            MutableLiveData<LiveDataWrapper<IntelligenceFactsInfoBean>> mutableLiveData = new MutableLiveData<>();
            // postValue hands the cached value to the main thread. Observers attached after this
            // method returns still receive it, because LiveData delivers its latest value when an
            // observer attaches.
            mutableLiveData.postValue(LiveDataWrapper.success(factsInfoBean, 1, 1));
            return mutableLiveData;
        }

        return send(HttpService.getHttpServer().intelligenceFactsInfo(id).map(new Function<IntelligenceFactsInfoBean, IntelligenceFactsInfoBean>() {
            @Override
            public IntelligenceFactsInfoBean apply(IntelligenceFactsInfoBean intelligenceFactsInfoBean) throws Exception {
                if(intelligenceFactsInfoBean != null ){
                    // The response is cached even if its data is null. Such an entry never
                    // satisfies the cache check, so the next call requests again.
                    factsInfoBean = intelligenceFactsInfoBean;
                }else {
                    factsInfoBean = null;
                }
                return intelligenceFactsInfoBean;
            }
        }));
    }

    /**
     * Pass-through for the intelligence detail of one id.
     */
    public MutableLiveData<LiveDataWrapper<IntelligenceBean>> intelligenceDetail(int id) {
        return send(HttpService.getHttpServer().intelligenceDetail(id));
    }

    /**
     * First asks for the ids of matches the user has already written notes on. Only if eventId is
     * not among them is the opinion detail requested; otherwise a code 1 result is returned
     * without a second request.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<PublishOpinionDetailBean>>> getPublishOpinionDetail(int eventId, int type) {
        return send(HttpService.getHttpServer().findMatchsByUserId().flatMap(new NetWorkFunction<NoteMatchIdBean, ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>>>() {
            @Override
            public ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>> onSuccess(NoteMatchIdBean noteMatchIdBean) {
                // The event id is compared as a string, using contains on the returned data.
                if (!UIUtils.isEmpty(noteMatchIdBean.getData()) && noteMatchIdBean.getData().contains(String.valueOf(eventId))) {
                    BaseDataWrapper<PublishOpinionDetailBean> result = new BaseDataWrapper<>();
                    result.setCode(1);
                    result.setMsg("该比赛已发布笔记");
                    // The code 1 message says a note has already been published for this match.
                    return getObservable(result);
                } else {
                    return HttpService.getHttpServer().getPublishOpinionDetail(eventId, type);
                }
            }

            @Override
            public ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>> onFailure(NoteMatchIdBean noteMatchIdBean) {
                BaseDataWrapper<PublishOpinionDetailBean> result = new BaseDataWrapper<>();
                // The failure path hands an empty wrapper to getFailureObservable instead of
                // requesting the detail.
                return getFailureObservable(result);
            }
        }));
    }

}
