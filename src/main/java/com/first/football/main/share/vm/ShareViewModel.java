/*
 * Requests per-match football data through the shared HTTP service and returns each result as the
 * LiveData that the inherited send helper produces. Several endpoints return one row per team. For
 * those, the stream is mapped so the rows fold into display beans: the row whose teamId equals the
 * caller's id fills the home side, and every other row fills the away side. The mapped wrappers
 * copy code and msg from the raw response, so status handling downstream sees the same values as
 * an unmapped call. The class keeps no fields of its own, so the public Apply methods can also be
 * run directly on a response that has already been fetched.
 */
package com.first.football.main.share.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateBean;
import com.first.football.main.share.model.DishRateInfo;
import com.first.football.main.share.model.EventBean;
import com.first.football.main.share.model.EventInfo;
import com.first.football.main.share.model.HistoryMatchBean;
import com.first.football.main.share.model.HistoryMatchInfo;
import com.first.football.main.share.model.LastMatchInfo;
import com.first.football.main.share.model.TechniqueAvgBean;
import com.first.football.main.share.model.TechniqueAvgInfo;
import com.first.football.main.user.model.VersionNameBean;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Sits between the match-sharing screens and the HTTP service, and holds no state beyond what
 * BaseViewModel provides.
 */
public class ShareViewModel extends BaseViewModel {

    /**
     * The Application is handed straight to BaseViewModel, which is what the ViewModel factory
     * needs to build this class.
     */
    public ShareViewModel(Application application) {
        super(application);
    }

    /**
     * 获取比赛基本信息
     */
    public MutableLiveData<LiveDataWrapper<BasicInfo>> basicInfo(int matchId) {
        // Passes the raw basic-info observable to send unchanged, so observers get the server's
        // BasicInfo with no reshaping.
        return send(HttpService.getHttpServer().basicInfo(matchId));
    }

    /**
     * 获取详情直播接口数据
     */
    public MutableLiveData<LiveDataWrapper<Object>> getDetailLive(int matchId) {
        // Typed as Object because the live payload is handed on without mapping, and observers
        // must cast or parse it themselves.
        return send(HttpService.getHttpServer().getDetailLive(matchId));
    }

    /**
     * 获取事件接口数据
     */
    public MutableLiveData<LiveDataWrapper<Object>> getEventTimeline(int matchId) {
        // Like the live call, the timeline is forwarded untyped and unmapped.
        return send(HttpService.getHttpServer().getEventTimeline(matchId));
    }

    /**
     * 获取app版本号
     */
    public MutableLiveData<LiveDataWrapper<VersionNameBean>> version_latest() {
        // Takes no match id, so it can be called from any screen that reuses this ViewModel.
        return send(HttpService.getHttpServer().version_latest());
    }

