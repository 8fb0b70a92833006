/*
 * Builds the network requests behind the note screens (posting match picks, note and dynamic
 * feeds, templates, permissions, likes, follows, coupons and a mixed home feed), each returned as
 * a MutableLiveData the caller observes. Most methods build one HttpService request and hand its
 * Observable to the inherited send; initHWHomeData uses sendMerge on a zip of three requests. The
 * three publish-check methods first fetch the match IDs the user already posted on and store them
 * in the shared dataIds list before making their second request. Several methods reshape the
 * server model inside a map step before it reaches the LiveData, and formatString is a static
 * helper that formats handicap lines for display.
 */
package com.first.football.main.note.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.circle.model.ShareBean;
import com.first.football.main.homePage.model.AiTypeMainBean;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.note.model.NoteDistributionBean;
import com.first.football.main.note.model.NoteDynamicBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteListInfo;
import com.first.football.main.note.model.NoteMatchIdBean;
import com.first.football.main.note.model.NoteProfitBean;
import com.first.football.main.note.model.NoteRateBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.model.StatisticsBean;
import com.first.football.main.note.model.TemplateList;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * send, sendMerge, getObservable and getFailureObservable are not declared here, so they come from
 * BaseViewModel or its supertypes; every public request method returns whatever send or sendMerge
 * gives back for its Observable.
 */
public class ReleaseNoteVM extends BaseViewModel {
    public ReleaseNoteVM(Application application) {
        super(application);
    }

    /**
     * 查询用户发过的笔记的比赛ID
     */
    public List<String> dataIds;

    /**
     * 发布笔记-查询可发布的比赛
     */
    public MutableLiveData<LiveDataWrapper<MatchesSelectList>> selectNoteMatchs(String toCompete, String leagueIds, int type) {
        // Two chained requests: the IDs of matches the user already posted on are fetched first,
        // and only in onSuccess is the list of selectable football matches requested, so the
        // second call never starts unless the first one succeeds.
        return send(HttpService.getHttpServer()
                .findMatchsByUserId()
                .flatMap(new NetWorkFunction<NoteMatchIdBean, ObservableSource<MatchesSelectList>>() {
                    @Override
                    public ObservableSource<MatchesSelectList> onSuccess(NoteMatchIdBean data) {
                        // dataIds is only overwritten when the answer is non-empty, so an empty
                        // answer keeps the list from an earlier call, or null if none was ever
                        // stored.
                        if (!UIUtils.isEmpty(data.getData())) {
                            dataIds = data.getData();
                        }
                        // The fixed 999 is passed on every call, whatever toCompete, leagueIds and
                        // type are; callers cannot change it.
                        return HttpService.getHttpServer().selectNoteMatchs(toCompete, leagueIds, type, 999);
                    }

                    @Override
                    public ObservableSource<MatchesSelectList> onFailure(NoteMatchIdBean responseThrowable) {
                        // On failure the match query is skipped and a fresh, empty
                        // MatchesSelectList is handed to getFailureObservable instead.
                        return getFailureObservable(new MatchesSelectList());
                    }
                }));
    }

    public int viewOrRec;

