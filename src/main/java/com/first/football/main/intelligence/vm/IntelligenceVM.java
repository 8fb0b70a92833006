/*
 * View model that requests one match's intelligence detail by id; the HTTP call is passed to the
 * base class's send, and IntelligenceFragment observes the LiveData this returns.
 */
package com.first.football.main.intelligence.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.match.model.IntelligenceBean;

/**
 * desc   : 情报
 */

public class IntelligenceVM extends BaseViewModel {

    public IntelligenceVM(Application application){
        super(application);
    }

    //情报详情
    public MutableLiveData<LiveDataWrapper<IntelligenceBean>> intelligenceDetail(int id) {
        return send(HttpService.getHttpServer().intelligenceDetail(id));
    }

}
