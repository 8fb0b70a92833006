/*
 * Connects basketball screens to HttpService requests. Each public method builds an RxJava stream,
 * may reshape the response into beans ready for display, and passes it to the inherited send,
 * returning LiveData for the UI to observe. Some methods merge two requests with zipWith; others
 * turn server beans into display rows such as team comparison rows, season stat bars and odds
 * rows. followMatch also keeps a comma-separated list of followed match ids in SPUtils under
 * "my_match_attention", updated from each follow response. The methods do not depend on one
 * another, so they can be called in any order.
 */
package com.first.football.main.basketball.vm;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.basketball.model.BasketFutureMatchesBean;
import com.first.football.main.basketball.model.BasketHistoryDataInfo;
import com.first.football.main.basketball.model.BasketHistoryMatchBean;
import com.first.football.main.basketball.model.BasketHistoryScheduleBean;
import com.first.football.main.basketball.model.BasketLiveTextData;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketSeasonDataBean;
import com.first.football.main.basketball.model.BasketTeamSituationBean;
import com.first.football.main.basketball.model.BasketTeamSituationInfo;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.main.basketball.model.BasketballStatisticsBean;
import com.first.football.main.basketball.model.SeasonDataInfo;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.basketball.model.TemCaseContentBean;
import com.first.football.main.basketball.model.TemCaseLeagueInfo;
import com.first.football.main.intelligence.model.IntelligenceFactsInfoBean;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.model.ExponentBean;
import com.first.football.main.match.model.ExponentBeanInfo;
import com.first.football.main.match.model.TeamColorBean;
import com.first.football.main.note.model.FocusBean;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class BasketballMatchVM extends BaseViewModel {
    /**
     * Index letters for a list: the 26 capitals A to Z, followed by "#" as the final entry.
     */
    private String[] dataRights = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P",
            "Q","R","S","T","U","V","W","X","Y","Z","#"};
    /**
     * Preferred company order for listOddsByMatch. An entry's position in this array is its sort
     * key, so reordering the array reorders the odds list, and a company is matched only if its
     * name equals an entry exactly.
     */
    private String[] sort = {"澳门", "CROWN", "BET365", "易胜博","韦德","威廉希尔", "立博"};//默认排序
    private IntelligenceFactsInfoBean factsInfoBean;

    /**
     * Arrays.asList returns a fixed-size list backed by dataRights. add or remove throws
     * UnsupportedOperationException, while set writes through to the field.
     */
    public List<String> getDataRights() {
        return Arrays.asList(dataRights);
    }

    public IntelligenceFactsInfoBean getFactsInfoBean() {
        return factsInfoBean;
    }

    public BasketballMatchVM(Application application) {
        super(application);
    }

    /**
     * Requests one page of basketball matches for the current PublicGlobal user, always with a
     * page size of 50. The request and its LiveData delivery are left to the inherited send.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<BasketballListBean>>>> getBasketballMatchList(int state, String eventIds, String startDay, int hot, int page){
        return send(HttpService.getHttpServer().getBasketMatch(state, eventIds,startDay,hot,page, PublicGlobal.getUserId(), 50));
    }

    /**
     * Same paging contract as getBasketballMatchList (user id from PublicGlobal, page size 50),
     * but without a start day and on a separate endpoint.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>>>> getBasketMatchJS(int state, String eventIds, int hot, int page){
        return send(HttpService.getHttpServer().getBasketMatchJS(state, eventIds,hot,page, PublicGlobal.getUserId(), 50));
    }

    /**
     * Sends the pin request for one match and returns the raw BaseResponse without mapping it.
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> focusBasketMatchTop(int matchId){
        return send(HttpService.getHttpServer().focusBasketMatchTop(matchId));
    }

    /**
     * Follows or unfollows a match and then mirrors the result into the locally stored id list.
     * The map runs only when a FocusBean arrives, so a failed request leaves the stored list
     * unchanged. The server's isFocus value, not the caller, decides whether the id is added or
     * removed.
     */
    public MutableLiveData<LiveDataWrapper<FocusBean>> followMatch(final int id){
        return send(HttpService.getHttpServer().basketFollowMatch(id).map(new Function<FocusBean, FocusBean>() {
            @Override
            public FocusBean apply(FocusBean focusBean) throws Exception {
                    // The stored value is a comma-separated id list such as "3,7,12"; an empty
                    // string means no followed matches.
                    String attentionMatches = SPUtils.getString("my_match_attention", "");
                    // isFocus 0 means the match is no longer followed, so every copy of id is
                    // removed; any other value adds it.
                    if(focusBean.getIsFocus() == 0){
                        // Adding a comma at each end lets the first and last ids be matched by the
                        // same ",id," pattern as ids in the middle.
                        String wrapped = "," + attentionMatches + ",";
                        // The loop is needed because String.replace skips overlapping matches. For
                        // id 3 and ",3,3,", the first pass gives ",3," because both matches share
                        // the middle comma, and the second pass gives ",".
                        while (wrapped.contains("," + id + ",")){
                            wrapped = wrapped.replace("," + id + ",", ",");
                        }
                        // Strips the added commas. With ",7," this yields "7". A wrapped value of
                        // two characters or fewer, such as "," left after removing the only id,
                        // becomes the empty string.
                        attentionMatches = wrapped.length() > 2 ? wrapped.substring(1, wrapped.length() - 1) : "";
                        //去掉移除后留下的连续逗号
                        if (attentionMatches.contains(",,")){
                            // replace collapses each non-overlapping ",," pair into one comma in a
                            // single pass.
                            attentionMatches = attentionMatches.replace(",,", ",");
                        }
                    }else {
                        // Adding to an empty list stores just the id, so no leading comma is
                        // written. Otherwise the id is appended at the end without checking
                        // whether it is already in the list.
                        if("".equals(attentionMatches)){
                            attentionMatches = String.valueOf(id);
                        }else{
                            attentionMatches = attentionMatches + "," + String.valueOf(id);
                        }
                    }

                    // Writes the list back even when it is unchanged, so the stored value always
                    // matches what was just computed.
                    SPUtils.putString("my_match_attention", attentionMatches);
                return focusBean;
            }
        }));
    }

    /**
     * Runs the match detail request and the team color request together. zipWith emits only after
     * both have produced an item, and an error from either fails the combined stream. The detail
     * bean is always returned; the colors are only an optional addition.
     */
    public MutableLiveData<LiveDataWrapper<BasketMatchDetailBean>> basketMatchDetail(int matchId){
        return send(HttpService.getHttpServer().basketMatchDetail(matchId, LoginUtils.getUserId()).zipWith(HttpService.getHttpServer().basketBallTeamColor(matchId), new BiFunction<BasketMatchDetailBean, BaseDataWrapper<TeamColorBean>, BasketMatchDetailBean>() {
            @Override
            public BasketMatchDetailBean apply(BasketMatchDetailBean basketMatchDetailBean, BaseDataWrapper<TeamColorBean> teamColorBeanBaseDataWrapper) throws Exception {

                // When the color call carries no data, the detail bean is returned without colors,
                // and the screen falls back to whatever defaults the bean holds.
                if(teamColorBeanBaseDataWrapper.getData() != null) {
                    TeamColorBean.HomeTeamColorBean homeTeamColor = teamColorBeanBaseDataWrapper.getData().getHomeTeamColor();
                    TeamColorBean.AwayTeamColorBean awayTeamColor = teamColorBeanBaseDataWrapper.getData().getAwayTeamColor();

                    // Builds fully opaque (alpha 255) ARGB ints from the server's RGB components.
                    int homeColor = ColorUtils.getColor(255, homeTeamColor.getRed(), homeTeamColor.getGreen(), homeTeamColor.getBlue());
                    int awayColor = ColorUtils.getColor(255, awayTeamColor.getRed(), awayTeamColor.getGreen(), awayTeamColor.getBlue());

                    // Both colors are applied only as a pair, and only when ColorUtils judges them
                    // not near each other. Two similar jerseys therefore leave both colors unset
                    // rather than showing teams that are hard to tell apart.
                    if(!ColorUtils.isColorNear(homeColor, awayColor)) {
                        basketMatchDetailBean.setHomeColor(homeColor);
                        basketMatchDetailBean.setAwayColor(awayColor);
                    }
                }
                return basketMatchDetailBean;
            }
        }));
    }


    /**
     * Runs the statistics request and the live text request together and attaches the live text to
     * the statistics bean. As with any zipWith, a failure in either request fails the result.
     */
    public MutableLiveData<LiveDataWrapper<BasketballStatisticsBean>> basketStatistics(int matchId){
        return send(HttpService.getHttpServer().basketStatistics(matchId).zipWith(HttpService.getHttpServer().basketLiveData(matchId), new BiFunction<BasketballStatisticsBean, BasketLiveTextData, BasketballStatisticsBean>() {
            @Override
            public BasketballStatisticsBean apply(BasketballStatisticsBean basketballStatisticsBean, BasketLiveTextData basketLiveTextData) throws Exception {
                basketballStatisticsBean.setBasketLiveTextData(basketLiveTextData);
                return basketballStatisticsBean;
            }
        }));
    }

    /**
     * Fetches only the live text data, without the statistics that basketStatistics pairs it with.
     */
    public MutableLiveData<LiveDataWrapper<BasketLiveTextData>> basketLiveData(int matchId){
        return send(HttpService.getHttpServer().basketLiveData(matchId));
    }

    /**
     * Converts the raw team situation response into BasketTeamSituationInfo. Code and msg are
     * always copied. Every other field is filled only when both home and away beans exist;
     * otherwise the info holds just code and msg.
     */
    public MutableLiveData<LiveDataWrapper<BasketTeamSituationInfo>> teamSituation(int matchId){
        return send(HttpService.getHttpServer().teamSituation(matchId).map(new Function<BasketTeamSituationBean, BasketTeamSituationInfo>() {
            @Override
            public BasketTeamSituationInfo apply(BasketTeamSituationBean basketTeamSituationBean) throws Exception {

                BasketTeamSituationInfo info = new BasketTeamSituationInfo();
                info.setCode(basketTeamSituationBean.getCode());
                info.setMsg(basketTeamSituationBean.getMsg());
                BasketTeamSituationBean.HomeBean home = basketTeamSituationBean.getHome();
                BasketTeamSituationBean.HomeBean away = basketTeamSituationBean.getAway();

                if(home != null && away != null) {
                    // Title text is wins, "胜", losses, "负". For example, 12 wins and 5 losses
                    // gives "12胜5负".
                    info.setAwayTitle(away.getWon() + "胜" + away.getLost() + "负");
                    info.setHomeTitle(home.getWon() + "胜" + home.getLost() + "负");

                    // Comparison rows always put the away team in tvLeft and the home team in
                    // tvRight. Each row is added only when UIUtils.isNotEmpty accepts both teams'
                    // values, so the list can hold anywhere from zero to six rows, always in this
                    // order.
                    List<TemCaseContentBean> listTemCase = new ArrayList<>();
                    //排名
                    if (UIUtils.isNotEmpty(home.getPosition()) && UIUtils.isNotEmpty(away.getPosition())){
                        TemCaseContentBean temCaseContentBean = new TemCaseContentBean();
                        temCaseContentBean.setTvLeft(String.valueOf(away.getPosition()));
                        temCaseContentBean.setTvRight(String.valueOf(home.getPosition()));
                        temCaseContentBean.setText("排名");
                        listTemCase.add(temCaseContentBean);
                    }
                    //胜率
                    if (UIUtils.isNotEmpty(home.getWonRate()) && UIUtils.isNotEmpty(away.getWonRate())){
                        TemCaseContentBean temCaseContentBean = new TemCaseContentBean();
                        // Win rates arrive as fractions. 0.625 becomes 62.500 after multiplying,
                        // 62.5 after stripTrailingZeros, and "62.5%" in the end. toPlainString
                        // matters because 0.5 gives 50.0, which stripTrailingZeros turns into
                        // 5E+1; the plain string prints this as "50" rather than in exponent form.
                        temCaseContentBean.setTvLeft(BigDecimal.valueOf(100).multiply(away.getWonRate()).stripTrailingZeros().toPlainString()+"%");
                        temCaseContentBean.setTvRight(BigDecimal.valueOf(100).multiply(home.getWonRate()).stripTrailingZeros().toPlainString()+"%");
                        temCaseContentBean.setText("胜率");
                        listTemCase.add(temCaseContentBean);
                    }
                    //连胜战绩
                    if (UIUtils.isNotEmpty(home.getStreaks()) && UIUtils.isNotEmpty(away.getStreaks())){
                        TemCaseContentBean temCaseContentBean = new TemCaseContentBean();
                        temCaseContentBean.setTvLeft(String.valueOf(away.getStreaks()));
                        temCaseContentBean.setTvRight(String.valueOf(home.getStreaks()));
                        temCaseContentBean.setText("连胜战绩");
                        listTemCase.add(temCaseContentBean);

                    }
                    //近十场战绩
                    if(UIUtils.isNotEmpty(home.getLastTenWin()) && UIUtils.isNotEmpty(away.getLastTenWin())){
                        TemCaseContentBean temCaseContentBean = new TemCaseContentBean();
                        temCaseContentBean.setTvLeft(String.valueOf(away.getLastTenWin() + "-" + away.getLastTenLose()));
                        temCaseContentBean.setTvRight(String.valueOf(home.getLastTenWin() + "-" + home.getLastTenLose()));
                        temCaseContentBean.setText("近10场战绩");
                        listTemCase.add(temCaseContentBean);
                    }
                    //主场战绩
                    if(UIUtils.isNotEmpty(home.getHomeWon()) && UIUtils.isNotEmpty(away.getHomeWon())){
                        TemCaseContentBean temCaseContentBean = new TemCaseContentBean();
                        temCaseContentBean.setTvLeft(String.valueOf(away.getHomeWon() + "-" + away.getHomeLost()));
                        temCaseContentBean.setTvRight(String.valueOf(home.getHomeWon() + "-" + home.getHomeLost()));
                        temCaseContentBean.setText("主场战绩");
                        listTemCase.add(temCaseContentBean);
                    }
                    //客场战绩
                    if(UIUtils.isNotEmpty(home.getAwayWon()) && UIUtils.isNotEmpty(away.getAwayWon())){
                        TemCaseContentBean temCaseContentBean = new TemCaseContentBean();
                        temCaseContentBean.setTvLeft(String.valueOf(away.getAwayWon() + "-" + away.getAwayLost()));
                        temCaseContentBean.setTvRight(String.valueOf(home.getAwayWon() + "-" + home.getAwayLost()));
                        temCaseContentBean.setText("客场战绩");
                        listTemCase.add(temCaseContentBean);
                    }
                    info.setListTemCase(listTemCase);

                    // Unlike the comparison rows, the home team's league table always has three
                    // rows: overall, home games and away games. Each row shows won/lost standings,
                    // a percent win rate built as in the comparison rows, the streak and the
                    // position.
                    List<TemCaseLeagueInfo> listHomeLeague = new ArrayList<>();
                    TemCaseLeagueInfo homeBeanLeague = new TemCaseLeagueInfo();
                    homeBeanLeague.setText("总");
                    homeBeanLeague.setStandings(home.getWon() + "/" + home.getLost());
                    homeBeanLeague.setWonRate(BigDecimal.valueOf(100).multiply(home.getWonRate()).stripTrailingZeros().toPlainString()+"%");
                    homeBeanLeague.setStreaks(home.getStreaks());
                    homeBeanLeague.setPosition(home.getPosition());

                    listHomeLeague.add(homeBeanLeague);
                    TemCaseLeagueInfo homeBeanHome = new TemCaseLeagueInfo();
                    homeBeanHome.setText("主");
                    homeBeanHome.setStandings(home.getHomeWon() + "/" + home.getHomeLost());
                    homeBeanHome.setWonRate(BigDecimal.valueOf(100).multiply(home.getHomeWonRate()).stripTrailingZeros().toPlainString()+"%");
                    homeBeanHome.setStreaks(home.getHomeStreaks());
                    homeBeanHome.setPosition(home.getHomePosition());
                    listHomeLeague.add(homeBeanHome);
                    TemCaseLeagueInfo homeBeanAway = new TemCaseLeagueInfo();
                    homeBeanAway.setText("客");
                    homeBeanAway.setStandings(home.getAwayWon() + "/" + home.getAwayLost());
                    homeBeanAway.setWonRate(BigDecimal.valueOf(100).multiply(home.getAwayWonRate()).stripTrailingZeros().toPlainString()+"%");
                    homeBeanAway.setStreaks(home.getAwayStreaks());
                    homeBeanAway.setPosition(home.getAwayPosition());
                    listHomeLeague.add(homeBeanAway);
                    info.setListLeagueHome(listHomeLeague);

                    // The away team's league table mirrors the home table: the same three rows in
                    // the same order, filled from the away bean.
                    List<TemCaseLeagueInfo> listAwayAwayLeague = new ArrayList<>();
                    TemCaseLeagueInfo awayBeanLeague = new TemCaseLeagueInfo();
                    awayBeanLeague.setText("总");
                    awayBeanLeague.setStandings(away.getWon() + "/" + away.getLost());
                    awayBeanLeague.setWonRate(BigDecimal.valueOf(100).multiply(away.getWonRate()).stripTrailingZeros().toPlainString()+"%");
                    awayBeanLeague.setStreaks(away.getStreaks());
                    awayBeanLeague.setPosition(away.getPosition());
                    listAwayAwayLeague.add(awayBeanLeague);
                    TemCaseLeagueInfo awayBeanHome = new TemCaseLeagueInfo();
                    awayBeanHome.setText("主");
                    awayBeanHome.setStandings(away.getHomeWon() + "/" + away.getHomeLost());
                    awayBeanHome.setWonRate(BigDecimal.valueOf(100).multiply(away.getHomeWonRate()).stripTrailingZeros().toPlainString()+"%");
                    awayBeanHome.setStreaks(away.getHomeStreaks());
                    awayBeanHome.setPosition(away.getHomePosition());
                    listAwayAwayLeague.add(awayBeanHome);
                    TemCaseLeagueInfo awayBeanAway = new TemCaseLeagueInfo();
                    awayBeanAway.setText("客");
                    awayBeanAway.setStandings(away.getAwayWon() + "/" + away.getAwayLost());
                    awayBeanAway.setWonRate(BigDecimal.valueOf(100).multiply(away.getAwayWonRate()).stripTrailingZeros().toPlainString()+"%");
                    awayBeanAway.setStreaks(away.getAwayStreaks());
                    awayBeanAway.setPosition(away.getAwayPosition());
                    listAwayAwayLeague.add(awayBeanAway);
                    info.setListLeagueAway(listAwayAwayLeague);
                }
                return info;
            }
        }));
    }

    /**
     * Copies each raw history entry into a new BasketHistoryDataInfo using JavaMethod.copyValue
     * and keeps the results in list order.
     */
    public MutableLiveData<LiveDataWrapper<BasketHistoryMatchBean>> historyMatchByMatchId(int matchId, int type){
        return send(HttpService.getHttpServer().historyMatchByMatchId(matchId, type).map(new Function<BasketHistoryMatchBean, BasketHistoryMatchBean>() {
            @Override
            public BasketHistoryMatchBean apply(BasketHistoryMatchBean basketHistoryMatchBean) throws Exception {
                // dataInfos is set only when data passes UIUtils.isNotEmpty; otherwise the bean is
                // returned with dataInfos untouched.
                if(UIUtils.isNotEmpty(basketHistoryMatchBean.getData())) {
                    List<BasketHistoryDataInfo> dataInfos = new ArrayList<>();
                    // The list is attached before it is filled. Because it is the same reference,
                    // the loop's additions appear on the bean.
                    basketHistoryMatchBean.setDataInfos(dataInfos);
                    for (BasketHistoryMatchBean.DataBean dataBean : basketHistoryMatchBean.getData()) {
                        BasketHistoryDataInfo dataInfo = new BasketHistoryDataInfo();
                        JavaMethod.copyValue(dataBean, dataInfo);
                        dataInfos.add(dataInfo);
                    }
                }
                return basketHistoryMatchBean;
            }
        }));
    }

    /**
     * Converts the raw history schedule entries into BasketHistoryDataInfo, separately for home
     * and away.
     */
    public MutableLiveData<LiveDataWrapper<BasketHistoryScheduleBean>> historySchedule(int matchId, int type){
        return send(HttpService.getHttpServer().historySchedule(matchId, type).map(new Function<BasketHistoryScheduleBean, BasketHistoryScheduleBean>() {
            @Override
            public BasketHistoryScheduleBean apply(BasketHistoryScheduleBean basketHistoryScheduleBean) throws Exception {

                // Conversion happens only when both sides are present. A side with an empty list
                // gets no dataInfos, while the other side is still converted.
                if(UIUtils.isNotEmpty(basketHistoryScheduleBean.getHome()) && UIUtils.isNotEmpty(basketHistoryScheduleBean.getAway())){

                    if(UIUtils.isNotEmpty(basketHistoryScheduleBean.getHome().getList())){
                        List<BasketHistoryDataInfo> dataInfos = new ArrayList<>();
                        for (BasketHistoryScheduleBean.ListBean listBean : basketHistoryScheduleBean.getHome().getList()) {
                            BasketHistoryDataInfo dataInfo = new BasketHistoryDataInfo();
                            JavaMethod.copyValue(listBean, dataInfo);
                            dataInfos.add(dataInfo);
                        }
                        basketHistoryScheduleBean.getHome().setDataInfos(dataInfos);
                    }

                    if(UIUtils.isNotEmpty(basketHistoryScheduleBean.getAway().getList())){
                        List<BasketHistoryDataInfo> dataInfos = new ArrayList<>();
                        for (BasketHistoryScheduleBean.ListBean listBean : basketHistoryScheduleBean.getAway().getList()) {
                            BasketHistoryDataInfo dataInfo = new BasketHistoryDataInfo();
                            JavaMethod.copyValue(listBean, dataInfo);
                            dataInfos.add(dataInfo);
                        }
                        basketHistoryScheduleBean.getAway().setDataInfos(dataInfos);
                    }
                }
                return basketHistoryScheduleBean;
            }
        }));
    }

    /**
     * Returns the future matches response without mapping it.
     */
    public MutableLiveData<LiveDataWrapper<BasketFutureMatchesBean>> futureMatches(int matchId){
        return send(HttpService.getHttpServer().futureMatches(matchId));
    }

    /**
     * Builds two display lists from season averages. One holds stat rows that appear only when
     * they have a value; the other holds three hit-rate rows that are always present.
     */
    public MutableLiveData<LiveDataWrapper<BasketSeasonDataBean>> seasonData(int matchId){
        return send(HttpService.getHttpServer().seasonData(matchId).map(new Function<BasketSeasonDataBean, BasketSeasonDataBean>() {
            @Override
            public BasketSeasonDataBean apply(BasketSeasonDataBean basketSeasonDataBean) throws Exception {
                BasketSeasonDataBean.AwayBean home = basketSeasonDataBean.getHome();
                BasketSeasonDataBean.AwayBean away = basketSeasonDataBean.getAway();

                // If either team is missing, neither list is set and the bean is returned as
                // received.
                if(home != null && away != null){
                    List<SeasonDataInfo> seasonDataInfos = new ArrayList<>();
                    List<SeasonDataInfo> seasonCircleInfos = new ArrayList<>();
                    // A stat row is kept when at least one team's average is above zero. For
                    // example, steals of 0 for home and 0.8 for away keeps the row, while 0 and 0
                    // drops it. Kept rows stay in this fixed order: points, rebounds, assists,
                    // steals, blocks, threes, free throws, turnovers.
                    if(home.getRptsAverage() > 0 || away.getRptsAverage() > 0) {
                        SeasonDataInfo info1 = new SeasonDataInfo();
                        info1.setText("得分");
                        info1.setHome(BigDecimal.valueOf(home.getRptsAverage()));
                        info1.setAway(BigDecimal.valueOf(away.getRptsAverage()));
                        seasonDataInfos.add(info1);
                    }
                    if(home.getRebsAverage() > 0 || away.getRebsAverage() > 0) {
                        SeasonDataInfo info2 = new SeasonDataInfo();
                        info2.setText("篮板");
                        info2.setHome(BigDecimal.valueOf(home.getRebsAverage()));
                        info2.setAway(BigDecimal.valueOf(away.getRebsAverage()));
                        seasonDataInfos.add(info2);
                    }
                    if(home.getAstAverage() > 0 || away.getAstAverage() > 0) {
                        SeasonDataInfo info3 = new SeasonDataInfo();
                        info3.setText("助攻");
                        info3.setHome(BigDecimal.valueOf(home.getAstAverage()));
                        info3.setAway(BigDecimal.valueOf(away.getAstAverage()));
                        seasonDataInfos.add(info3);
                    }
                    if(home.getStlAverage() > 0 || away.getStlAverage() > 0) {
                        SeasonDataInfo info4 = new SeasonDataInfo();
                        info4.setText("抢断");
                        info4.setHome(BigDecimal.valueOf(home.getStlAverage()));
                        info4.setAway(BigDecimal.valueOf(away.getStlAverage()));
                        seasonDataInfos.add(info4);
                    }
                    if(home.getBlkAverage() > 0 || away.getBlkAverage() > 0) {
                        SeasonDataInfo info5 = new SeasonDataInfo();
                        info5.setText("盖帽");
                        info5.setHome(BigDecimal.valueOf(home.getBlkAverage()));
                        info5.setAway(BigDecimal.valueOf(away.getBlkAverage()));
                        seasonDataInfos.add(info5);
                    }
                    if(home.getTpmAverage() > 0 || away.getTpmAverage() > 0) {
                        SeasonDataInfo info6 = new SeasonDataInfo();
                        info6.setText("三分");
                        info6.setHome(BigDecimal.valueOf(home.getTpmAverage()));
                        info6.setAway(BigDecimal.valueOf(away.getTpmAverage()));
                        seasonDataInfos.add(info6);
                    }
                    if(home.getFtmAverage() > 0 || away.getFtmAverage() > 0) {
                        SeasonDataInfo info7 = new SeasonDataInfo();
                        info7.setText("罚球");
                        info7.setHome(BigDecimal.valueOf(home.getFtmAverage()));
                        info7.setAway(BigDecimal.valueOf(away.getFtmAverage()));
                        seasonDataInfos.add(info7);
                    }
                    if(home.getTotAverage() > 0 || away.getTotAverage() > 0) {
                        SeasonDataInfo info8 = new SeasonDataInfo();
                        info8.setText("失误");
                        info8.setHome(BigDecimal.valueOf(home.getTotAverage()));
                        info8.setAway(BigDecimal.valueOf(away.getTotAverage()));
                        seasonDataInfos.add(info8);
                    }
                    basketSeasonDataBean.setListSeasonDataInfos(seasonDataInfos);

                    // The hit-rate rows for three-pointers, field goals and free throws are added
                    // without any zero check, so this list always has exactly three entries in
                    // this order.
                    SeasonDataInfo info9 = new SeasonDataInfo();
                    info9.setText("三分");
                    info9.setHome(BigDecimal.valueOf(home.getTpHitRateAverage()));
                    info9.setAway(BigDecimal.valueOf(away.getTpHitRateAverage()));
                    seasonCircleInfos.add(info9);

                    SeasonDataInfo info10 = new SeasonDataInfo();
                    info10.setText("投篮");
                    info10.setHome(BigDecimal.valueOf(home.getFgHitRateAverage()));
                    info10.setAway(BigDecimal.valueOf(away.getFgHitRateAverage()));
                    seasonCircleInfos.add(info10);

                    SeasonDataInfo info11 = new SeasonDataInfo();
                    info11.setText("罚球");
                    info11.setHome(BigDecimal.valueOf(home.getFtHitRateAverage()));
                    info11.setAway(BigDecimal.valueOf(away.getFtHitRateAverage()));
                    seasonCircleInfos.add(info11);

                    basketSeasonDataBean.setListSeasonCircleInfos(seasonCircleInfos);
                }
                return basketSeasonDataBean;
            }
        }));
    }

    /**
     * Fetches the list of match dates for matchType as plain strings.
     */
    public LiveData<LiveDataWrapper<BaseListDataWrapper<String>>> getMatchDateList(int matchType){
        return send(HttpService.getHttpServer().getBasketMatchDateList(matchType));
    }

    /**
     * Turns per-company odds into EuropeIndexBean rows. Companies named in sort come first, in
     * sort order; all other companies follow in the order the server sent them.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>>> listOddsByMatch(final int matchId, String companyId){
        return send(HttpService.getHttpServer().basketballListOddsByMatch(matchId, companyId).map(new Function<ExponentBeanInfo, BaseListDataWrapper<EuropeIndexBean>>() {
            @Override
            public BaseListDataWrapper<EuropeIndexBean> apply(ExponentBeanInfo exponentBeanInfo) throws Exception {
                // Code and msg are copied even when there is no data, so the caller always gets a
                // wrapper with a non-null, possibly empty, list.
                BaseListDataWrapper<EuropeIndexBean> wrapper = new BaseListDataWrapper<>();
                wrapper.setCode(exponentBeanInfo.getCode());
                wrapper.setMsg(exponentBeanInfo.getMsg());

                List<EuropeIndexBean> indexBeans = new ArrayList<>();
                wrapper.setData(indexBeans);
                // TreeMap keeps the listed companies ordered by their index in sort, whatever
                // order they arrive in.
                SortedMap<Integer, EuropeIndexBean> map = new TreeMap<>();
                if(UIUtils.isNotEmpty(exponentBeanInfo.getData())) {
                    for (ExponentBeanInfo.DataBean dataBean : exponentBeanInfo.getData()) {
                        EuropeIndexBean indexBean = new EuropeIndexBean();
                        indexBean.setCompany(dataBean.getCompanyName());
                        // Values from first go into the top fields and values from last go into
                        // the bottom fields, for win, draw, loss, their colors, the ret values and
                        // the return rate.
                        ExponentBean first = dataBean.getFirst();
                        ExponentBean last = dataBean.getLast();

                        indexBean.setTopOwnerWin(first.getWin());
                        indexBean.setTopDraw(first.getPlat());
                        indexBean.setTopVisitorWin(first.getFail());
                        indexBean.setTopColorWin(first.getColorWin());
                        indexBean.setTopColorPlat(first.getColorPlat());
                        indexBean.setTopColorFail(first.getColorFail());

                        indexBean.setBottomOwnerWin(last.getWin());
                        indexBean.setBottomDraw(last.getPlat());
                        indexBean.setBottomVisitorWin(last.getFail());
                        indexBean.setBottomColorWin(last.getColorWin());
                        indexBean.setBottomColorPlat(last.getColorPlat());
                        indexBean.setBottomColorFail(last.getColorFail());

                        indexBean.setTopRetWin(first.getRetWin());
                        indexBean.setTopRetPlat(first.getRetPlat());
                        indexBean.setTopRetFail(first.getRetFail());

                        indexBean.setBottomRetWin(last.getRetWin());
                        indexBean.setBottomRetPlat(last.getRetPlat());
                        indexBean.setBottomRetFail(last.getRetFail());

                        indexBean.setTopReturnRate(first.getRetRate());
                        indexBean.setBottomReturnRate(last.getRetRate());

                        boolean isNotInSort = true;
                        // Finds the company's index in sort. For example, server order [X, company
                        // at index 2, company at index 0] ends up as [index 0, index 2, X]. If two
                        // entries share a listed company, the later one replaces the earlier one
                        // in the map.
                        for (int i = 0; i < sort.length; i++) {
                            if(sort[i].equals(indexBean.getCompany())){
                                map.put(i, indexBean);
                                isNotInSort = false;
                                break;
                            }
                        }
                        // Companies not in sort are appended directly, which keeps their server
                        // order.
                        if(isNotInSort) {
                            indexBeans.add(indexBean);
                        }

                    }
                    // Inserts the sorted known companies in front of the others, in ascending
                    // index order.
                    indexBeans.addAll(0, map.values());
                }
                return wrapper;
            }
        }));
    }

    /**
     * Requests one page of selectable matches for a time and league, with a fixed page size of 50.
     */
    public LiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>> selectBasketMatches(String time, String leagueId, int page){
        return send(HttpService.getHttpServer().selectBasketMatches(time, leagueId, page, 50));
    }
}