    /**
     * 发布笔记-查询可发布的篮球比赛
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>> selectBasketNoteMatchs(String
                                                                                                                                     toCompete, String leagueIds, int type) {
        // Same two-step flow as selectNoteMatchs but for basketball matches; both methods write
        // the same dataIds field, so whichever call finishes last decides its content.
        return send(HttpService.getHttpServer()
                .findMatchsByUserId()
                .flatMap(new NetWorkFunction<NoteMatchIdBean, ObservableSource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> onSuccess(NoteMatchIdBean data) {
                        if (!UIUtils.isEmpty(data.getData())) {
                            dataIds = data.getData();
                        }
                        return HttpService.getHttpServer().selectBasketNoteMatchs(toCompete, leagueIds, type, 999);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> onFailure(NoteMatchIdBean responseThrowable) {
                        // The failure path skips the basketball query and passes an empty
                        // BaseDataWrapper to getFailureObservable.
                        return getFailureObservable(new BaseDataWrapper<>());
                    }
                }));
    }

    /**
     * 获取已发布比赛的观点详情-发布笔记判断
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<PublishOpinionDetailBean>>> getPublishOpinionDetail(int matchId, int
            matchType) {
        // Checks locally whether the user already has a note on this match before asking for the
        // opinion detail, so the detail request is only sent for matches not in the returned ID
        // list.
        return send(HttpService.getHttpServer()
                .findMatchsByUserId()
                .flatMap(new NetWorkFunction<NoteMatchIdBean, ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>> onSuccess(NoteMatchIdBean data) {
                        // IDs come back as strings, so matchId is compared through String.valueOf:
                        // for example 123 matches an entry "123" but not "0123" or "123.0".
                        if (!UIUtils.isEmpty(data.getData()) && data.getData().contains(String.valueOf(matchId))) {
                            // A response is built here with code 1 and the message that an opinion
                            // was already published for this match, and wrapped with
                            // getObservable, so the caller gets an answer without the detail
                            // request being made.
                            BaseDataWrapper dataWrapper = new BaseDataWrapper();
                            dataWrapper.setCode(1);
                            dataWrapper.setMsg("该比赛已发布观点");
                            return getObservable(dataWrapper);
                        } else {
                            return HttpService.getHttpServer().getPublishOpinionDetail(matchId, matchType);
                        }
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>> onFailure(NoteMatchIdBean responseThrowable) {
                        // Failure of the ID lookup yields an empty wrapper from
                        // getFailureObservable and no detail request.
                        return getFailureObservable(new BaseDataWrapper<>());
                    }
                }));
    }

    /**
     * 保存笔记
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> noteSave(NoteReleaseInfo releaseInfo) {
        // Rebuilds the picks into the form the save request needs: for each match it keeps only
        // entries that have a view, flips the handicap sign of away picks on "asia" lines, copies
        // the kept entries with the match ID into a new CompeteInfo, serialises the list to JSON
        // into competeInfo and then sends the whole releaseInfo.
        List<NoteReleaseInfo.CompeteInfo> list = new ArrayList<>();

        for (NoteReleaseInfo.CompeteInfo competeInfo : releaseInfo.getCompeteInfoVosData()) {
            // matchType is overwritten on each pass, so after the loop releaseInfo carries the
            // type of the last match; with no matches it keeps its previous value.
            releaseInfo.setMatchType(competeInfo.getMatchType());
            List<NoteReleaseInfo.AsiaInfo> infoArrayList = new ArrayList<>();

            for (NoteReleaseInfo.AsiaInfo info : competeInfo.getInfos()) {
                // Entries with a null view are dropped; a match whose entries are all dropped is
                // still added, with an empty infos list.
                if (info.getView() == null) {
                    continue;
                }

                // The sign flip mutates the caller's AsiaInfo in place, so calling noteSave twice
                // with the same objects flips an away line back to its original sign.
                if ("asia".equals(info.getDishType())) {
                    //让球盘选择客队时，让球需取反
                    if (!info.isHome()) {
                        info.setShowDish(converselySelect(info.getShowDish()));
                    }
                }
                infoArrayList.add(info);
            }
            // The copy carries only infos and matchId; the original CompeteInfo's other fields are
            // not copied into what gets serialised.
            NoteReleaseInfo.CompeteInfo competeInfoNew = new NoteReleaseInfo.CompeteInfo();
            competeInfoNew.setInfos(infoArrayList);
            competeInfoNew.setMatchId(competeInfo.getMatchId());
            list.add(competeInfoNew);
        }

        // The list travels as a JSON string inside releaseInfo rather than as nested objects, and
        // it must be set before note_save is called.
        releaseInfo.setCompeteInfo(JacksonUtils.transBean2Json(list));

        return send(HttpService.getHttpServer()
                .note_save(releaseInfo));
    }

    /**
     * Reverses the sign of a handicap string: "+0.5" becomes "-0.5", "-1" becomes "+1", an
     * unsigned "0.75" is treated as positive and becomes "-0.75", "0" stays "0", and empty input
     * is returned unchanged.
     */
    private String converselySelect(String showDish) {
        if (UIUtils.isNotEmpty(showDish)) {
            // Taking the first character is safe here because the string was checked to be
            // non-empty; the rest of the string is kept verbatim as the number part.
            String flag = showDish.substring(0, 1);
            String number = showDish.substring(1);

            if ("+".equals(flag)) {
                showDish = "-" + number;
            } else if ("-".equals(flag)) {
                showDish = "+" + number;
            } else if (!"0".equals(showDish)) {
                showDish = "-" + showDish;
            }
        }

        return showDish;
    }

    /**
     * 笔记页面-统计信息
     */
    public MutableLiveData<LiveDataWrapper<StatisticsBean>> statistics() {
        // Note-page statistics, passed straight through with no reshaping.
        return send(HttpService.getHttpServer()
                .statistics());

    }