    /**
     * 战绩数据，按主队 id 分为总成绩、主客场、近期三组
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<EventBean>>> eventInfo(int matchId, int id) {
        // The id is captured by the anonymous Function and decides which response row counts as
        // the home team when the mapping runs on the stream.
        return send(HttpService.getHttpServer().eventInfo(matchId).map(new Function<EventInfo, BaseListDataWrapper<EventBean>>() {
            @Override
            public BaseListDataWrapper<EventBean> apply(EventInfo childDataBean) throws Exception {
                BaseListDataWrapper<EventBean> tBaseListDataWrapper = new BaseListDataWrapper<>();
                tBaseListDataWrapper.setCode(childDataBean.getCode());
                tBaseListDataWrapper.setMsg(childDataBean.getMsg());
                // The raw code and msg are copied before the data is replaced, so an error
                // response still carries its status through the wrapper.
                tBaseListDataWrapper.setData(eventInfoApply(childDataBean, id));
                return tBaseListDataWrapper;
            }
        }));
    }

    /**
     * Builds the record list in a fixed order: overall record, then the record split by venue,
     * then recent form. For example, with rows for teams 12 and 34 and id 12, row 12 fills every
     * Home field and row 34 fills every Away field. A missing or empty data list returns an empty
     * list, not null. Each non-matching row overwrites the away fields, so if there are several,
     * the last one wins.
     */
    public List<EventBean> eventInfoApply(EventInfo eventInfo, int id) {
        List<EventBean> data = new ArrayList<>();
        if (UIUtils.isNotEmpty(eventInfo.getData())) {
            EventBean winResult = new EventBean();
            EventBean ground = new EventBean();
            EventBean half = new EventBean();

            // The order of these adds fixes the list positions, and the removal below relies on
            // the recent-form group sitting at index 2.
            data.add(winResult);
            data.add(ground);
            data.add(half);

            for (EventInfo.DataBean datum : eventInfo.getData()) {
                // Only an exact teamId match is treated as home, so an id that matches no row
                // leaves every Home field unset.
                if (datum.getTeamId() == id){  //主队
                    winResult.setHomeWon(datum.getWon());
                    winResult.setHomeDraw(datum.getDraw());
                    winResult.setHomeLoss(datum.getLoss());
                    winResult.setHomeHitRate(datum.getHitRate());
                    winResult.setHomePoints(datum.getPoints());
                    winResult.setHomePosition(datum.getPosition());
                    winResult.setHomeGetRank(datum.getGetRank());
                    winResult.setHomeLossRank(datum.getLossRank());
                    winResult.setHomeGoals(datum.getGoals());
                    winResult.setHomeGoalsAvg(datum.getGoalsAvg());
                    winResult.setHomeGoalsAgainst(datum.getGoalsAgainst());
                    winResult.setHomeGoalsAgainstAvg(datum.getGoalsAgainstAvg());

                    // For the matched team, the venue group takes the row's home-ground figures,
                    // such as HomeWon and HomePoints, rather than its totals.
                    ground.setHomeWon(datum.getHomeWon());
                    ground.setHomeDraw(datum.getHomeDraw());
                    ground.setHomeLoss(datum.getHomeLoss());
                    ground.setHomeHitRate(datum.getHomeHitRate());
                    ground.setHomePoints(datum.getHomePoints());
                    ground.setHomePosition(datum.getHomePosition());
                    ground.setHomeGetRank(datum.getHomeGetRank());
                    ground.setHomeLossRank(datum.getHomeLossRank());
                    ground.setHomeGoals(datum.getHomeGoals());
                    ground.setHomeGoalsAvg(datum.getHomeGoalsAvg());
                    ground.setHomeGoalsAgainst(datum.getHomeGoalsAgainst());
                    ground.setHomeGoalsAgainstAvg(datum.getHomeGoalsAgainstAvg());

                    // The recent-form group reads the Nearly fields and also carries the raw
                    // match-results value that the removal check below parses.
                    half.setHomeWon(datum.getNearlyWon());
                    half.setHomeDraw(datum.getNearlyDraw());
                    half.setHomeLoss(datum.getNearlyLoss());
                    half.setHomeHitRate(datum.getNearlyHitRate());
                    half.setHomePoints(datum.getNearlyPoints());
                    half.setHomePosition(datum.getNearlyPosition());
                    half.setHomeGetRank(datum.getNearlyGetRank());
                    half.setHomeLossRank(datum.getNearlyLossRank());
                    half.setHomeGoals(datum.getNearlyGoals());
                    half.setHomeGoalsAvg(datum.getNearlyGoalsAvg());
                    half.setHomeGoalsAgainst(datum.getNearlyGoalsAgainst());
                    half.setHomeGoalsAgainstAvg(datum.getNearlyGoalsAgainstAvg());
                    half.setHomeMatchResults(datum.getMatchResults());
                }else {  //客队
                    // The other team's overall figures come from the same unprefixed getters as
                    // the home branch and land in the Away setters.
                    winResult.setAwayWon(datum.getWon());
                    winResult.setAwayDraw(datum.getDraw());
                    winResult.setAwayLoss(datum.getLoss());
                    winResult.setAwayHitRate(datum.getHitRate());
                    winResult.setAwayPoints(datum.getPoints());
                    winResult.setAwayPosition(datum.getPosition());
                    winResult.setAwayGetRank(datum.getGetRank());
                    winResult.setAwayLossRank(datum.getLossRank());
                    winResult.setAwayGoals(datum.getGoals());
                    winResult.setAwayGoalsAvg(datum.getGoalsAvg());
                    winResult.setAwayGoalsAgainst(datum.getGoalsAgainst());
                    winResult.setAwayGoalsAgainstAvg(datum.getGoalsAgainstAvg());

                    // For the other team, the venue group takes its away-ground figures, which
                    // pairs the home side's home record with the visitor's away record.
                    ground.setAwayWon(datum.getAwayWon());
                    ground.setAwayDraw(datum.getAwayDraw());
                    ground.setAwayLoss(datum.getAwayLoss());
                    ground.setAwayHitRate(datum.getAwayHitRate());
                    ground.setAwayPoints(datum.getAwayPoints());
                    ground.setAwayPosition(datum.getAwayPosition());
                    ground.setAwayGetRank(datum.getAwayGetRank());
                    ground.setAwayLossRank(datum.getAwayLossRank());
                    ground.setAwayGoals(datum.getAwayGoals());
                    ground.setAwayGoalsAvg(datum.getAwayGoalsAvg());
                    ground.setAwayGoalsAgainst(datum.getAwayGoalsAgainst());
                    ground.setAwayGoalsAgainstAvg(datum.getAwayGoalsAgainstAvg());

                    // The other team's recent form also keeps its own match-results value, stored
                    // separately from the home one.
                    half.setAwayWon(datum.getNearlyWon());
                    half.setAwayDraw(datum.getNearlyDraw());
                    half.setAwayLoss(datum.getNearlyLoss());
                    half.setAwayHitRate(datum.getNearlyHitRate());
                    half.setAwayPoints(datum.getNearlyPoints());
                    half.setAwayPosition(datum.getNearlyPosition());
                    half.setAwayGetRank(datum.getNearlyGetRank());
                    half.setAwayLossRank(datum.getNearlyLossRank());
                    half.setAwayGoals(datum.getNearlyGoals());
                    half.setAwayGoalsAvg(datum.getNearlyGoalsAvg());
                    half.setAwayGoalsAgainst(datum.getNearlyGoalsAgainst());
                    half.setAwayGoalsAgainstAvg(datum.getNearlyGoalsAgainstAvg());
                    half.setAwayMatchResults(datum.getMatchResults());
                }
            }

            // 没有近期赛果时去掉近期一组
            if (UIUtils.isEmpty(JacksonUtils.getConverList(data.get(2).getHomeMatchResults(), String.class))) {
                // Runs after the loop, because the beans must be filled before they can be
                // checked. It parses the home side's match results with JacksonUtils. If that
                // yields an empty list, the recent group is dropped and the caller gets two
                // entries instead of three.
                data.remove(2);
            }
        }
        return data;
    }

