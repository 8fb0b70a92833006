/*
 * Builds the server requests behind the live-broadcast screens and returns each one as LiveData
 * through BaseViewModel's send or sendMerge. Room lists are paged with fixed page sizes. Match
 * detail comes from either a basketball or a football endpoint and is mapped into one
 * LiveDetailBean, so observers handle a single type. initLiveData sends three first-screen
 * requests together and merges their results into one LiveData.
 */
package com.first.football.main.liveBroadcast.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.liveBroadcast.model.LiveDetailBean;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.match.model.MatchDetailBean;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class LiveBroadcastVM extends BaseViewModel {
    public LiveBroadcastVM(@NonNull Application application) {
        super(application);
    }

    /**
     * roomId and liveType are passed to the server unchanged.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<LivePullBean>>> getPullUrl(long roomId, int liveType) {
        return send(HttpService.getHttpServer().getPullUrl(roomId, liveType));
    }

    /**
     * liveType is sent under the key "liveTypeId". The page size is fixed at 20, so page 3 covers
     * rooms 41 to 60 if the server counts pages from 1.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>>> getRoomList(int liveType, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("liveTypeId", liveType);
        params.put("page", page);
        params.put("limit", 20);
        return send(HttpService.getHttpServer().getRoomList(params));
    }

    /**
     * A liveType of 2 selects the basketball detail endpoint with the user id from LoginUtils.
     * Every other value uses getMatchDetail with the user id from PublicGlobal.
     */
    public MutableLiveData<LiveDataWrapper<LiveDetailBean>> initDetailData(int liveType, int matchId) {
        if (liveType == 2)
            return send(HttpService.getHttpServer().basketMatchDetail(matchId, LoginUtils.getUserId()).map(new Function<BasketMatchDetailBean, LiveDetailBean>() {
                @Override
                public LiveDetailBean apply(BasketMatchDetailBean basketMatchDetailBean) throws Exception {
                    // code and msg are copied so observers still see the server status after the
                    // mapping. The basketball payload goes into setDetail, while the football
                    // branch fills setData.
                    LiveDetailBean detailBean = new LiveDetailBean();
                    detailBean.setCode(basketMatchDetailBean.getCode());
                    detailBean.setMsg(basketMatchDetailBean.getMsg());
                    detailBean.setDetail(basketMatchDetailBean.getDetail());
                    return detailBean;
                }
            }));
        else
            return send(HttpService.getHttpServer().getMatchDetail(matchId, PublicGlobal.getUserId()).map(new Function<BaseDataWrapper<MatchDetailBean>, LiveDetailBean>() {
                @Override
                public LiveDetailBean apply(BaseDataWrapper<MatchDetailBean> matchDetailBeanBaseDataWrapper) throws Exception {
                    // The football mapping mirrors the basketball one, except that the wrapper's
                    // data is stored through setData.
                    LiveDetailBean detailBean = new LiveDetailBean();
                    detailBean.setCode(matchDetailBeanBaseDataWrapper.getCode());
                    detailBean.setMsg(matchDetailBeanBaseDataWrapper.getMsg());
                    detailBean.setData(matchDetailBeanBaseDataWrapper.getData());
                    return detailBean;
                }
            }));
    }


    public MutableLiveData<LiveDataWrapper<BannerInfo>> bannerList() {
        return send(HttpService.getHttpServer().bannerList());
    }


    /**
     * Works like getRoomList with an extra "hot" parameter, which is passed through unchanged, and
     * the same page size of 20.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>>> getRoomAllList(int liveType, int hot, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("liveTypeId", liveType);
        params.put("hot", hot);
        params.put("page", page);
        params.put("limit", 20);
        return send(HttpService.getHttpServer().getRoomAllList(params));
    }

    /**
     * The room list here is a fixed first page of 10 rooms, unlike the 20 used by the paged calls.
     * The merged result is typed Object, so the signature does not tell the three responses apart.
     */
    public MutableLiveData<LiveDataWrapper<Object>> initLiveData(int liveType) {
        Map<String, Object> roomMap = new HashMap<>();
        roomMap.put("liveTypeId", liveType);
        roomMap.put("page", 1);
        roomMap.put("limit", 10);
        return sendMerge(
                HttpService.getHttpServer().liveMatchs(LoginUtils.getUserId(), liveType),
                HttpService.getHttpServer().liveTop(liveType),
                HttpService.getHttpServer().getRoomList(roomMap)
        );
    }

    /**
     * 直播预约
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> liveOrder(int matchId, long startTime, int matchType) {
        // matchId, startTime and matchType are forwarded unchanged.
        return send(HttpService.getHttpServer().liveOrder(matchId, startTime, matchType));
    }

    /**
     * tryId is sent as it is given, with no check for null or empty.
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> focus(String tryId) {
        return send(HttpService.getHttpServer().focus(tryId));
    }

    /**
     * roomId is a String here, while getPullUrl takes a long.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LiveRoomBean>>> getRoomInfo(String roomId) {
        return send(HttpService.getHttpServer().getRoomInfo(roomId));
    }
}