    public MutableLiveData<LiveDataWrapper<NoteTodayHotBean>> todayHot() {
        // Today's hot notes, passed straight through; initHWHomeData makes the same request as
        // part of its zip.
        return send(HttpService.getHttpServer().todayHot());
    }

    /**
     * 点击用户
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> clickUser(int userId) {
        // The viewer ID comes from PublicGlobal.getUserId() here, while most other methods use
        // LoginUtils.getUserId().
        return send(HttpService.getHttpServer()
                .getUserInfo(PublicGlobal.getUserId(), userId));
    }

    /**
     * Parameter names differ from the request fields: pageType goes to rangeType, betType to
     * dishType, and type to orderType; the current user and request time are sent along with the
     * page.
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> note_list_v3(int playType, String time, int betType, int pageType,
                                                                       int type, int page) {
        NoteListInfo info = new NoteListInfo();
        info.setPage(page);
        info.setRangeType(pageType);
        info.setDishType(betType);
        info.setOrderType(type);
        info.setCurrentUserId(LoginUtils.getUserId());
        info.setPlayType(playType);
        info.setRequestTime(time);

        return send(HttpService.getHttpServer()
                .note_list_v3(info)
                .map(new Function<NoteListBean, NoteListBean>() {
                    @Override
                    public NoteListBean apply(NoteListBean model) throws Exception {
                        // Reshaping runs only when the page list is non-empty; an empty page is
                        // returned as parsed.
                        if (UIUtils.isNotEmpty(model.getPage().getList())) {
                            for (NoteListBean.ListBean bean : model.getPage().getList()) {
                                // A missing competeInfoVos is replaced by an empty list so
                                // converted matches can be appended; any entries already present
                                // are kept and the new ones are added after them.
                                if (bean.getCompeteInfoVos() == null) {
                                    bean.setCompeteInfoVos(new ArrayList<>());
                                }
                                if (UIUtils.isNotEmpty(bean.getMatchList())) {
                                    for (NoteListBean.MatchListBean bean1 : bean.getMatchList()) {
                                        //这里变换下数据结构
                                        NoteReleaseInfo.CompeteInfo info = new NoteReleaseInfo.CompeteInfo();
                                        // The CompeteInfo is added before its fields are set;
                                        // because the list holds the same object, the setters
                                        // below still show up in competeInfoVos.
                                        bean.getCompeteInfoVos().add(info);
                                        info.setMatchId(bean1.getMatchId());
                                        // Every match converted from matchList gets matchType 1,
                                        // whatever the source entry holds.
                                        info.setMatchType(1);
                                        // Guards against a new CompeteInfo starting with null
                                        // infos so the single AsiaInfo below can be added.
                                        if (info.getInfos() == null) {
                                            info.setInfos(new ArrayList<>());
                                        }

                                        // One AsiaInfo per match entry, carrying only display
                                        // fields (date, event, dish type, team names and logos);
                                        // no view or handicap value is copied.
                                        NoteReleaseInfo.AsiaInfo asiaInfo = new NoteReleaseInfo.AsiaInfo();
                                        info.getInfos().add(asiaInfo);

                                        asiaInfo.setDatestr(bean1.getDatestr());
                                        asiaInfo.setEventName(bean1.getEventName());
                                        asiaInfo.setDishType(bean1.getDishType());
                                        asiaInfo.setHomeName(bean1.getHomeName());
                                        asiaInfo.setAwayName(bean1.getAwayName());
                                        asiaInfo.setHomeLogo(bean1.getHomeLogo());
                                        asiaInfo.setAwayLogo(bean1.getAwayLogo());
                                    }
                                }
                            }
                        }
                        return model;
                    }
                }));
    }

    /**
     * 对方笔记列表
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>>> listByCreator(int playType, int betType,
                                                                                                      int pageType, int type, int userId,
                                                                                                      int duoType, String
                                                                                                              yearMonthDay) {

        // Fetches another user's notes: duoType is sent in the id field and yearMonthDay narrows
        // the range; no page number is set, so paging is left to the request's default.
        NoteListInfo info = new NoteListInfo();
        info.setRangeType(pageType);
        info.setDishType(betType);
        info.setOrderType(type);
        info.setCurrentUserId(LoginUtils.getUserId());
        info.setUserId(userId);
        info.setId(duoType);
        info.setPlayType(playType);
        info.setYearMonthDay(yearMonthDay);

        return send(HttpService.getHttpServer().listByCreator(info));
    }

    /**
     * 笔记广场，最新+最热
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> noteList(int betType,
                                                                   int pageType,
                                                                   int type,
                                                                   int page) {
        // Same field mapping as note_list_v3 but without playType or requestTime, against the
        // note_list endpoint, and with no reshaping of the result.
        NoteListInfo info = new NoteListInfo();
        info.setPage(page);
        info.setRangeType(pageType);
        info.setDishType(betType);
        info.setOrderType(type);
        info.setCurrentUserId(LoginUtils.getUserId());
        return send(HttpService.getHttpServer()
                .note_list(info));
    }

    /**
     * 笔记圈子详情-笔记列表
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> getNoteList(int page) {
        // Only page and current user are set; every other filter keeps NoteListInfo's default.
        NoteListInfo info = new NoteListInfo();
        info.setPage(page);
        info.setCurrentUserId(LoginUtils.getUserId());
        return send(HttpService.getHttpServer().note_list(info));
    }

    /**
     * 赛事详情-笔记列表-推荐->猜你想看、热门推荐
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> getMatchNode(int id, int page) {
        // Map-based request with a fixed page size of 10, unlike the size of 9 used by most other
        // lists here.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("page", page);
        map.put("limit", 10);
        map.put("userId", LoginUtils.getUserId());
        return send(HttpService.getHttpServer().getMatchNode(map));
    }

    /**
     * 查询方案列表
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> note_list(String requestTime,
                                                                    int page, int userId, int matchType) {
        // Lists a user's notes with orderType 0, contentFlag 0 and a page size of 9.
        Map<String, Object> map = new HashMap<>();
        map.put("orderType", 0);
        map.put("matchType", matchType);
        map.put("currentUserId", LoginUtils.getUserId());

        // Viewing your own notes sends rangeType 3, anyone else's sends 2: with a logged-in user
        // 42, userId 42 gives 3 and userId 7 gives 2.
        if (userId == LoginUtils.getUserId()) {
            map.put("rangeType", 3);
        } else {
            map.put("rangeType", 2);
        }

        map.put("userId", userId);
        map.put("contentFlag", 0);
        map.put("page", page);
        map.put("limit", 9);
        map.put("requestTime", requestTime);

        return send(HttpService.getHttpServer()
                .note_list_v2(map));
    }

    /**
     * Match-scoped list: rangeType 1 and userId -1 are always sent, and the caller's type becomes
     * orderType.
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> note_list_v2(String requestTime,
                                                                       int type,
                                                                       int matchId,
                                                                       int matchType,
                                                                       int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderType", type);
        map.put("matchId", matchId);
        map.put("matchType", matchType);
        map.put("currentUserId", LoginUtils.getUserId());
        map.put("rangeType", 1);
        map.put("userId", -1);
        map.put("contentFlag", 0);
        map.put("page", page);
        map.put("limit", 9);
        map.put("requestTime", requestTime);

        return send(HttpService.getHttpServer()
                .note_list_v2(map));
    }

    /**
     * First recommendation block: always page 1 with 6 items, orderType 2, rangeType 1, isResult
     * 0, and returnRateRule sent as the float 0.5.
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> noteRecommendOneListV2(String toCompete,
                                                                                 int matchType) {
        Map<String, Object> map = new HashMap<>();
        map.put("currentUserId", LoginUtils.getUserId());
        map.put("dishType", 0);
        map.put("orderType", 2);
        map.put("rangeType", 1);
        map.put("matchType", matchType);
        map.put("isResult", 0);
        map.put("page", 1);
        map.put("limit", 6);
        map.put("returnRateRule", 0.5f);
        map.put("toCompete", toCompete);

        return send(HttpService.getHttpServer()
                .note_list_v2(map));
    }

    /**
     * Second recommendation block for one user: rangeType 2 and orderType 0, also page 1 with 6
     * items and no rate rule.
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> noteRecommendTwoListV2(int matchType, int userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("currentUserId", LoginUtils.getUserId());
        map.put("userId", userId);
        map.put("dishType", 0);
        map.put("orderType", 0);
        map.put("rangeType", 2);
        map.put("matchType", matchType);
        map.put("isResult", 0);
        map.put("page", 1);
        map.put("limit", 6);

        return send(HttpService.getHttpServer().note_list_v2(map));
    }

    /**
     * 我的笔记
     */
    public MutableLiveData<LiveDataWrapper<NoteListBean>> ownedNotes(int page) {
        // Page size fixed at 9, matching the other note lists.
        return send(HttpService.getHttpServer()
                .ownedNotes(page, 9));
    }