    /**
     * 历史对战数据
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HistoryMatchBean>>> historyMatchInfo(int matchId, int id) {
        // Same wrapping pattern as eventInfo, but the data is a single bean that can be null.
        return send(HttpService.getHttpServer().historyMatchInfo(matchId).map(new Function<HistoryMatchInfo, BaseDataWrapper<HistoryMatchBean>>() {
            @Override
            public BaseDataWrapper<HistoryMatchBean> apply(HistoryMatchInfo childDataBean) throws Exception {
                BaseDataWrapper<HistoryMatchBean> tBaseListDataWrapper = new BaseDataWrapper<>();
                tBaseListDataWrapper.setCode(childDataBean.getCode());
                tBaseListDataWrapper.setMsg(childDataBean.getMsg());
                tBaseListDataWrapper.setData(historyMatchInfoApply(childDataBean, id));
                return tBaseListDataWrapper;
            }
        }));
    }

    /**
     * Merges the two team rows into one HistoryMatchBean. It returns null either when the data
     * list is empty or when any of the six rates checked below is negative.
     */
    public HistoryMatchBean historyMatchInfoApply(HistoryMatchInfo historyMatchInfo, int id) {
        if (UIUtils.isNotEmpty(historyMatchInfo.getData())) {
            HistoryMatchBean data = new HistoryMatchBean();

            for (HistoryMatchInfo.DataBean datum : historyMatchInfo.getData()) {
                // The matched team fills the unsuffixed totals, its home-venue record, both
                // big/small rates and both handicap rates. The big/small rates are read only from
                // this row.
                if (datum.getTeamId() == id){
                    data.setWon(datum.getWon());
                    data.setDraw(datum.getDraw());
                    data.setLoss(datum.getLoss());
                    data.setHitRate(datum.getHitRate());

                    data.setHomeWon(datum.getHomeWon());
                    data.setHomeDraw(datum.getHomeDraw());
                    data.setHomeLoss(datum.getHomeLoss());
                    data.setHomeHitRate(datum.getHomeHitRate());

                    data.setBsRate(datum.getBsRate());
                    data.setHomeBsRate(datum.getHomeBsRate());

                    data.setHomeAsiaRate(datum.getHomeAsiaRate());
                    data.setAsiaRate(datum.getAsiaRate());
                }else {
                    // Every other row fills the Other-suffixed totals and the away-venue record,
                    // so a second non-matching row would overwrite the first.
                    data.setWonOther(datum.getWon());
                    data.setDrawOther(datum.getDraw());
                    data.setLossOther(datum.getLoss());
                    data.setHitRateOther(datum.getHitRate());

                    data.setAwayWon(datum.getAwayWon());
                    data.setAwayDraw(datum.getAwayDraw());
                    data.setAwayLoss(datum.getAwayLoss());
                    data.setAwayHitRate(datum.getAwayHitRate());

                    data.setAwayAsiaRate(datum.getAwayAsiaRate());
                    data.setAsiaRateOther(datum.getAsiaRate());
                }
            }

            // 任一比率为负时视为无效数据
            if(data.getAsiaRate().compareTo(BigDecimal.ZERO)<0
            ||data.getHomeAsiaRate().compareTo(BigDecimal.ZERO)<0
            ||data.getBsRate().compareTo(BigDecimal.ZERO)<0
            ||data.getHomeBsRate().compareTo(BigDecimal.ZERO)<0
            ||data.getAwayAsiaRate().compareTo(BigDecimal.ZERO)<0
            ||data.getAsiaRateOther().compareTo(BigDecimal.ZERO)<0){
               // A single negative rate discards the whole bean. For example, an asiaRate of -1
               // makes the wrapper carry null data even though the response code is kept.
               return  null;
            }

            // Reached only when all six checked rates are zero or above.
            return data;
        }
        // With no rows, the wrapper's data ends up null, the same as the negative-rate case.
        return null;
    }

