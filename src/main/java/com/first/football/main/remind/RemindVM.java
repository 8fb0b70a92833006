/*
 * Wraps the single request that fetches the users available for an @-mention, returning LiveData
 * from the inherited send for RemindSelectActivity to observe.
 */
package com.first.football.main.remind;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.remind.model.AtUserInfo;

public class RemindVM extends BaseViewModel {
    public RemindVM(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<LiveDataWrapper<AtUserInfo>> atUser() {
        return send(HttpService.getHttpServer().atUser());
    }
}