    /**
     * 赛事详情-笔记列表-笔记动态
     *
     * @param page 页码
     * @param id   比赛id
     */
    public MutableLiveData<LiveDataWrapper<NoteDynamicBean>> matchDynamic_v3(int page, int id, int matchType, int type) {
        // The map step turns each raw entry's objJson into a typed bean so the list can mix notes
        // and articles.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("page", page);
        map.put("limit", 9);
        map.put("matchType", matchType);
        map.put("type", type);
        map.put("userId", LoginUtils.getUserId());

        return send(HttpService.getHttpServer()
                .matchDynamic_v3(map)
                .map(new Function<NoteDynamicBean, NoteDynamicBean>() {
                    @Override
                    public NoteDynamicBean apply(NoteDynamicBean model) throws Exception {
                        // Parsing only happens when both the page and its list are non-empty;
                        // otherwise listDatas stays as the server parsed it.
                        if (!UIUtils.isEmpty(model.getPage())) {
                            if (!UIUtils.isEmpty(model.getPage().getList())) {
                                // listDatas is replaced with a fresh list each time, so earlier
                                // parsed entries never carry over.
                                model.getPage().setListDatas(new ArrayList<>());
                                for (NoteDynamicBean.ListBean info : model.getPage().getList()) {
                                    // Entries with empty objJson are skipped, so listDatas can be
                                    // shorter than list and their positions need not line up.
                                    if (!UIUtils.isEmpty(info.getObjJson())) {
                                        // Only the exact type "note" is parsed as a note; every
                                        // other type, including null, is parsed as
                                        // ArticleDynamicVoBean.
                                        if ("note".equals(info.getType())) {
                                            model.getPage().getListDatas().add(JacksonUtils.getJsonBean(info.getObjJson(),
                                                    NoteListBean.ListBean.class));
                                        } else {
                                            model.getPage().getListDatas().add(JacksonUtils.getJsonBean(info.getObjJson(),
                                                    ArticleDynamicVoBean.class));
                                        }
                                    }
                                }
                            }
                        }

                        return model;
                    }
                }));
    }

