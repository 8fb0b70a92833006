/*
 * Wraps the message-centre HTTP calls. Each method hands a request from HttpService to
 * BaseViewModel.send and returns the LiveData that the caller observes. No state is kept between
 * calls, so every call starts a new request.
 */
package com.first.football.main.message.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.message.model.AtMeListBean;
import com.first.football.main.message.model.CommentMessageListBean;
import com.first.football.main.message.model.NoticeBean;
import com.first.football.main.message.model.StarListBean;
import com.first.football.main.user.model.UserBean;

import java.util.HashMap;

public class MessageVM extends BaseViewModel {
    public MessageVM(Application application) {
        super(application);
    }

    /**
     * 点赞消息列表
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<StarListBean>>>>
    getStarMessageList(int pageNo) {
        // The page number is passed unchanged; StarMessageFragment sends 1 for its first load.
        return send(HttpService.getHttpServer().getStarMessageList(pageNo));
    }

    /**
     * @我的消息列表
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<AtMeListBean>>>>
    getAtMeList(int pageNo) {
        return send(HttpService.getHttpServer().getAtMeList(pageNo));
    }

    /**
     * 评论消息列表
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>>>>
    getCommentList(int pageNo) {
        return send(HttpService.getHttpServer().getCommentList(pageNo));
    }

    /**
     * 是否有未读数
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HashMap<String, Integer>>>> getIsRead() {
        // The result maps string keys to unread counts.
        return send(HttpService.getHttpServer().getIsRead());
    }
    /**
     * 清空数量
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> clearRead() {
        return send(HttpService.getHttpServer().clearRead());
    }

    /**
     * 跳转他人主页
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int currenUserId, int userId) {
        // currenUserId is the viewer and userId is the profile owner; StarMessageFragment passes
        // PublicGlobal.getUserId() as the viewer.
        return send(HttpService.getHttpServer().getUserInfo(currenUserId, userId));
    }

    /**
     * 客服消息
     */
    public MutableLiveData<LiveDataWrapper<NoticeBean>> noticeList(int pageNo) {
        // Unlike the other lists, this result is a NoticeBean and is not wrapped in
        // BaseDataWrapper.
        return send(HttpService.getHttpServer().noticeList(pageNo));
    }
}