    /**
     * 技术统计
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<TechniqueAvgBean>>> techniqueAvgInfo(int matchId, int id) {
        // Technique stats use the same wrapper pattern, with one extra size check before mapping.
        return send(HttpService.getHttpServer().techniqueAvgInfo(matchId).map(new Function<TechniqueAvgInfo, BaseDataWrapper<TechniqueAvgBean>>() {
            @Override
            public BaseDataWrapper<TechniqueAvgBean> apply(TechniqueAvgInfo childDataBean) throws Exception {
                BaseDataWrapper<TechniqueAvgBean> tBaseListDataWrapper = new BaseDataWrapper<>();
                tBaseListDataWrapper.setCode(childDataBean.getCode());
                tBaseListDataWrapper.setMsg(childDataBean.getMsg());

                // Data is set only when there are at least two rows. With one row, the wrapper
                // keeps its code and msg but leaves its data unset, so the screen sees no
                // statistics.
                if (childDataBean.getData().size() > 1){
                    tBaseListDataWrapper.setData(techniqueAvgInfoApply(childDataBean, id));
                }

                return tBaseListDataWrapper;
            }
        }));
    }

    /**
     * Writes each statistic into a two-slot array on the bean: slot 0 for the team matching id and
     * slot 1 for any other team. Returns null when the row list is empty.
     */
    public TechniqueAvgBean techniqueAvgInfoApply(TechniqueAvgInfo techniqueAvgInfo, int id) {
        if (UIUtils.isNotEmpty(techniqueAvgInfo.getData())) {
            TechniqueAvgBean data = new TechniqueAvgBean();

            for (TechniqueAvgInfo.DataBean datum : techniqueAvgInfo.getData()) {
                if (datum.getTeamId() == id){  //主队
                    // intValue drops any fractional part, so an average of 5.7 corners is stored
                    // as 5.
                    data.cornerBall[0]= datum.getCornerBall().intValue();//角球
                    data.shotOn[0]= datum.getShotOn().intValue();//射正
                    data.shotOff[0]= datum.getShotOff().intValue();//射偏
                    data.dangerousAttack[0]= datum.getDangerousAttack().intValue();//危险进攻
                    data.status[0]= datum.getStatus().intValue();
                    // The attack slot is filled from the getBall value, not from a field named
                    // attack.
                    data.attack[0]= datum.getGetBall().intValue();//进攻
                    data.loseBall[0]= datum.getLoseBall().intValue();//丢球
                    // Market value and possession rate are copied as they are, without integer
                    // conversion, so they keep their precision.
                    data.marketValue[0]= datum.getMarketValue();//身价
                    data.possessionRate[0]= datum.getPossessionRate();//控球率
                }else {  //客队
                    // Mirrors the home branch into slot 1, and the same fractional truncation
                    // applies to each count.
                    data.cornerBall[1]= datum.getCornerBall().intValue();//角球
                    data.shotOn[1]= datum.getShotOn().intValue();//射正
                    data.shotOff[1]= datum.getShotOff().intValue();//射偏
                    data.dangerousAttack[1]= datum.getDangerousAttack().intValue();//危险进攻
                    data.status[1]= datum.getStatus().intValue();
                    data.attack[1]= datum.getGetBall().intValue();//进攻
                    data.loseBall[1]= datum.getLoseBall().intValue();//丢球
                    data.marketValue[1]= datum.getMarketValue();//身价
                    data.possessionRate[1]= datum.getPossessionRate();//控球率
                }
            }

            // The bean is returned even if no row matched id, in which case slot 0 of every array
            // keeps its initial value.
            return data;
        }
        return null;
    }