    /**
     * 命中率
     */
    public MutableLiveData<LiveDataWrapper<NoteRateBean>> findRate(int userId) {
        // Hit rate for the given user, passed straight through.
        return send(HttpService.getHttpServer()
                .findRate(userId));
    }

    /**
     * 判断用户是否能查看
     */

    public MutableLiveData<LiveDataWrapper<NoteRecordBean>> note_record(int noteId) {
        // Sends the note ID together with the logged-in user ID so the answer concerns the current
        // viewer.
        return send(HttpService.getHttpServer()
                .note_record(noteId, LoginUtils.getUserId()));
    }

    /**
     * 收益统计
     */
    public MutableLiveData<LiveDataWrapper<NoteProfitBean>> earningsList(int noteId) {
        // Earnings statistics for one note, passed straight through.
        return send(HttpService.getHttpServer()
                .earningsList(noteId));
    }

    /**
     * 模板接口
     */
    public MutableLiveData<LiveDataWrapper<TemplateList>> templateList() {
        // Converts template page entries into NoteTemplateInfo: the ID is copied, theme becomes
        // type and url becomes noteTemplateUrl; the result is stored with setList.
        return send(HttpService.getHttpServer()
                .templateList()
                .map(new Function<TemplateList, TemplateList>() {
                    @Override
                    public TemplateList apply(TemplateList templateList) throws Exception {
                        // When the page or its list is empty, setList is not called and the model
                        // keeps whatever list it was parsed with.
                        if (UIUtils.isNotEmpty(templateList.getPage()) && UIUtils.isNotEmpty(templateList.getPage().getList())) {
                            List<NoteTemplateInfo> listsBean = new ArrayList<>();
                            for (TemplateList.PageBean.ListBean listData : templateList.getPage().getList()) {
                                NoteTemplateInfo bean = new NoteTemplateInfo();
                                bean.setId(listData.getId());
                                bean.setType(listData.getTheme());
                                bean.setNoteTemplateUrl(listData.getUrl());
                                listsBean.add(bean);
                            }
                            templateList.setList(listsBean);
                        }

                        return templateList;
                    }
                }));

    }

