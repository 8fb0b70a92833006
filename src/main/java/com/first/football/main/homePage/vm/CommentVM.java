/*
 * Builds the requests behind the comment, like, follow, topic, user-info and viewpoint features,
 * and hands each one to the inherited send, which returns a MutableLiveData for the caller to
 * observe. Most calls add the logged-in user id from LoginUtils so the server can answer for that
 * user. firstPageLike has two paths: without a login it stores the like locally, and with a login
 * it sends the like to the server. Both paths post the resulting like state on the "give_like"
 * LiveEventBus channel. getGambitSpannableStringBuilder does no network work: it marks every
 * occurrence of mention and topic keys in a text with click, color and size spans.
 */
package com.first.football.main.homePage.vm;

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
import com.base.common.model.bean.BasePageWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.R;
import com.first.football.http.HttpService;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.CommentReplyBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields of its own, so each method builds a new request and calls do not depend on one
 * another's order.
 */
public class CommentVM extends BaseViewModel {

    public CommentVM(Application application) {
        super(application);
    }

    /**
     * page and limit go to the server unchanged, together with the current user id.
     */
    public MutableLiveData<LiveDataWrapper<CommentInfo>> firstPageInfo(int page, int limit) {
        return send(HttpService.getHttpServer().firstPageInfo(LoginUtils.getUserId(), page, limit));
    }


