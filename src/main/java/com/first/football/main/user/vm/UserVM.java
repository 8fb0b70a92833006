/*
 * Wraps the app's user, follow, like, notification and ranking server calls as LiveData for
 * screens. Most methods build a request through HttpService.getHttpServer() or the upload service
 * and pass the stream to the inherited send, returning the MutableLiveData it gives back. A few
 * methods also touch shared state. updateUser and userInfo write the cached user in PublicGlobal
 * on success, and updateHeader uploads a file and then changes that cached user's avatar.
 * firstPageLike stores likes locally through GiveLikeModel when logged out and posts a "give_like"
 * event on LiveEventBus. getGambitSpannableStringBuilder is a separate text helper that builds
 * clickable mention and topic spans.
 */
package com.first.football.main.user.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.upLoad.UploadImageRetrofit;
import com.base.common.model.http.upLoad.UploadService;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowMatchParam;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.MyFollowMatchListBean;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.model.NameAuthDetailBean;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.model.RoadTopRewardBean;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.main.user.model.TopRoadBean;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.wallet.model.BalanceInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class UserVM extends BaseViewModel {

    public UserVM(@NonNull Application application) {
        super(application);
    }

    //更新用户信息
    public MutableLiveData<LiveDataWrapper<Object>> updateUser(UserBean userBean) {
        // PublicGlobal is given userBean only inside NetWorkFunction.onSuccess, so the cached user
        // keeps its old values when the server reports failure. The response object passes through
        // unchanged on both paths.
        return send(HttpService.getHttpServer().updateUser(userBean)
                .map(new NetWorkFunction<Object, Object>() {
                    @Override
                    public Object onSuccess(Object o) {
                        PublicGlobal.setUser(userBean);
                        return o;
                    }

                    @Override
                    public Object onFailure(Object o) {
                        return o;
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<Object>> updateHeader(File file) {
        // Runs two requests in sequence. ossUpload sends the file as a multipart part, and flatMap
        // then sends updateUser carrying the returned URL. The second request starts only after
        // the upload succeeds.
        return send(UploadService.getUpLoadFilesService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(file))
                .flatMap(new NetWorkFunction<Object, ObservableSource<Object>>() {
                    @Override
                    public ObservableSource<Object> onSuccess(Object o) {
                        // Expects the upload's success payload to be a Map holding a String under
                        // "url". Any other shape throws ClassCastException inside the stream.
                        Map data = (Map) o;
                        String path = (String) data.get("url");
                        // PublicGlobal.getUser() must return a user here, since getAvatar is
                        // called on it straight away.
                        final UserBean userBean = PublicGlobal.getUser();
                        final String oldAvatar = userBean.getAvatar();
                        // The avatar is set on the object PublicGlobal.getUser() returns, before
                        // the server has accepted the change, and restored if the update fails.
                        userBean.setAvatar(path);
                        return HttpService.getHttpServer().updateUser(userBean)
                                .map(new NetWorkFunction<Object, Object>() {
                                    @Override
                                    public Object onSuccess(Object result) {
                                        return result;
                                    }

                                    @Override
                                    public Object onFailure(Object result) {
                                        userBean.setAvatar(oldAvatar);
                                        return result;
                                    }
                                })
                                .doOnError(new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        userBean.setAvatar(oldAvatar);
                                    }
                                });
                    }

                    @Override
                    public ObservableSource<Object> onFailure(Object o) {
                        return null;
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<Object>> upload(File file) {

        // Runs the same upload as the first step of updateHeader but returns the raw upload
        // response and leaves the cached user alone.
        return send(UploadService.getUpLoadFilesService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(file)));
    }

    /**
     * @param pageNum ：页数
     * @param limit   ： 每页条数
     * @param userId  :查询那一个用户的用户id，如果是我自己的id，这里就传0出去
     * @param type     ： 1.我的关注，2.关注我的，3.好友，查询好友的时候，就是 交互的情况，查询我的就是关注和被关注
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<FansListBean>>>> getFansList(int pageNum, int limit, int userId, int type) {
        return send(HttpService.getHttpServer().getFansList(pageNum, limit, userId, type));
    }


    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<FansListBean>>>> getFollowList(int type, int ownUserId, int userId, int page) {
        // The arguments are forwarded in this exact order: type, ownUserId, userId, page. Unlike
        // getFansList, no page size is passed from here.
        return send(HttpService.getHttpServer().getFollowList(type, ownUserId, userId, page));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<FansListBean>>>> getSearchFollowList(String key, int page) {
        return send(HttpService.getHttpServer().getSearchFollowList(key, page));
    }

    /**
     * @param page
     * @param type
     * @param userId
     * @param isMine
     * @param groupId 话题id or 赛事id
     * @return
     */
    public MutableLiveData<LiveDataWrapper<RecListInfo>> getUserADInfo(int page, int type, int userId, boolean isMine, int groupId) {
        // groupId -1 means there is no topic or match. Any other value calls getMatchDynamic using
        // the logged-in id from LoginUtils, ignoring both userId and isMine and sending no limit.
        if (groupId != -1) {
            Map<String, Object> params = new HashMap<>();
            params.put("id", groupId);
            params.put("page", page);
            params.put("type", type);
            params.put("userId", LoginUtils.getUserId());
            return send(HttpService.getHttpServer().getMatchDynamic(params));
        }
        // Without a group, the page size is fixed at 9. For example, page 2, type 1, userId 42,
        // isMine false sends {page:2, limit:9, type:1, userId:42} to getUserADInfo. With isMine
        // true, getMyADInfo is called with no userId.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 9);
        params.put("type", type);
        if (isMine) {
            return send(HttpService.getHttpServer().getMyADInfo(params));
        }
        params.put("userId", userId);
        return send(HttpService.getHttpServer().getUserADInfo(params));
    }

    //点赞评论
    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> firstPageLike(int isLike, int articleId, final int type, final int id) {
        // When logged out, no request is made. The like is saved locally through GiveLikeModel and
        // answered with a LiveData that already holds a success value.
        if (!LoginUtils.isLogin()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(isLike);
            // On this path, receivers of the give_like event get -1 as the like count because no
            // server count exists.
            info.setLikeCount(-1);
            //存储已经点赞的点赞id
            GiveLikeModel.getInstance().save(articleId, type, isLike, id);
            MutableLiveData<LiveDataWrapper<IsLikeInfo>> data = new MutableLiveData<>();
            // LiveData.setValue must run on the main thread, so the logged-out branch must be
            // called from the main thread.
            data.setValue(LiveDataWrapper.success(info, 1, 1));
            LiveEventBus.get("give_like", KeyValue.class)
                    .post(new KeyValue<Integer, Integer, Integer>(articleId, info.getIsLike(), info.getLikeCount()));
            return data;
        }
        // The request carries LoginUtils' user id, isLike, articleId and type. The id argument is
        // used only by the logged-out save above.
        return send(HttpService.getHttpServer().firstPageLike(LoginUtils.getUserId(), isLike, articleId, type).map(new Function<IsLikeInfo, IsLikeInfo>() {
            @Override
            public IsLikeInfo apply(IsLikeInfo info) throws Exception {
                // The event is posted inside map, so it fires only for an emitted response and
                // carries the server's isLike and likeCount for articleId.
                LiveEventBus.get("give_like", KeyValue.class)
                        .post(new KeyValue<Integer, Integer, Integer>(articleId, info.getIsLike(), info.getLikeCount()));
                return info;
            }
        }));
    }

    /**
     * 获取关注和热门号话题
     *
     * @param pageNum
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>>> getFollowTopicList(int pageNum) {
        return send(HttpService.getHttpServer().getFollowTopicList(pageNum));
    }

    /**
     * 获取关注的赛事列表
     *
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<MyFollowMatchListBean>>> getFollowMatchList() {
        return send(HttpService.getHttpServer().getFollowMatchList());
    }

    /**
     * 关注赛事
     *
     * @param matchId
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> followMatch(int matchId) {
        FollowMatchParam followMatchParam = new FollowMatchParam();
        // The single id is wrapped in a fixed-size list because the request body takes a list of
        // match ids. cancelFollowMatch builds the same shape.
        followMatchParam.setMatchIds(Arrays.asList(matchId));
        return send(HttpService.getHttpServer().followEvent(followMatchParam));
    }

    /**
     * 取消关注赛事
     *
     * @param matchId
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> cancelFollowMatch(int matchId) {
        FollowMatchParam followMatchParam = new FollowMatchParam();
        followMatchParam.setMatchIds(Arrays.asList(matchId));
        return send(HttpService.getHttpServer().cancelFollowEvent(followMatchParam));
    }

    /**
     * 取消关注Ta
     *
     * @param followParam
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> cancelFollow(FollowParam followParam) {
        return send(HttpService.getHttpServer().cancelFollow(followParam));
    }

    /**
     * 关注ta
     *
     * @param followParam
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> follow(FollowParam followParam) {
        return send(HttpService.getHttpServer().follow(followParam));
    }

    /**
     * 申请认证
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> nameAuth(NameAuthParam param) {
        return send(HttpService.getHttpServer().nameAuth(param));
    }

    /**
     * 第二次申请认证
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> nameAuth2(NameAuthParam param) {
        return send(HttpService.getHttpServer().nameAuth2(param));
    }

    /**
     * 获取实名认证详情
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<NameAuthDetailBean>>> getNameAuthDetail() {
        return send(HttpService.getHttpServer().getNameAuthDetail());
    }

    /**
     * 绑定QQ
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> bindQQ(String openId, String accessToken) {
        return send(HttpService.getHttpServer().bindQQ(openId, accessToken));
    }

    /**
     * 绑定微信
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> bindWechat(String code) {
        return send(HttpService.getHttpServer().bindWechat(code));
    }

    /**
     * @param id ：user的id
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> userInfo(int id) {
        // On success, whatever user the response carries becomes the cached user in PublicGlobal.
        // A response whose data UIUtils.isEmpty judges empty is reported as empty data.
        return send(HttpService.getHttpServer().userInfo(id)
                .map(new NetWorkFunction<BaseDataWrapper<UserBean>, BaseDataWrapper<UserBean>>() {
                    @Override
                    public BaseDataWrapper<UserBean> onSuccess(BaseDataWrapper<UserBean> s) {
                        PublicGlobal.setUser(s.getData());
                        return s;
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<UserBean> s) {
                        return UIUtils.isEmpty(s.getData());
                    }

                    @Override
                    public BaseDataWrapper<UserBean> onFailure(BaseDataWrapper<UserBean> s) {
                        return s;
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int loginId, int id) {
        // Unlike userInfo, this leaves the cached user in PublicGlobal untouched.
        return send(HttpService.getHttpServer().getUserInfo(loginId, id));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserDetailInfoBean>>> getUserDetailInfo(int id) {
        return send(HttpService.getHttpServer().getUserDetailInfo(id));
    }

    /**
     * 取消授权，解绑第三方平台
     *
     * @param type 1:QQ,2：微信
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> unbindThirdPart(int type) {
        // The type value is forwarded unchecked, so values outside the documented 1 and 2 reach
        // the server as they are.
        return send(HttpService.getHttpServer().unbindThirdPart(type));
    }

    /**
     * 是否有系统通知num：系统通知，Num：我的消息，failedNum：下注失败，successSum：下注成功，awardNum：中奖提醒
     */
    public MutableLiveData<LiveDataWrapper<RedDot>> getIsRead() {
        // zipWith pairs one emission of getIsRead with one emission of redDot, and an error from
        // either source ends the combined stream with that error. The RedDot is returned with
        // isRead replaced only when the first response has code 0 and a non-null "isRead". For
        // example, code 0 with {isRead:3} sets 3, while code 1 leaves the redDot value unchanged.
        return send(
                HttpService.getHttpServer().getIsRead()
                        .zipWith(HttpService.getHttpServer().redDot(), new BiFunction<BaseDataWrapper<HashMap<String, Integer>>, RedDot, RedDot>() {
                            @Override
                            public RedDot apply(BaseDataWrapper<HashMap<String, Integer>> hashMapBaseDataWrapper, RedDot redDot) throws Exception {
                                if (hashMapBaseDataWrapper.getCode() == 0) {
                                    // When the code is 0, getData() is assumed to be non-null.
                                    Integer isRead = hashMapBaseDataWrapper.getData().get("isRead");
                                    if (isRead != null) {
                                        redDot.setIsRead(isRead);
                                    }
                                }
                                return redDot;
                            }
                        })
        );
    }

    /**
     * 账户总览
     */
    public MutableLiveData<LiveDataWrapper<BalanceInfo>> accountIndex() {
        return send(HttpService.getHttpServer().accountIndex());
    }

    /**
     *
     *  今日推荐用户
     *
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<FansListBean>>> getRecommendUser() {
        return send(HttpService.getHttpServer().getRecommendUser());
    }

    /*
        一键关注接口
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> followOneKey(String userIds) {
        // The userIds string is passed through as given. Its format is left to the caller and the
        // server.
        return send(HttpService.getHttpServer().followOneKey(userIds));
    }

    /**
     * @param type = 1，红人榜，发帖。  type=2，红人榜，收益。   type=3，高手排行，近7日胜率  type=4，高手排行，近三个月收益
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<TopRoadBean>>> getTopRoad(int type) {
        // The type is not checked here, so only the caller keeps it within the documented 1 to 4.
        return send(HttpService.getHttpServer().getTopRoad(type));
    }

    /*
     * 红人榜特权奖励结果
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<TopRoadListBean>>> privilegeReward() {
        return send(HttpService.getHttpServer().privilegeReward());
    }

    /**
     * @param userId
     * @param type    1为我的下注，2为我的帖子,3为正在下注,4为我的关注
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>>> getMyNews(int userId, int type, int page) {
        // The page size is fixed at 10. getMyNewsList uses the same size.
        return send(HttpService.getHttpServer().getMyNews(userId, type, page, 10));
    }

    /**
     * @param type 2为我的文章，3为我的动态
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>>> getMyNewsList(int userId, int type, int page) {
        return send(HttpService.getHttpServer().getMyNewsList(userId, type, page, 10));
    }

    /**
     * For every key in atMap and topicMap, each occurrence in content gets styled spans whose
     * click reports the key's map value with tag "remind" or "gambit". Offsets found in content
     * are valid in the builder only because the builder holds the same text and nothing is
     * inserted. Both maps must be non-null because size() is called on them.
     */
    public SpannableStringBuilder getGambitSpannableStringBuilder(int textSize, Map<String, String> atMap, Map<String, String> topicMap,
                                                                  String content, RichEditor.OnClickTextTagListener onClickTextTagListener) {
        // If both maps are empty, the content is returned as an unstyled builder.
        if (topicMap.size() > 0 || atMap.size() > 0) {

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);

            //处理@用户
            if (atMap.size() > 0) {
                for (Map.Entry<String, String> entry : atMap.entrySet()) {
                    int p = 0;
                    // The search resumes at the end of each match, so occurrences do not overlap,
                    // and the loop stops when indexOf returns -1. For example, "hi @Tom and @Tom"
                    // with key "@Tom" gets spans 3–7 and 12–16.
                    while (p != -1) {
                        p = content.indexOf(entry.getKey(), p);
                        if (p >= 0) {
                            int index = p + entry.getKey().length();
                            // The click span calls super.updateDrawState and then removes the
                            // underline. The ForegroundColorSpan below adds the blue mention color
                            // over the same range.
                            spannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    if (onClickTextTagListener != null) {
                                        onClickTextTagListener.onClick(widget.getContext(), "remind", entry.getValue());
                                    }
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    super.updateDrawState(ds);
                                    ds.setUnderlineText(false);
                                }
                            }, p, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#3392FF")),
                                    p, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            // AbsoluteSizeSpan(int) takes pixels, so textSize must be given in px.
                            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), p, index,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            p = index;
                        }
                    }
                }
            }

            //处理话题
            if (topicMap.size() > 0) {
                UIUtils.getDimens(R.dimen.dp_1);
                UIUtils.getDimens(R.dimen.dp_2);
                UIUtils.getDimens(R.dimen.dp_2);
                for (Map.Entry<String, String> entry : topicMap.entrySet()) {
                    int p = 0;
                    while (p != -1) {
                        p = content.indexOf(entry.getKey(), p);
                        if (p >= 0) {
                            int index = p + entry.getKey().length();
                            spannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    if (onClickTextTagListener != null) {
                                        onClickTextTagListener.onClick(widget.getContext(), "gambit", entry.getValue());
                                    }
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    // super is not called, so the link color is replaced by this
                                    // fixed color and the underline is removed.
                                    ds.setColor(0xff3371E8);
                                    ds.setUnderlineText(false);
                                }
                            }, p, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), p, index,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            p = index;
                        }
                    }
                }
            }
            return spannableStringBuilder;
        }

        return new SpannableStringBuilder(content);
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> clickUser(int id) {
        // This is getUserInfo with the login id taken from PublicGlobal.getUserId() instead of
        // from the caller.
        return send(HttpService.getHttpServer().getUserInfo(PublicGlobal.getUserId(), id));
    }

    /*
        获取用户秀推荐小列表
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<ShowOffBean>>> getShowInfo(int levelId) {
        return send(HttpService.getHttpServer().showInfo(levelId));
    }

    /**
     * 获取总积分
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>> getTotalIntegral() {
        return send(HttpService.getHttpServer().getTotalIntegral());
    }

    /*
     * 红人榜特权奖励列表
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<RoadTopRewardBean>>> getReward(int userId) {
        return send(HttpService.getHttpServer().getReward(userId));
    }

    /*
     * 修改用户关注赛事的某项配置
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> changeFootballMatchSetting(Map<String, Object> params) {
        // The params map is forwarded as-is, so its keys must match what the server expects for
        // the setting being changed.
        return send(HttpService.getHttpServer().changeFootballMatchSetting(params));
    }

    /*
     * 注销用户
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> removeUser() {
        return send(HttpService.getHttpServer().removeUser());
    }

    /*
     * 退出登录
     */
    public MutableLiveData<LiveDataWrapper<Object>> logout() {
        // Only the logout request is sent. The user cached in PublicGlobal is not cleared by this
        // method.
        return send(HttpService.getHttpServer().logout());
    }
}