    public MutableLiveData<LiveDataWrapper<PermissionInfo>> permissionInfo() {
        // Besides returning the permissions, a non-empty result is saved through SPUtils and
        // broadcast on the event bus, all inside the map step so it happens before the LiveData
        // receives the value.
        return send(HttpService.getHttpServer()
                .permissionInfo()
                .map(new Function<PermissionInfo, PermissionInfo>() {
                    @Override
                    public PermissionInfo apply(PermissionInfo model) throws Exception {
                        if (UIUtils.isNotEmpty(model.getData())) {
                            // The JSON is stored before the "permissioninfo_update" event is
                            // posted, so a listener that reads the "permissioninfo_set" entry on
                            // that event sees the new value.
                            SPUtils.putString("permissioninfo_set", JacksonUtils.transBean2Json(model.getData()));
                            LiveEventBus.get("permissioninfo_update", PermissionInfo.DataBean.class).post(model.getData());
                        }
                        return model;
                    }
                }));
    }

    /**
     * Unlock request for a note, passed straight through; the result type is the same record bean
     * note_record returns.
     */
    public MutableLiveData<LiveDataWrapper<NoteRecordBean>> noteCurrency(UnLockOpinionBean unLockOpinionBean) {
        return send(HttpService.getHttpServer()
                .noteCurrency(unLockOpinionBean));
    }

    /**
     * Unlock request for distribution data, passed straight through.
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> noteDistributionCurrency(UnLockOpinionBean unLockOpinionBean) {

        return send(HttpService.getHttpServer()
                .noteDistributionCurrency(unLockOpinionBean));
    }

    /**
     * 用户命中率
     */
    public MutableLiveData<LiveDataWrapper<NoteDistributionBean>> noteDistribution(int matchId) {
        // Distribution data for one match, passed straight through.
        return send(HttpService.getHttpServer()
                .noteDistribution(matchId));
    }