    /**
     * 盘路数据
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<DishRateBean>>> dishRateInfo(int matchId, int id) {
        // Handicap figures use the list wrapper, because the result is a fixed set of labelled
        // rows.
        return send(HttpService.getHttpServer().dishRateInfo(matchId).map(new Function<DishRateInfo, BaseListDataWrapper<DishRateBean>>() {
            @Override
            public BaseListDataWrapper<DishRateBean> apply(DishRateInfo childDataBean) throws Exception {
                BaseListDataWrapper<DishRateBean> tBaseListDataWrapper = new BaseListDataWrapper<>();
                tBaseListDataWrapper.setCode(childDataBean.getCode());
                tBaseListDataWrapper.setMsg(childDataBean.getMsg());
                tBaseListDataWrapper.setData(dishRateInfoApply(childDataBean, id));
                return tBaseListDataWrapper;
            }
        }));
    }

    /**
     * Always creates the same eight labelled rows when data exists, even if a row's rates stay
     * unset. The labels are: handicap win rate, over rate, won match but lost handicap, lost both,
     * favourite not winning, underdog unbeaten, favourite covering, and underdog losing handicap.
     * Each row holds four values: overall and home-venue rates for the matched team, and overall
     * and away-venue rates for the other team.
     */
    public List<DishRateBean> dishRateInfoApply(DishRateInfo dishRateInfo, int id) {
        List<DishRateBean> data = new ArrayList<>();
        if (UIUtils.isNotEmpty(dishRateInfo.getData())) {
            DishRateBean winRate = new DishRateBean();
            winRate.setText("赢盘率");
            data.add(winRate);
            DishRateBean bsRate = new DishRateBean();
            bsRate.setText("大球率");
            data.add(bsRate);
            DishRateBean winWonAndLossRate = new DishRateBean();
            winWonAndLossRate.setText("赢球输盘");
            data.add(winWonAndLossRate);
            DishRateBean lossWonAndLossRate = new DishRateBean();
            lossWonAndLossRate.setText("输球输盘");
            data.add(lossWonAndLossRate);
            DishRateBean upLossRate = new DishRateBean();
            upLossRate.setText("上盘不胜");
            data.add(upLossRate);
            DishRateBean downWonAndDrawRate = new DishRateBean();
            downWonAndDrawRate.setText("下盘不败");
            data.add(downWonAndDrawRate);
            DishRateBean upWonRate = new DishRateBean();
            upWonRate.setText("上盘赢盘");
            data.add(upWonRate);
            DishRateBean downLossRate = new DishRateBean();
            downLossRate.setText("下盘输盘");
            data.add(downLossRate);

            for (DishRateInfo.DataBean datum : dishRateInfo.getData()) {
                // Every statistic is written through the asia-named setters, so on the over-rate
                // row AsiaRate actually holds the big/small rate.
                if (datum.getTeamId() == id){  //主队
                    winRate.setAsiaRate(datum.getAsiaRate());
                    winRate.setHomeAsiaRate(datum.getHomeAsiaRate());

                    bsRate.setAsiaRate(datum.getBsRate());
                    bsRate.setHomeAsiaRate(datum.getHomeBsRate());

                    winWonAndLossRate.setAsiaRate(datum.getWonAndLossAsiaRate());
                    winWonAndLossRate.setHomeAsiaRate(datum.getHomeWonAndLossAsiaRate());

                    lossWonAndLossRate.setAsiaRate(datum.getLossAndLossAsiaRate());
                    lossWonAndLossRate.setHomeAsiaRate(datum.getHomeLossAndLossAsiaRate());

                    upLossRate.setAsiaRate(datum.getUpLossRate());
                    upLossRate.setHomeAsiaRate(datum.getHomeUpLossRate());

                    downWonAndDrawRate.setAsiaRate(datum.getDownWonAndDrawRate());
                    downWonAndDrawRate.setHomeAsiaRate(datum.getHomeDownWonAndDrawRate());

                    upWonRate.setAsiaRate(datum.getUpWonAsiaRate());
                    upWonRate.setHomeAsiaRate(datum.getHomeUpWonAsiaRate());

                    downLossRate.setAsiaRate(datum.getDownLossAsiaRate());
                    downLossRate.setHomeAsiaRate(datum.getHomeDownLossAsiaRate());
                }else {  //客队
                    // The other team's overall rate goes into AsiaRateOther and its away-venue
                    // rate into AwayAsiaRate, so each row has both teams side by side.
                    winRate.setAsiaRateOther(datum.getAsiaRate());
                    winRate.setAwayAsiaRate(datum.getAwayAsiaRate());

                    bsRate.setAsiaRateOther(datum.getBsRate());
                    bsRate.setAwayAsiaRate(datum.getAwayBsRate());

                    winWonAndLossRate.setAsiaRateOther(datum.getWonAndLossAsiaRate());
                    winWonAndLossRate.setAwayAsiaRate(datum.getAwayWonAndLossAsiaRate());

                    lossWonAndLossRate.setAsiaRateOther(datum.getLossAndLossAsiaRate());
                    lossWonAndLossRate.setAwayAsiaRate(datum.getAwayLossAndLossAsiaRate());

                    upLossRate.setAsiaRateOther(datum.getUpLossRate());
                    upLossRate.setAwayAsiaRate(datum.getAwayUpLossRate());

                    downWonAndDrawRate.setAsiaRateOther(datum.getDownWonAndDrawRate());
                    downWonAndDrawRate.setAwayAsiaRate(datum.getAwayDownWonAndDrawRate());

                    upWonRate.setAsiaRateOther(datum.getUpWonAsiaRate());
                    upWonRate.setAwayAsiaRate(datum.getAwayUpWonAsiaRate());

                    downLossRate.setAsiaRateOther(datum.getDownLossAsiaRate());
                    downLossRate.setAwayAsiaRate(datum.getAwayDownLossAsiaRate());
                }
            }
        }
        // Returns an empty list rather than null when the response has no rows.
        return data;
    }


    /**
     * 最近对战
     */
    public MutableLiveData<LiveDataWrapper<LastMatchInfo>> lastMatchInfo(int matchId) {
        // Forwarded without mapping, so team orientation is left to whoever consumes
        // LastMatchInfo.
        return send(HttpService.getHttpServer().lastMatchInfo(matchId));
    }

}
