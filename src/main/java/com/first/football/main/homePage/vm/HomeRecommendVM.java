/*
 * Supplies the home recommend and discover screens with requests for feed pages, circles, banners,
 * ranked and followed users, likes and circle follows. Single requests go through the inherited
 * send. initData and initFindData use sendMerge, which returns one LiveData typed as Object. Feed
 * queries are built as maps with a fixed limit of 9, and most of them include the logged-in user
 * id. firstPageLike follows the same local-or-server path as CommentVM and posts on the same
 * "give_like" channel.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.utils.OnOffUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeRecommendVM extends BaseViewModel {
    public int viewOrRec = 0;
    public HomeRecommendVM(Application application) {
        super(application);
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int userId,int otherUserId) {
        return send(HttpService.getHttpServer().getUserInfo(userId,otherUserId));
    }
    /**
     * Requests page 1 with limit 9 through sendMerge with a single source, so the caller receives
     * the result typed as Object.
     */
    public MutableLiveData<LiveDataWrapper<Object>> initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("limit",9);
        map.put("userId", LoginUtils.getUserId());
        return sendMerge(HttpService.getHttpServer().firstPageListRec(map));
    }

    public MutableLiveData<LiveDataWrapper<NoteTodayHotBean>> todayHot() {
        return send(HttpService.getHttpServer().todayHot());
    }


    public MutableLiveData<LiveDataWrapper<Object>> initFindData() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("limit", 9);
        map.put("userId", LoginUtils.getUserId());

        // Banner and circle lists are requested on every call. The AI type list and the top-three
        // ranking are added only when their OnOffUtils switches are on, so two to four requests
        // are merged.
        List<Observable<?>> tasks = new ArrayList<>();
        tasks.add(HttpService.getHttpServer().bannerList());
        tasks.add(HttpService.getHttpServer().circleList(LoginUtils.getUserId()));

        if (OnOffUtils.isModelAI()) {
            tasks.add(HttpService.getHttpServer().typeList(0));
        }
        if (OnOffUtils.isRankList()) {
            //查给前三的人，排行榜
            tasks.add(HttpService.getHttpServer().hitRateTopThree());
        }

        // The sized array passes the list to sendMerge as varargs, in the same order the requests
        // were added above.
        return sendMerge(tasks.toArray(new Observable<?>[tasks.size()]));
    }

    public MutableLiveData<LiveDataWrapper<BannerInfo>> bannerList() {
        return send(HttpService.getHttpServer().bannerList());
    }

    public MutableLiveData<LiveDataWrapper<CircleInfo>> circleList() {
        return send(HttpService.getHttpServer().circleList(LoginUtils.getUserId()));
    }
    public MutableLiveData<LiveDataWrapper<CircleInfo>> circleFocusList() {
        return send(HttpService.getHttpServer().circleFocusList(LoginUtils.getUserId()));
    }

    /**
     * requestTime is passed unchanged with the page, while limit stays fixed at 9.
     */
    public MutableLiveData<LiveDataWrapper<RecListInfo>> firstPageListRec(int page, String requestTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("userId", LoginUtils.getUserId());
        map.put("requestTime", requestTime);
        return send(HttpService.getHttpServer().firstPageListRec(map));
    }

    public MutableLiveData<LiveDataWrapper<RecListInfo>> listCircle(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("userId", LoginUtils.getUserId());
        return send(HttpService.getHttpServer().listCircle(map));
    }
    /**
     * Unlike the other feed maps here, this one carries no userId.
     */
    public MutableLiveData<LiveDataWrapper<RecListInfo>> listUserFocus(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 9);
        return send(HttpService.getHttpServer().listUserFocus(map));
    }



    public MutableLiveData<LiveDataWrapper<LuckInfo>> getRecUser(){
        // Converts the server's LuckNoteInfo into LuckInfo. code and msg are copied over. Each
        // item becomes a LuckInfo.DataBean whose level name comes from
        // PublicGlobal.getUserTitle(userLevel). data is set to an empty list before the loop, so
        // callers get a list object even when the response has no items.
        return send(HttpService.getHttpServer().topHitRate().map(new Function<LuckNoteInfo, LuckInfo>() {
            @Override
            public LuckInfo apply(LuckNoteInfo userInfo) throws Exception {
                LuckInfo info = new LuckInfo();
                info.setCode(userInfo.getCode());
                info.setMsg(userInfo.getMsg());
                List<LuckInfo.DataBean> _dataList = new ArrayList<>();
                info.setData(_dataList);

                if (!UIUtils.isEmpty(userInfo.getData())) {
                    for (LuckNoteInfo.DataBean item:userInfo.getData()) {
                        LuckInfo.DataBean recommendUser = new LuckInfo.DataBean();
                        recommendUser.setLevelName(PublicGlobal.getUserTitle(item.getUserLevel()));
                        recommendUser.setUserId(item.getUserId());
                        recommendUser.setUserName(item.getUsername());
                        recommendUser.setAvatar(item.getAvatar());
                        recommendUser.setRecentState(item.getRecentState());
                        recommendUser.setWaitCount(item.getWaitCount());
                        _dataList.add(recommendUser);
                    }
                }
                return info;
            }
        }));
    }

    public MutableLiveData<LiveDataWrapper<LuckInfo>> getFocusUser(){
        return send(HttpService.getHttpServer().getFocusUser());
    }

    public MutableLiveData<LiveDataWrapper<BaseResponse>> focusAllRec(String ids){
        return send(HttpService.getHttpServer().focusAllRec(ids));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> clickUser(int userId){
        // The viewer id here comes from PublicGlobal, while the other user-info calls in this
        // class take it from the caller.
        return send(HttpService.getHttpServer().getUserInfo(PublicGlobal.getUserId(),userId));
    }

    /**
     * Without a login, it saves the like through GiveLikeModel, returns a LiveData already holding
     * isLike equal to type and likeCount -1, and posts that state. With a login, it posts the
     * server's answer in map before passing it on.
     */
    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> firstPageLike(int type, int articleId, int accountType, int userId) {
        if(!LoginUtils.isLogin()) {
            IsLikeInfo likeInfo = new IsLikeInfo();
            likeInfo.setCode(0);
            likeInfo.setIsLike(type);
            likeInfo.setLikeCount(-1);
            //做暂存操作
            GiveLikeModel.getInstance().save(articleId, accountType, type, userId);

            MutableLiveData<LiveDataWrapper<IsLikeInfo>> liveData = new MutableLiveData<>();
            liveData.setValue(LiveDataWrapper.success(likeInfo,1,1));
            LiveEventBus.get("give_like",KeyValue.class).post(new KeyValue<>(articleId,likeInfo.getIsLike(),likeInfo.getLikeCount()));
            return liveData;
        }
        return send(HttpService.getHttpServer().firstPageLike(LoginUtils.getUserId(), type, articleId, accountType).map(new Function<IsLikeInfo, IsLikeInfo>() {
            @Override
            public IsLikeInfo apply(IsLikeInfo isLikeInfo) throws Exception {
                LiveEventBus.get("give_like",KeyValue.class).post(new KeyValue<>(articleId,isLikeInfo.getIsLike(),isLikeInfo.getLikeCount()));
                return isLikeInfo;
            }
        }));
    }


    public MutableLiveData<LiveDataWrapper<CircleFocusInfo>> circleFocus(int circleId,int status) {
        return send(HttpService.getHttpServer().circleFocus(circleId,status));
    }

    public MutableLiveData<LiveDataWrapper<HomeMorningPageBean<MorningPageBean>>> morningPagerInfo() {
        return send(HttpService.getHttpServer().firstPageData());
    }
}