    /**
     * 格式化让球盘口显示
     */
    public static String formatString(String hdp, boolean isAsia) {
        // Splits quarter handicaps into two half-lines for display: "0.25" becomes "+0/0.5" (or
        // "0/0.5" when not Asian), "1.25" becomes "+1/1.5", and "-0.75" becomes "-0.5/1".
        if (hdp != null && !hdp.isEmpty()) {
            try {
                float hdpNum = Float.parseFloat(hdp);
                // Whole and half lines such as "0.5" or "-1" divide evenly by 0.5 and skip the
                // split; only quarter values reach it.
                if (hdpNum % 0.5 != 0) {
                    // num counts half-steps in the absolute value: for 0.75, num is 1.5, numInt is
                    // 1, start is 0.5 and end is 1.0.
                    float num = Math.abs(hdpNum) / 0.5f;
                    int numInt = (int) num;
                    float start = numInt * 0.5f;
                    float end = (numInt + 1) * 0.5f;
                    if (hdpNum > 0) {
                        // ceil equal to floor means start is whole, so it is printed as an int and
                        // end keeps its ".5"; otherwise start is x.5 and end is printed whole, so
                        // no ".0" appears.
                        if (Math.ceil(start) == Math.floor(start)) {
                            return (isAsia ? "+" : "") + (int) start + "/" + end;
                        } else {
                            return (isAsia ? "+" : "") + start + "/" + (int) end;
                        }
                    } else {
                        if (Math.ceil(start) == Math.floor(start)) {
                            // Negative lines always get "-", whatever isAsia is; only the positive
                            // branch depends on it.
                            return "-" + (int) start + "/" + end;

                        } else {
                            return "-" + start + "/" + (int) end;
                        }
                    }
                } else {
                    if (isAsia) {
                        // compareTo on BigDecimal ignores scale, so "0.0", "0.00" and "-0" all
                        // come back as "0" for Asian lines; non-Asian lines are returned exactly
                        // as given.
                        if (JavaMethod.getBigDecimal(hdp).compareTo(BigDecimal.ZERO) == 0) {
                            return "0";
                        } else {
                            return hdp;
                        }
                    } else {
                        return hdp;
                    }
                }
            } catch (Exception e) {
                // Non-numeric text makes parseFloat throw, and the input is returned unchanged.
                return hdp;
            }
        } else {
            // Null or empty input is returned as is, so the result can be null.
            return hdp;
        }
    }


    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int userId, int foucesUserId) {
        // Unlike clickUser, both IDs are supplied by the caller.
        return send(HttpService.getHttpServer().getUserInfo(userId, foucesUserId));
    }

    /**
     * 用户关注or取消关注
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> follow(int userId, boolean focusType) {
        // The follow type is always 5 and the followed user's ID goes into businessId; focusType
        // true follows, false cancels, both with the same parameters.
        FollowParam followParams = new FollowParam();
        followParams.setType(5);
        followParams.setBusinessId(userId);
        if (focusType) {
            return send(HttpService.getHttpServer().follow(followParams));
        } else {
            return send(HttpService.getHttpServer().cancelFollow(followParams));
        }
    }

    /**
     * 账号首页
     */
    public MutableLiveData<LiveDataWrapper<BalanceInfo>> accountIndex() {
        // Account home data, passed straight through; bestCoupon() also zips this request.
        return send(HttpService.getHttpServer()
                .accountIndex());
    }

    /**
     * 专家命中率排行榜推荐专家
     */
    public MutableLiveData<LiveDataWrapper<LuckInfo>> getRecUser() {
        // Repackages the hit-rate ranking into LuckInfo: code and msg are copied, data is always a
        // non-null list even when the source has none, and each user's level becomes a display
        // title through PublicGlobal.getUserTitle.
        return send(HttpService.getHttpServer().topHitRate()
                .map(new Function<LuckNoteInfo, LuckInfo>() {
                    @Override
                    public LuckInfo apply(LuckNoteInfo luckNoteInfo) throws Exception {
                        LuckInfo luckInfo = new LuckInfo();
                        luckInfo.setCode(luckNoteInfo.getCode());
                        luckInfo.setMsg(luckNoteInfo.getMsg());
                        List<LuckInfo.DataBean> list = new ArrayList<>();
                        luckInfo.setData(list);
                        if (!UIUtils.isEmpty(luckNoteInfo.getData())) {
                            for (LuckNoteInfo.DataBean bean : luckNoteInfo.getData()) {
                                LuckInfo.DataBean bean1 = new LuckInfo.DataBean();
                                bean1.setLevelName(PublicGlobal.getUserTitle(bean.getUserLevel()));
                                bean1.setUserId(bean.getUserId());
                                bean1.setUserName(bean.getUsername());
                                bean1.setAvatar(bean.getAvatar());
                                bean1.setRecentState(bean.getRecentState());
                                bean1.setWaitCount(bean.getWaitCount());
                                list.add(bean1);
                            }
                        }
                        return luckInfo;
                    }
                }));
    }

    /**
     * 焦点-点赞
     */
    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> firstPageLike(int isLike, int id, int type, int opType) {
        // Logged-out likes never reach the server: the choice is saved through GiveLikeModel and a
        // LiveData is returned with its value already set, so a logged-out call must run on the
        // main thread, as setValue requires.
        if (!LoginUtils.isLogin()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(isLike);
            // A like count of -1 is posted in place of a real count, because none is known without
            // the server.
            info.setLikeCount(-1);
            GiveLikeModel.getInstance().save(id, type, isLike, opType);
            MutableLiveData data = new MutableLiveData();
            data.setValue(LiveDataWrapper.success(info, 1, 1));
            // Both branches post the same "give_like" event keyed by the item ID, so observers
            // update the same way whether or not the user is logged in.
            LiveEventBus.get("give_like", KeyValue.class)
                    .post(new KeyValue<>(id, info.getIsLike(), info.getLikeCount()));
            return data;
        }
        return send(HttpService.getHttpServer().firstPageLike(LoginUtils.getUserId(), isLike, id, type)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    @Override
                    public IsLikeInfo apply(IsLikeInfo isLikeInfo) throws Exception {
                        // For logged-in users the event carries the server's isLike and likeCount
                        // and is posted inside the map step, before the LiveData gets the result.
                        LiveEventBus.get("give_like", KeyValue.class)
                                .post(new KeyValue<>(id, isLikeInfo.getIsLike(), isLikeInfo.getLikeCount()));
                        return isLikeInfo;
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<BestCouponBean>> bestCoupon(int businessId, int type) {
        // Best coupon for the given business ID and type, passed straight through.
        return send(HttpService.getHttpServer().bestCoupon(businessId, type));
    }

    public MutableLiveData<LiveDataWrapper<BestCouponBean>> bestCoupon() {
        // zipWith waits for both the coupon request (with the fixed values 8 and 3) and the
        // account request, and pairs their first results; an error from either one ends the
        // combined stream.
        return send(HttpService.getHttpServer().bestCoupon(8, 3)
                .zipWith(HttpService.getHttpServer().accountIndex(), new BiFunction<BestCouponBean, BalanceInfo, BestCouponBean>() {
                    @Override
                    public BestCouponBean apply(BestCouponBean bestCouponBean, BalanceInfo info) throws Exception {
                        if (bestCouponBean != null && info != null) {
                            // A non-zero account code replaces the coupon's code and message;
                            // otherwise the balance data is attached to the coupon result.
                            if (info.getCode() != 0) {
                                bestCouponBean.setCode(info.getCode());
                                bestCouponBean.setMsg(info.getMsg());
                            } else {
                                bestCouponBean.setDataBean(info.getData());
                            }
                        }
                        return bestCouponBean;
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<ShareBean>>> circleShare(int circleId, int isSift) {
        // The fixed values 1 and 10 are passed ahead of isSift and circleId.
        return send(HttpService.getHttpServer().circleShare(1, 10, isSift, circleId));
    }

    public MutableLiveData<LiveDataWrapper<Object>> initHWHomeData() {
        // Page-1 note list request for the mixed home feed: rangeType 1, dishType 0 and orderType
        // 0; unlike note_list_v3, no matchList reshaping is applied.
        NoteListInfo info = new NoteListInfo();
        info.setPage(1);
        info.setRangeType(1);
        info.setDishType(0);
        info.setOrderType(0);
        info.setCurrentUserId(LoginUtils.getUserId());

        // Three requests are zipped, so the merged list is only built once all three have
        // answered.
        return sendMerge(
                Observable.zip(
                        HttpService.getHttpServer().todayHot(),
                        HttpService.getHttpServer().note_list_v3(info),
                        HttpService.getHttpServer().topHitRate()
                                .map(new Function<LuckNoteInfo, LuckInfo>() {
                                    @Override
                                    public LuckInfo apply(LuckNoteInfo luckNoteInfo) throws Exception {
                                        LuckInfo luckInfo = new LuckInfo();
                                        // itemType 100001 tags the ranking entry, and 100002 tags
                                        // the header below, so the mixed list can tell them apart
                                        // from notes, which get itemType 1.
                                        luckInfo.setItemType(100001);
                                        luckInfo.setCode(luckNoteInfo.getCode());
                                        luckInfo.setMsg(luckNoteInfo.getMsg());
                                        List<LuckInfo.DataBean> list = new ArrayList<>();
                                        luckInfo.setData(list);
                                        if (!UIUtils.isEmpty(luckNoteInfo.getData())) {
                                            for (LuckNoteInfo.DataBean bean : luckNoteInfo.getData()) {
                                                LuckInfo.DataBean bean1 = new LuckInfo.DataBean();
                                                bean1.setLevelName(PublicGlobal.getUserTitle(bean.getUserLevel()));
                                                bean1.setUserId(bean.getUserId());
                                                bean1.setUserName(bean.getUsername());
                                                bean1.setAvatar(bean.getAvatar());
                                                bean1.setRecentState(bean.getRecentState());
                                                bean1.setWaitCount(bean.getWaitCount());
                                                list.add(bean1);
                                            }
                                        }
                                        return luckInfo;
                                    }
                                }),
                        new Function3<NoteTodayHotBean, NoteListBean, LuckInfo, Object>() {
                            @Override
                            public Object apply(NoteTodayHotBean noteTodayHotBean,
                                                NoteListBean noteListBean,
                                                LuckInfo luckInfo) throws Exception {
                                // Fixed order of the flat list: today-hot bean, ranking entry,
                                // header, then every note.
                                List list = new ArrayList();

                                list.add(noteTodayHotBean);
                                list.add(luckInfo);
                                // Every note is tagged with itemType 1 before being appended after
                                // the header.
                                for (NoteListBean.ListBean b: noteListBean.getPage().getList()) {
                                    b.setItemType(1);
                                }
                                list.add(new HeaderBean(100002));
                                list.addAll(noteListBean.getPage().getList());

                                return list;
                            }
                        }
                ));

    }

    public MutableLiveData<LiveDataWrapper<BaseResponse>> liveOrder(int matchId, long startTime, int matchType) {
        // Sends matchId, startTime and matchType straight through.
        return send(HttpService.getHttpServer().liveOrder(matchId, startTime, matchType));
    }

    public MutableLiveData<LiveDataWrapper<AiTypeMainBean>> typeList(int isFree) {
        // Type list filtered by isFree, passed straight through.
        return send(HttpService.getHttpServer().typeList(isFree));
    }
}
