/*
 * Serves the short-video screen: it lists and forwards videos through send, and owns a CommentVM
 * for comment actions on the same screen.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.ShortVideoListBean;

/**
 * 短视频ViewModel
 */

public class ShortVideoVM extends BaseViewModel {
    /**
     * Created once in the constructor and handed out by getCommentVM, so every caller gets the
     * same instance.
     */
    private CommentVM commentVM;

    public ShortVideoVM(@NonNull Application application) {
        super(application);
        commentVM = new CommentVM(application);
        // Passed to addBaseViewModel right after it is built with the same Application as this
        // ViewModel.
        addBaseViewModel(commentVM);
    }

    public CommentVM getCommentVM() {
        return commentVM;
    }

    /**
     * 获得推荐到精彩的列表
     */
    public MutableLiveData<LiveDataWrapper<ShortVideoListBean>> shortVideoList(int page, int pageSize, int recommend, int flowing) {
        return send(HttpService.getHttpServer().shortVideoList_V1(page, pageSize, recommend, flowing));
    }

    /**
     * 转发视频
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>> shortVideoForward(int responseId) {
        return send(HttpService.getHttpServer().shortVideoForward(responseId));
    }
}
