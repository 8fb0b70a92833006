/*
 * Exposes the news and morning-page network calls as LiveData for the UI. Each method builds a
 * request from HttpService and hands it to the inherited send, or sendMerge, and returns the
 * MutableLiveData that carries the wrapped result. The two like methods branch on login state. For
 * a signed-out user they skip the network, record the like in GiveLikeModel and return an
 * already-filled LiveData. Both signed-out paths, and the signed-in path of firstPageLike, post
 * the new like state on the "give_like" LiveEventBus channel.
 */
package com.first.football.main.news.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.functions.Function;

import retrofit2.http.Query;

public class MorningPagerVM extends BaseViewModel {

    public MorningPagerVM(Application app) {
        super(app);
    }

    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<MorningPageBean>>> hotNews() {
        return send(HttpService.getHttpServer().hotNews());
    }

    /**
     * Asks for ten items per page, and page is passed straight to the service, so page numbering
     * follows the server.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>> newsList(@Query("page") int page) {
        return send(HttpService.getHttpServer().newsList(page, 10));
    }

    /**
     * Loads page 1 with a page size of 100 in one request, the same call that newsData pairs with
     * hotNews.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>> newsList() {
        return send(HttpService.getHttpServer().newsList(1, 100));
    }

    /**
     * Signed-out calls build a local IsLikeInfo with code 0, the requested state and a like count
     * of -1. It is stored in GiveLikeModel and broadcast on give_like. Signed-in calls only go to
     * the server and post nothing on the bus.
     */
    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> newsLike(int id, int state, int newsType) {
        if (!LoginUtils.isLogin()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(state);
            info.setLikeCount(-1);
            GiveLikeModel.getInstance().save(id, newsType, state, id);
            MutableLiveData genericity = new MutableLiveData();
            // setValue is synchronous, so the returned LiveData already holds the success value,
            // and, as LiveData requires, this path must run on the main thread.
            genericity.setValue(LiveDataWrapper.success(info, 1, 1));
            LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue(id, info.getIsLike(), info.getLikeCount()));
            return genericity;
        }
        return send(HttpService.getHttpServer().newsLike(id, state, newsType));
    }

    /**
     * isHotInfo selects the hot-news detail endpoint or the regular news detail endpoint, and both
     * send the current user id from LoginUtils.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<MorningPageBean>>> hotNewsInfo(int id, boolean isHotInfo) {
        if (isHotInfo) {
            return send(HttpService.getHttpServer().hotNewsInfo(id, LoginUtils.getUserId()));
        }
        return send(HttpService.getHttpServer().newInfo(id, LoginUtils.getUserId()));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int userId, int state) {
        return send(HttpService.getHttpServer().getUserInfo(userId, state));
    }

    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> firstPageLike(int state, int newsId, int type, int position) {
        if (!LoginUtils.isLogin()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(state);
            info.setLikeCount(-1);
            // Here the last argument stored is position, while newsLike passes the news id in that
            // place.
            GiveLikeModel.getInstance().save(newsId, type, state, position);
            MutableLiveData genericity = new MutableLiveData();
            genericity.setValue(LiveDataWrapper.success(info, 1, 1));
            LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue(newsId, info.getIsLike(), info.getLikeCount()));
            return genericity;
        }
        // Unlike newsLike, the signed-in path also broadcasts: the map step posts the server's
        // like state and count for newsId, then passes the IsLikeInfo on unchanged.
        return send(HttpService.getHttpServer().firstPageLike(LoginUtils.getUserId(), state, newsId, type)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    @Override
                    public IsLikeInfo apply(IsLikeInfo likeInfo) throws Exception {
                        LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue(newsId, likeInfo.getIsLike(), likeInfo.getLikeCount()));
                        return likeInfo;
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<HomeMorningPageBean<MorningPageBean>>> morningPagerInfo() {
        return send(HttpService.getHttpServer().firstPageData());
    }

    /**
     * Issues hotNews and the 100-item news list together through the inherited sendMerge. The
     * returned LiveData is typed as Object, so the caller casts whatever it receives.
     */
    public MutableLiveData<LiveDataWrapper<Object>> newsData() {
        return sendMerge((HttpService.getHttpServer().hotNews()), HttpService.getHttpServer().newsList(1, 100));
    }


}
