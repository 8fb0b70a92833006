/*
 * Backs the match database screens: hot leagues, areas, the countries of an area, keyword searches
 * and the user's match list. Each method forwards to an HttpService endpoint through
 * BaseViewModel.send and returns the resulting LiveData. getFootballMatchSearch picks between two
 * search endpoints.
 */
package com.first.football.main.match.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.match.model.MatchAareaBean;
import com.first.football.main.match.model.MatchCountryBean;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.main.match.model.MatchesLsBean;

/**
 * 赛事数据库
 */
public class MatchDataBaseVM extends BaseViewModel {
    public MatchDataBaseVM(Application application) {
        super(application);
    }

    /**
     * Takes no arguments, so every call requests the same hot-league list.
     */
    public MutableLiveData<LiveDataWrapper<MatchDataBaseHotLeagueBean>> getFootballMatchHotLeague() {
        return send(HttpService.getHttpServer().getFootballMatchHotLeague());
    }

    public MutableLiveData<LiveDataWrapper<MatchAareaBean>> getFootballMatchArea() {
        return send(HttpService.getHttpServer().getFootballMatchArea());
    }

    /**
     * Countries are fetched for one area id, which is normally chosen from the
     * getFootballMatchArea result.
     */
    public MutableLiveData<LiveDataWrapper<MatchCountryBean>> getFootballMatchCountry(String areaId) {
        return send(HttpService.getHttpServer().getFootballMatchCountry(areaId));
    }

    public MutableLiveData<LiveDataWrapper<MatchSearchBean>> getFootballMatchLeague(String keyword) {
        return send(HttpService.getHttpServer().getFootballMatchLeague(keyword));
    }

    public MutableLiveData<LiveDataWrapper<MatchSearchBean>> getFootballMatchSearch(String keyword, boolean isFinally) {
        // true runs the full search endpoint. false falls back to the league lookup for the same
        // keyword, so both return MatchSearchBean.
        if (isFinally) {
            return send(HttpService.getHttpServer().getFootballMatchSearch(keyword));
        } else {
            return getFootballMatchLeague(keyword);
        }
    }

    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<MatchesLsBean>>> listMatchesEvent() {
        // Uses the logged-in user id from LoginUtils with the fixed values 1 and 101.
        return send(HttpService.getHttpServer().listMatchesEvent(LoginUtils.getUserId(), 1,101));
    }
}
