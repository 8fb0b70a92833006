/*
 * Exposes morning-list and morning-page requests to the UI as LiveData; each method hands one or
 * two ApiManager calls to the inherited send or sendMerge and returns their result, except
 * giveLike, which skips the network when no user is logged in.
 */
package com.first.football.main.news.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import f.d.a.a.UserUtils;
import f.d.a.d.Resource;
import f.j.a.c.ApiManager;

import retrofit2.http.Query;

public class MroningPagerVM extends BaseViewModel {


    public MroningPagerVM(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<BaseListDataWrapper<MorningPageBean>>> getMorningList() {
        return send(ApiManager.getInstance().getMorningList());
    }

    /**
     * Passes the page with a fixed 10 as the second argument, while the other page requests here
     * ask for page 1 with 100.
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>> getMorningPage(@Query("page") int page) {
        return send(ApiManager.getInstance().getMorningPage(page, 10));
    }

    public MutableLiveData<Resource<IsLikeInfo>> giveLike(int id, int type, int orderType) {
        // Not logged in: keep the like locally and report it without calling the server
        if (!UserUtils.isLogin()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(type);
            // No count is fetched, so -1 is stored and is also posted as the third event value
            // below.
            info.setLikeCount(-1);
            GiveLikeModel.getInstance().save(id, orderType, type,id);
            MutableLiveData<Resource<IsLikeInfo>> localMode = new MutableLiveData<>();
            // setValue needs the main thread, and the value is held before return, so a later
            // observer still receives it.
            localMode.setValue(Resource.b(info));
            LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue<>(Integer.valueOf(id), Integer.valueOf(info.getIsLike()), Integer.valueOf(info.getLikeCount())));
            return localMode;
        } else {
            return send(ApiManager.getInstance().giveLike(id, type, orderType));
        }
    }

    /**
     * isReset only chooses which request runs; both requests read the current user id at call
     * time.
     */
    public MutableLiveData<Resource<BaseDataWrapper<MorningPageBean>>> getMorningPageByType(int page, boolean isReset) {
        return send(isReset ? ApiManager.getInstance().getMorningPageByUser(page, UserUtils.getUserId()) : ApiManager.getInstance().getMorningPageDefault(page, UserUtils.getUserId()));
    }

    /**
     * The merged result is typed Object, so callers must cast it to tell the two responses apart.
     */
    public MutableLiveData<Resource<Object>> getMorningAndPage() {
        return sendMerge(
                ApiManager.getInstance().getMorningList(), ApiManager.getInstance().getMorningPage(1, 100));
    }

    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>> getMorningPageList() {
        return send(ApiManager.getInstance().getMorningPage(1,100));
    }
}
