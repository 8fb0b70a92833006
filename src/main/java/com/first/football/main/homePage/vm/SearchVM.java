/*
 * Backs the search screens: recommendations, keyword searches, search history, recommended users,
 * likes and shares, each sent as a request through the inherited send. getRecUser rebuilds the
 * hit-rate reply into the LuckInfo shape the UI uses. firstPageLike has two paths. Without login
 * it saves the like locally and answers at once; with login it calls the server. Both paths post
 * the result on "give_like" so other screens can update.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.homePage.model.SearchBean;
import com.first.football.main.homePage.model.SearchHistoryBean;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索的viewModel
 */

public class SearchVM extends BaseViewModel {

    public SearchVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取搜索推荐列表
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<SearchBean>>> getRecommendList() {
        return send(HttpService.getHttpServer().searchRecommendList());
    }

    /**
     * 搜索
     *
     * @param keyword 关键字
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<SearchBean>>> searchAction(String keyword) {
        return send(HttpService.getHttpServer().searchAction(keyword));
    }


    /**
     * 获取推荐用户
     */
    public MutableLiveData<LiveDataWrapper<LuckInfo>> getRecUser() {
        return send(HttpService.getHttpServer().topHitRate().map(new io.reactivex.functions.Function<LuckNoteInfo, LuckInfo>() {
            @Override
            public LuckInfo apply(LuckNoteInfo luckNoteInfo) throws Exception {
                // Copies code and msg, then maps each entry into a new LuckInfo.DataBean, turning
                // userLevel into a display title through PublicGlobal.getUserTitle. data is always
                // set to a list, which stays empty when the reply has none.
                LuckInfo info = new LuckInfo();
                info.setCode(luckNoteInfo.getCode());
                info.setMsg(luckNoteInfo.getMsg());
                List<LuckInfo.DataBean> newList = new ArrayList<>();
                info.setData(newList);
                if (!UIUtils.isEmpty(luckNoteInfo.getData())) {
                    for (LuckNoteInfo.DataBean bean : luckNoteInfo.getData()) {
                        LuckInfo.DataBean dataBean = new LuckInfo.DataBean();
                        dataBean.setLevelName(PublicGlobal.getUserTitle(bean.getUserLevel()));
                        dataBean.setUserId(bean.getUserId());
                        dataBean.setUserName(bean.getUsername());
                        dataBean.setAvatar(bean.getAvatar());
                        dataBean.setRecentState(bean.getRecentState());
                        dataBean.setWaitCount(bean.getWaitCount());
                        newList.add(dataBean);
                    }
                }
                return info;
            }
        }));
    }

    /**
     * 获取关注或者粉丝的用户
     *
     * @param pageNum 页数
     * @param type    类型
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int pageNum, int type) {
        return send(HttpService.getHttpServer().getUserInfo(pageNum, type));
    }

    /**
     * 点赞, 未登录时先保存到本地
     */
    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> firstPageLike(int type, int id, int iLike, int likeCount) {
        // Offline path: the like is saved through GiveLikeModel with id, iLike, type and
        // likeCount. The result made here has code 0, isLike set from type and likeCount -1. It is
        // set on a new LiveData, so observers get it immediately, with no request.
        if (!LoginUtils.isLogin()) {
            IsLikeInfo isLikeInfo = new IsLikeInfo();
            isLikeInfo.setCode(0);
            isLikeInfo.setIsLike(type);
            isLikeInfo.setLikeCount(-1);
            GiveLikeModel.getInstance().save(id, iLike, type, likeCount);
            MutableLiveData<LiveDataWrapper<IsLikeInfo>> data = new MutableLiveData<>();
            data.setValue(LiveDataWrapper.success(isLikeInfo, 1, 1));
            // Posted as KeyValue(id, isLike, likeCount), the same shape the online path below
            // uses.
            LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue<>(id,
                    isLikeInfo.getIsLike(), isLikeInfo.getLikeCount()));
            return data;
        }
        return send(HttpService.getHttpServer().firstPageLike(LoginUtils.getUserId(), type, id, iLike).map(new io.reactivex.functions.Function<IsLikeInfo, IsLikeInfo>() {
            @Override
            public IsLikeInfo apply(IsLikeInfo isLikeInfo) throws Exception {
                // id comes from the method parameter; isLike and likeCount come from the server
                // reply.
                LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue<>(id,
                        isLikeInfo.getIsLike(), isLikeInfo.getLikeCount()));
                return isLikeInfo;
            }
        }));
    }


    /**
     * 全部搜索出来的推荐文章 or dynamic
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>>> moreArticle(String keyword, int page, int type) {
        // Only type 2 searches articles; every other value searches dynamics.
        if (type == 2) {
            return send(HttpService.getHttpServer().searchMoreArticle(keyword, page));
        } else {
            return send(HttpService.getHttpServer().searchMoreDynamic(keyword, page));
        }
    }


    /**
     * 获取搜索列表
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<SearchHistoryBean>>> getSearchHistory() {
        return send(HttpService.getHttpServer().recentSearch());
    }


    /**
     * 删除搜索历史
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> deleteSearch(List<SearchHistoryBean> datas) {
        StringBuffer buffer = null;
        // Joins the ids with commas and no trailing comma: ids 4 and 9 give "4,9". The buffer is
        // only created on the first entry, so datas must hold at least one item.
        for (SearchHistoryBean bean : datas) {
            if (buffer == null) {
                buffer = new StringBuffer();
            } else {
                buffer.append(",");
            }
            buffer.append(bean.getId());
        }
        return send(HttpService.getHttpServer().deleteSearch(buffer.toString()));
    }

    /**
     * 分享
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> share(int id) {
        return send(HttpService.getHttpServer().share(id));
    }
}
