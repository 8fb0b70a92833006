/*
 * Supplies league season data: rounds, standings, handicap tables, players, schedules, stages and
 * cup data. Each method passes an HttpService request to BaseViewModel.send and returns the
 * LiveData that send gives back. seasonLeague alone keeps its result in memory, in list, and
 * serves later calls from it.
 */
package com.first.football.main.match.vm;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.match.model.SeasonCupScheduleBean;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeaguePlayerBean;
import com.first.football.main.match.model.SeasonLeagueScheduleBean;
import com.first.football.main.match.model.SeasonLeagueScoreBean;
import com.first.football.main.match.model.SeasonStageBean;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事联赛积分
 */
public class FootballMatchScoreVM extends BaseViewModel {
    /**
     * In-memory cache for seasonLeague, filled from its first non-empty response. It is not keyed
     * by leagueId: once filled, every call returns it whatever id is passed.
     */
    private List<SeasonLeagueBean.DataBean> list = new ArrayList<>();
    public FootballMatchScoreVM(Application application) {
        super(application);
    }
    public void getRound(Activity activity, String leagueId, String season) {
        // The LiveData from send is not handed back here, and the activity argument is not read.
        send(HttpService.getHttpServer().getRound(leagueId, season));
    }
    public MutableLiveData<LiveDataWrapper<List<SeasonLeagueBean.DataBean>>> seasonLeague(String leagueId) {
        // Cached path: a fresh LiveData gets a success wrapper with 1 and 1 as its paging
        // arguments; postValue delivers it on the main thread rather than at once.
        if(list.size() > 0){
            MutableLiveData<LiveDataWrapper<List<SeasonLeagueBean.DataBean>>> result = new MutableLiveData<>();
            result.postValue(LiveDataWrapper.success(list, 1, 1));
            return result;
        }else {
            // Network path: the response is mapped into the cache. An empty or null data list
            // leaves the cache empty, so the next call fetches again.
            return send(HttpService.getHttpServer().seasonLeague(leagueId)
                    .map(new Function<SeasonLeagueBean, List<SeasonLeagueBean.DataBean>>() {
                        @Override
                        public List<SeasonLeagueBean.DataBean> apply(SeasonLeagueBean seasonLeagueBean) throws Exception {
                            list.clear();
                            if(UIUtils.isNotEmpty(seasonLeagueBean.getData())){
                                list.addAll(seasonLeagueBean.getData());
                            }
                            // Returns the shared cache list itself, not a copy.
                            return list;
                        }
                    }));
        }
    }
    public MutableLiveData<LiveDataWrapper<SeasonLeagueScoreBean>> seasonLeagueScore(String leagueId, String season,String stage) {
        return send(HttpService.getHttpServer().seasonLeagueScore(leagueId,season,stage));
    }
    public MutableLiveData<LiveDataWrapper<SeasonLeagueAsiaBean>> seasonLeagueAsia(String leagueId, String season) {
        return send(HttpService.getHttpServer().seasonLeagueAsia(leagueId,season));
    }
    public MutableLiveData<LiveDataWrapper<SeasonLeagueAsiaBean>> seasonLeagueBs(String leagueId, String season) {
        return send(HttpService.getHttpServer().seasonLeagueBs(leagueId,season));
    }
    public MutableLiveData<LiveDataWrapper<SeasonLeaguePlayerBean>> seasonLeaguePlayer(String leagueId, String season) {
        return send(HttpService.getHttpServer().seasonLeaguePlayer(leagueId,season));
    }
    public MutableLiveData<LiveDataWrapper<SeasonLeagueScheduleBean>> seasonLeagueSchedule(String leagueId, Integer round, String season,String stage) {
        // The caller passes (leagueId, round, season, stage), but the service takes them in the
        // order (leagueId, season, round, stage).
        return send(HttpService.getHttpServer().seasonLeagueSchedule(leagueId,season,round,stage));
    }
    public MutableLiveData<LiveDataWrapper<SeasonStageBean>> seasonStage(String leagueId,String season) {
        return send(HttpService.getHttpServer().seasonStage(leagueId,season));
    }
    public MutableLiveData<LiveDataWrapper<SeasonStageBean>> seasonScoreStage(String leagueId,String season) {
        return send(HttpService.getHttpServer().seasonScoreStage(leagueId,season));
    }
    /**
     * Cup schedule results come wrapped in BaseDataWrapper, unlike the league calls above.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<SeasonCupScheduleBean>>> seasonCupSchedule(String leagueId, String season, String stage) {
        return send(HttpService.getHttpServer().seasonCupSchedule(leagueId,season,stage));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<SeasonCupScoreBean>>> seasonCupScore(String leagueId, String season, String stage) {
        return send(HttpService.getHttpServer().seasonCupScore(leagueId,season,stage));
    }

}
