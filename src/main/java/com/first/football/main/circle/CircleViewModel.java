/*
 * Issues the circle-related server requests for the screens that hold this view model. Each method
 * builds one call on the service returned by HttpService.getHttpServer() and hands it to the
 * inherited send. It returns the MutableLiveData that send produces. No state is kept here; apart
 * from the arguments, the only input is the current user id from LoginUtils.
 */
package com.first.football.main.circle;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.circle.model.CircleDetailInfo;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.circle.model.ShareBean;

public class CircleViewModel extends BaseViewModel {
    public CircleViewModel(Application application) {
        super(application);
    }

    /**
     * 圈子列表
     */
    public MutableLiveData<LiveDataWrapper<CircleInfo>> circleList() {
        // The user id is read on every call, so the request reflects whoever is logged in at that
        // moment.
        return send(HttpService.getHttpServer().circleList(LoginUtils.getUserId()));
    }

    /**
     * 圈子详情
     */
    public MutableLiveData<LiveDataWrapper<CircleDetailInfo>> circleInfo(final int circleId) {
        return send(HttpService.getHttpServer().circleInfo(circleId, LoginUtils.getUserId()));
    }


    /**
     * 圈子榜单
     */
    public MutableLiveData<LiveDataWrapper<CircleTopList>> topList(final int circleId) {
        // Unlike the list and detail calls, this request carries no user id.
        return send(HttpService.getHttpServer().topList(circleId));
    }

    /**
     * 关注或取消关注圈子
     */
    public MutableLiveData<LiveDataWrapper<CircleFocusInfo>> circleFocus(final int type,
                                                                         int circleId) {
        return send(HttpService.getHttpServer().circleFocus(type, circleId));
    }

    /**
     * 帖子分享
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<ShareBean>>> circleShare(final int type,int id) {
        // Paging is fixed at 1 and 10. The service receives id before type, the reverse of this
        // method's parameter order.
        return send(HttpService.getHttpServer().circleShare(1, 10, id, type));
    }
}
