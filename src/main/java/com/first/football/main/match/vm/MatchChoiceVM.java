/*
 * Fetches the list of matches to choose from for the given asia and bs groups and round, through
 * BaseViewModel.send.
 */
package com.first.football.main.match.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.match.model.MatchesSelectList;

/**
 * 赛事选择比赛列表
 */
public class MatchChoiceVM extends BaseViewModel {
    public MatchChoiceVM(Application application) {
        super(application);
    }

    public MutableLiveData<LiveDataWrapper<MatchesSelectList>> selectMatchs( String asiaGroup, String bsGroup, int round) {
        // The final argument to the service is always 50.
        return send(HttpService.getHttpServer().selectMatchs(asiaGroup, bsGroup, round, 50));
    }

}