    public MutableLiveData<LiveDataWrapper<BasePageWrapper<UserCommentVosBean>>> getCommentList(int page,int limit, int accountType) {
        // The trailing 9 is a fixed argument, the same on every call, sent alongside the caller's
        // paging values and account type.
        return send(HttpService.getHttpServer().getCommentList(LoginUtils.getUserId(), page, limit, accountType,9));
    }


    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<MorningPageBean>>> newInfo(int page,int accountType) {
        return send(HttpService.getHttpServer().newInfo(page,LoginUtils.getUserId()));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<MorningPageBean>>> hotNewsInfo(int page) {
        return send(HttpService.getHttpServer().hotNewsInfo(page,LoginUtils.getUserId()));
    }

    /**
     * requestTime is forwarded as given, and no user id is attached to this request.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<ArticleDynamicVoBean>>> recDynamic(int requestTime) {
        return send(HttpService.getHttpServer().recDynamic(requestTime));
    }

    /**
     * Pages through one article's comments, sending the viewer's id so the server can answer for
     * that user.
     */
    public MutableLiveData<LiveDataWrapper<CommentReplyBean>> getComment(int articleId,int pageNo, int pageSize) {
        return send(HttpService.getHttpServer().getComment(LoginUtils.getUserId(),articleId,pageNo,pageSize));
    }

    /**
     * 发表评论，type 为 6 或 7 时走资讯评论接口
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> firstPageComment(int businessId,int type,int parentId,int replyUserId,String content,String atUser) {
        // One map of six fields serves both endpoints below, so renaming a key changes the request
        // for both.
        Map<String, Object> map = new HashMap<>();
        map.put("businessId",businessId);
        map.put("type", type);
        map.put("parentId", parentId);
        map.put("replyUserId", replyUserId);
        map.put("content", content);
        map.put("atUser", atUser);

        // Example: type 6 or 7 posts the map to newsComment, while type 1 or any other value posts
        // the same map to firstPageComment.
        if(type == 6 || type == 7) {
            return send(HttpService.getHttpServer().newsComment(map));
        }else {
            return send(HttpService.getHttpServer().firstPageComment(map));
        }
    }

    /**
     * Likes or unlikes an article. Without a login it answers at once from local data. With a
     * login it asks the server. Either way, articleId, isLike and likeCount are posted on
     * "give_like" so other observers can refresh their copies.
     */
    public MutableLiveData<LiveDataWrapper<IsLikeInfo>> firstPageLike(int type, int articleId, int accountType, int userId) {
        if(!LoginUtils.isLogin()) {
            IsLikeInfo likeInfo = new IsLikeInfo();
            likeInfo.setCode(0);
            likeInfo.setIsLike(type);
            // No server answer exists on this path, so listeners and the returned wrapper receive
            // -1 as the count while isLike echoes the requested type.
            likeInfo.setLikeCount(-1);
            //做暂存操作
            GiveLikeModel.getInstance().save(articleId, accountType, type, userId);

            MutableLiveData<LiveDataWrapper<IsLikeInfo>> liveData = new MutableLiveData<>();
            // setValue belongs to the main thread, so this path expects a main-thread caller. The
            // value is set before the LiveData is returned, so an observer attached later still
            // receives it.
            liveData.setValue(LiveDataWrapper.success(likeInfo,1,1));
            LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue<>(articleId,likeInfo.getIsLike(),likeInfo.getLikeCount()));

            return liveData;
        }
        // map runs on each response before it reaches the returned LiveData, so the event is
        // posted first and the same object then passes through unchanged.
        return send(HttpService.getHttpServer().firstPageLike(LoginUtils.getUserId(), type, articleId, accountType).map(new Function<IsLikeInfo, IsLikeInfo>() {
            @Override
            public IsLikeInfo apply(IsLikeInfo isLikeInfo) throws Exception {
                LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue<>(articleId,isLikeInfo.getIsLike(),isLikeInfo.getLikeCount()));

                return isLikeInfo;
            }
        }));
    }

    /**
     * 关注或取消关注，类型 2、3 统一按 5 提交
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> follow(int businessType,int businessId, boolean isFollow){
        FollowParam followParam = new FollowParam();
        switch(businessType){
            case 2:
            case 3:
                followParam.setType(5);
                break;
            default:
                followParam.setType(businessType);
        }

        followParam.setBusinessId(businessId);
        // Example: businessType 2 with businessId 10 submits type 5 and id 10, while businessType
        // 4 submits type 4. isFollow only picks the follow or cancelFollow endpoint for that same
        // parameter.
        if(isFollow){
            return send(HttpService.getHttpServer().follow(followParam));
        } else {
            return send(HttpService.getHttpServer().cancelFollow(followParam));
        }
    }

    public MutableLiveData<LiveDataWrapper<GambitDetailInfo>> getTopicInfo(int id) {
        return send(HttpService.getHttpServer().getTopicInfo(id));
    }

    public MutableLiveData<LiveDataWrapper<CircleTopList>> topList(int articleId) {
        return send(HttpService.getHttpServer().topicTopList(articleId));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int userId,int otherUserId) {
        return send(HttpService.getHttpServer().getUserInfo(userId,otherUserId));
    }

    /**
     * Returns content with spans on every match of each key in remindMap and gambitMap. A click
     * hands the entry's value to the listener, tagged "remind" or "gambit". Both maps must be
     * non-null because size() is called on them first. When both are empty, a plain builder of
     * content is returned.
     */
    public SpannableStringBuilder getGambitSpannableStringBuilder(int textSize,Map<String, String> remindMap, Map<String, String> gambitMap, String content, RichEditor.OnClickTextTagListener onClickTextTagListener) {
        if (gambitMap.size() > 0 || remindMap.size() > 0) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
            if (remindMap.size() > 0) {
                for (Map.Entry<String, String> entry : remindMap.entrySet()) {
                    int start = 0;
                    // indexOf searches from start, and after a match start jumps to the match's
                    // end so matches never overlap; -1 after the last match ends the loop.
                    // Example: key "@a" in "@a x @a" matches at 0 and 5.
                    while (start != -1) {
                        // Positions come from content while spans go on the builder; they line up
                        // because only spans are added and the text is never changed.
                        start = content.indexOf(entry.getKey(), start);
                        if (start >= 0) {
                            int end = start + entry.getKey().length();
                            spannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    if (onClickTextTagListener != null) {
                                        // entry is captured separately in each iteration, so every
                                        // span reports the value of its own key.
                                        onClickTextTagListener.onClick(widget.getContext(), "remind", entry.getValue());
                                    }
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    super.updateDrawState(ds);
                                    // super applies the default link styling, and then only the
                                    // underline is switched off.
                                    ds.setUnderlineText(false);
                                }
                            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#3392FF")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // This single-argument AbsoluteSizeSpan constructor takes textSize in
                            // pixels.
                            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            start = end;
                        }
                    }
                }
            }
            if (gambitMap.size() > 0) {
                UIUtils.getDimens(R.dimen.dp_1);
                UIUtils.getDimens(R.dimen.dp_2);
                UIUtils.getDimens(R.dimen.dp_2);
                for (Map.Entry<String, String> entry : gambitMap.entrySet()) {
                    int start = 0;
                    while (start != -1) {
                        start = content.indexOf(entry.getKey(), start);
                        if (start >= 0) {
                            int end = start + entry.getKey().length();
                            // Topic matches get no ForegroundColorSpan; their color comes from
                            // updateDrawState instead.
                            spannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    if (onClickTextTagListener != null) {
                                        onClickTextTagListener.onClick(widget.getContext(), "gambit", entry.getValue());
                                    }
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    // super is not called here, so only this fixed color and the
                                    // missing underline apply, unlike the mention spans.
                                    ds.setColor(0xff3371e8);
                                    ds.setUnderlineText(false);
                                }
                            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            start = end;
                        }
                    }
                }
            }
            return spannableStringBuilder;
        }
        return new SpannableStringBuilder(content);
    }

    /**
     * 获取观点列表
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<ArticleDynamicVoBean>>> getIdeaList(int userId) {
        // Sends both the viewer's id and the id of the user whose viewpoint list is wanted.
        return send(HttpService.getHttpServer().getIdeaList(LoginUtils.getUserId(),userId));
    }

    /**
     * 删除观点
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> deleteIdea(int ideaId) {
        return send(HttpService.getHttpServer().deleteIdea(ideaId));
    }
}
