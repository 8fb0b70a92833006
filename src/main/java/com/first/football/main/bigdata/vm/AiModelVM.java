/*
 * Exposes four per-match requests for the AI model screens. Each method takes a match id, builds
 * the call on the shared HttpService client, passes it to the inherited send and returns the
 * LiveData that send yields. No state is kept between calls, so they may be issued in any order.
 */
package com.first.football.main.bigdata.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.bigdata.model.DataModelRankTrendBean;
import com.first.football.main.bigdata.model.PoissonBean;
import com.first.football.main.homePage.model.AiTypeMainBean;

public class AiModelVM extends BaseViewModel {
    public AiModelVM(Application application) {
        super(application);
    }

    public MutableLiveData<LiveDataWrapper<AiTypeMainBean>> typeList(int matchId) {
        return send(HttpService.getHttpServer().typeList(matchId));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<PoissonBean>>> poissonDistribution(int matchId) {
        return send(HttpService.getHttpServer().poissonDistribution(matchId));
    }
    /**
     * The result is typed only as BaseResponse, so callers get no model class for this call's
     * body.
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> dataModelMatchInfo(int matchId) {
        return send(HttpService.getHttpServer().dataModelMatchInfo(matchId));
    }
    public MutableLiveData<LiveDataWrapper<DataModelRankTrendBean>> dataModelRankTrend(int matchId) {
        return send(HttpService.getHttpServer().dataModelRankTrend(matchId));
    }


}
