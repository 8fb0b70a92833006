package com.base.common.netBeanPackage;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.http.err.ApiException;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.widget.statelayout.StateLayout;

import java.lang.ref.WeakReference;

/**
 * Observer of a request's LiveDataWrapper that hands its data to onSuccess. Given an activity (or
 * a fragment) it shows the waiting dialog while loading; given a StateLayout it switches that
 * layout between loading, content, empty, error, no-network and login views. Code 4 (not logged
 * in) opens the login gate, other server codes reach onError with their message.
 */
public abstract class BaseViewObserver<T> implements Observer<LiveDataWrapper<T>> {

    private WeakReference<Activity> context;

    protected WeakReference<StateLayout> mStateLayout;

    protected abstract void onSuccess(T data);

    public BaseViewObserver() {
    }

    /**
     * An Activity, a Fragment (its activity is read now) or a StateLayout; anything else, null
     * included, sets neither.
     */
    public BaseViewObserver(Object content) {
        if (content instanceof Activity) {
            this.context = new WeakReference<>((Activity) content);
        } else if (content instanceof Fragment) {
            this.context = new WeakReference<>(((Fragment) content).getActivity());
        } else if (content instanceof StateLayout) {
            this.mStateLayout = new WeakReference<>((StateLayout) content);
            this.mStateLayout.get().setRefreshLayout(isRefreshLayoutData());
        }
    }

    @Override
    public void onChanged(LiveDataWrapper<T> data) {
        if (data == null) return;
        switch (data.status) {
            case LOADING:
                loadLayout();
                onStart();
                break;
            case ERROR:
                if (data.error != null) {
                    LogUtil.d("BaseViewObserver", data.error.getCode() + "  " + data.error.getMessage());
                    if (data.error.getCode() >= 400) {
                        notNetWorkLayout();
                    } else {
                        errorLayout();
                    }
                    onNetError(data.error);
                }
                onComplete();
                break;
            case APP_ERROR:
                if (data.error != null) {
                    LogUtil.d("BaseViewObserver", data.error.getMessage());
                    onError(data.error);
                    if (data.error.getCode() == 4) {
                        loginLayout();
                    } else {
                        errorLayout();
                    }
                }
                statusComplete(data);
                break;
            case SUCCESS:
                if (isEmptyData(data.data)) {
                    onEmptyLayout();
                    onSuccessResultNull();
                } else {
                    contentLayout(data.data);
                    onSuccess(data.data);
                }
                statusComplete(data);
                break;
        }
    }

    private void statusComplete(LiveDataWrapper<T> data) {
        if (data.getCount() == data.getCurrent()) {
            onComplete();
        }
    }

    protected void onStart() {
    }

    protected void onSuccessResultNull() {
    }

    protected void onEmptyLayout() {
        if (mStateLayout != null && mStateLayout.get() != null) {
            mStateLayout.get().showEmptyView();
        } else if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    protected void contentLayout(T data) {
        if (mStateLayout != null && mStateLayout.get() != null) {
            mStateLayout.get().showContentView();
        } else if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    private void loginLayout() {
        if (mStateLayout != null && mStateLayout.get() != null) {
            mStateLayout.get().showLoginView();
        } else {
            if (isSendNeedLogin()) {
                LoginUtils.loginIn();
                UIUtils.showToastSafes("未登录请登录");
            }
            if (context != null) {
                DialogUtils.dismiss(context.get());
            }
        }
    }

    /**
     * Without a StateLayout, whether code 4 opens the login gate with a hint.
     */
    public boolean isSendNeedLogin() {
        return true;
    }

    private void notNetWorkLayout() {
        if (mStateLayout != null && mStateLayout.get() != null) {
            mStateLayout.get().showNoNetworkView();
        } else if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    private void errorLayout() {
        if (mStateLayout != null && mStateLayout.get() != null) {
            mStateLayout.get().showErrorView();
        } else if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    private void loadLayout() {
        if (mStateLayout != null && mStateLayout.get() != null) {
            mStateLayout.get().showLoadingView();
        } else if (context != null) {
            DialogUtils.waitingDialog(context.get());
        }
    }

    protected void onComplete() {
        if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    protected void onError(ApiException err) {
        if (err.getCode() != 4) {
            UIUtils.showToastSafes(err.getMessage());
        }
        LogUtil.e(err.getMessage());
    }

    protected void onNetError(ApiException err) {
        LogUtil.e(err.getMessage() + (err.getUrl() == null ? "" : "\nurl: " + err.getUrl()));
        UIUtils.showToastSafes(err.getMessage());
    }

    /**
     * Data counted as empty goes to onEmptyLayout and onSuccessResultNull instead of onSuccess.
     */
    public boolean isEmptyData(T data) {
        return data == null;
    }

    public boolean isRefreshLayoutData() {
        return false;
    }
}
