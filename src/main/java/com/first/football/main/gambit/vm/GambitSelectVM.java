/*
 * Requests community data from HttpService (user info, categories, topics, recent topics, filtered
 * post lists and circle post lists) and returns each result as the MutableLiveData built by the
 * base class's send or sendMerge. Liking has two paths. A guest's like is stored locally through
 * GiveLikeModel and answered at once. A logged-in user's like goes to the server. Both paths post
 * a "give_like" event on LiveEventBus carrying the target id, like state and count, so other
 * screens can update.
 */
package com.first.football.main.gambit.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.http.HttpService;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class GambitSelectVM extends BaseViewModel {
    public GambitSelectVM(Application application) {
        super(application);
    }

    /**
     * 获取用户信息
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int userId, int type) {
        return send(HttpService.getHttpServer()
                .getUserInfo(userId, type));
    }

    /**
     * Merges two requests: the category list, and a topic query with isTop fixed at 1 and an empty
     * keyword. The LiveData is typed Object because it carries the results of two different
     * requests.
     */
    public MutableLiveData<LiveDataWrapper<Object>> categoryQuery(int type) {
        return sendMerge(HttpService.getHttpServer()
                        .categoryQuery(),
                HttpService.getHttpServer()
                        .topicQuery(type, 1, ""));
    }

    /**
     * A null keyword becomes "" so the request always gets a string. Only type -1 sets isTop to 1,
     * and every other type sends 0. For example, topicQuery(-1, null) requests topicQuery(-1, 1,
     * "").
     */
    public MutableLiveData<LiveDataWrapper<GambitItemInfo>> topicQuery(int type, String keyword) {
        if (keyword == null) {
            keyword = "";
        }
        int isTop = 0;
        if (type == -1) {
            isTop = 1;
        }
        return send(HttpService.getHttpServer()
                .topicQuery(type, isTop, keyword));
    }

    public MutableLiveData<LiveDataWrapper<LatelyTopicBean>> latelyTopic() {
        return send(HttpService.getHttpServer()
                .latelyTopic());
    }

    /**
     * 社区首页筛选
     */
    public MutableLiveData<LiveDataWrapper<RecListInfo>> firstPageSelect(int page, int id, int isRec) {
        // The page size is fixed at 9, isRec is sent under the key "isSift", and the current user
        // id from LoginUtils is added to every request.
        Map map = new HashMap<String, Object>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("id", id);
        map.put("isSift", isRec);
        map.put("userId", LoginUtils.getUserId());
        return send(HttpService.getHttpServer()
                .firstPageSelect(map));
    }

    public MutableLiveData<LiveDataWrapper<RecListInfo>> circleListRec(int page, int circleId, int isRecommend, int sort) {
        // Built the same way as firstPageSelect, with a page size of 9 and isRecommend sent as
        // "isSift", plus circleId and sort.
        Map map = new HashMap<String, Object>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("circleId", circleId);
        map.put("isSift", isRecommend);
        map.put("sort", sort);
        map.put("userId", LoginUtils.getUserId());

        return send(HttpService.getHttpServer()
                .circleListRec(map));
    }

    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> firstPageLike(int isLike, int id, int type, int sort) {
        // Guest path: no request is made. The local answer has code 0, echoes the requested isLike
        // and sets the count to -1, and that -1 is also what the give_like event carries. Only
        // this path uses sort, which is passed to GiveLikeModel.save.
        if (!LoginUtils.isLogin()) {
            final IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(isLike);
            info.setLikeCount(-1);
            GiveLikeModel.getInstance()
                    .save(id,
                            type,
                            isLike,
                            sort);
            MutableLiveData<LiveDataWrapper<IsLikeInfo>> listMutableLiveData = new MutableLiveData<>();
            listMutableLiveData.setValue(LiveDataWrapper.success(info, 1, 1));
            LiveEventBus.get("give_like", KeyValue.class)
                    .post(new KeyValue<>(id, info.getIsLike(), info.getLikeCount()));
            return listMutableLiveData;
        }
        // Logged-in path: the map step posts give_like with the server's isLike and likeCount
        // before handing the response to send. It runs only for a response that arrives, so a
        // failed request posts no event.
        return send(HttpService.getHttpServer()
                .firstPageLike(LoginUtils.getUserId(), isLike, id, type)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    @Override
                    public IsLikeInfo apply(IsLikeInfo info) throws Exception {
                        LiveEventBus.get("give_like", KeyValue.class)
                                .post(new KeyValue<>(id, info.getIsLike(), info.getLikeCount()));
                        return info;
                    }
                }));
    }
}
