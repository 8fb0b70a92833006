/*
 * Turns LiveData values wrapped in LiveDataWrapper into UI states, either on a StateLayout
 * (loading, no-network, error, login, empty, content) or, without one, as a waiting dialog on the
 * held Activity. onChanged picks a layout helper by status, then calls the subclass hooks onStart,
 * onSuccess, onSuccessResultNull, onError or onNetError, and ends with onComplete, which dismisses
 * the dialog. The Activity and StateLayout are held only through weak references. Subclasses can
 * override isEmptyData, isRefreshLayoutData and isSendNeedLogin to change how emptiness, refresh
 * setup and login redirects are decided.
 */
package com.base.common.netBeanPackage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.http.err.ApiException;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.widget.statelayout.StateLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.ref.WeakReference;

/**
 *
 * 视图层的基本类，（不要写每个观察者的基类）
 *
 **/

public abstract class BaseViewObserverNew<T> implements Observer<T> {


    private boolean isContainAPP_ERR = false;

    protected void onStart() {

    }


    protected abstract void onSuccess(T data);


    private WeakReference<Activity> context;

    protected WeakReference<StateLayout> mStateLayout;


    public BaseViewObserverNew() {

    }

    public BaseViewObserverNew(Activity context) {
        this.context = new WeakReference<>(context);
    }

    /**
     * isRefreshLayoutData is called here during construction, before any subclass field
     * initializers have run, so an override sees those fields unassigned.
     */
    public BaseViewObserverNew(StateLayout mStateLayout) {
        if (mStateLayout != null) {
            this.mStateLayout = new WeakReference<>(mStateLayout);
            this.mStateLayout.get().setRefreshLayout(isRefreshLayoutData());
        }
    }


    /**
     * A Fragment contributes the Activity it is attached to at construction time. Any other type
     * leaves both references null, so every layout helper and onComplete then does nothing.
     */
    public BaseViewObserverNew(Object content) {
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
    public void onChanged(T t) {
        // Values that are not LiveDataWrapper are ignored entirely.
        if (t instanceof LiveDataWrapper) {
            LiveDataWrapper data = (LiveDataWrapper) t;
            switch (data.status) {
                case LOADING:
                    LogUtil.d("BaseViewObserver", "加载中");
                    loadLayout();
                    onStart();
                    break;
                case ERROR:
                    if (data.error != null) {
                        LogUtil.d("BaseViewObserver", data.error.getCode() + "  " + data.error.getMessage());
                        // Codes of 400 and above show the no-network view, and lower codes show
                        // the error view; for example, 500 shows no-network and 3 shows error.
                        if (data.error.getCode() >= 400) {
                            notNetWorkLayout();
                        } else {
                            errorLayout();
                        }

                        onNetError(data.error);
                    }
                    // ERROR calls onComplete directly rather than statusComplete, so an error ends
                    // the wait whatever the request counters say, even when error is null.
                    onComplete();
                    break;
                case APP_ERROR:
                    if (data.error != null) {
                        LogUtil.d("BaseViewObserver", data.error.getMessage());
                        onError(data.error);
                        // Code 4 switches to the login view; onError skips its toast for the same
                        // code.
                        if (data.error.getCode() == 4) {
                            loginLayout();
                        } else {
                            errorLayout();
                        }
                    }
                    statusComplete(data);
                    break;
                case SUCCESS:
                    LogUtil.d("BaseViewObserver", "成功");
                    // With the default isEmptyData, which always returns false, every success goes
                    // to contentLayout and onSuccess.
                    if (isEmptyData(t)) {
                        onEmptyLayout();
                        onSuccessResultNull();
                    } else {
                        contentLayout(t);
                        onSuccess(t);
                    }
                    statusComplete(data);
                    break;
            }
        }
    }

    /**
     * 考虑到有2个以上的接口，判断都走在走完了
     *
     * @param data
     */
    private void statusComplete(LiveDataWrapper data) {
        // Lets several requests share one dialog: with count 2 and current 1, onComplete is
        // skipped, and once current reaches 2 it runs.
        if (data != null && data.getCount() == data.getCurrent()) {
            onComplete();
        }
    }

    // 当结果为空的时候 可以开启一个空View
    protected void onSuccessResultNull() {

    }

    // 空数据视图
    protected void onEmptyLayout() {
        if (mStateLayout != null)
            mStateLayout.get().showEmptyView();
        else if (context != null) {
            // Without a StateLayout, empty data only closes the loading dialog.
            DialogUtils.dismiss(context.get());
        }

    }

    /**
     * 显示内容层
     *
     * @param data
     */
    private void contentLayout(T data) {
        if (mStateLayout != null)
            if (isEmptyData(data))
                mStateLayout.get().showEmptyView();
            else
                mStateLayout.get().showContentView();
        else if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    // 添加默认 需要登录的界面（默认全部都是需要登录的）
    private void loginLayout() {
        if (mStateLayout != null) {
            mStateLayout.get().showLoginView();
        } else if (context != null) {
            // Redirect and toast only happen without a StateLayout; subclasses return false from
            // isSendNeedLogin to just close the dialog.
            if (isSendNeedLogin()) {
                LoginUtils.loginIn();
                UIUtils.showToastSafes("未登录请登录");
            }
            DialogUtils.dismiss(context.get());
        }
    }

    /**
     * 未使用StateLayout时，是否跳转登录并提示
     */
    public boolean isSendNeedLogin() {
        return true;
    }

    // 添加无网络视图
    private void notNetWorkLayout() {
        if (mStateLayout != null)
            mStateLayout.get().showNoNetworkView();
        else if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    // 添加错误视图
    private void errorLayout() {
        if (mStateLayout != null)
            mStateLayout.get().showErrorView();
        else if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    // 显示加载中
    private void loadLayout() {
        if (mStateLayout != null)
            mStateLayout.get().showLoadingView();
        else if (context != null) {
            // The dialog opened here stays up until a later status or onComplete dismisses it.
            DialogUtils.waitingDialog(context.get());
        }

    }

    // 关闭加载中对话框
    protected void onComplete() {
        // Overrides that skip super leave the Activity's waiting dialog open.
        if (context != null) {
            DialogUtils.dismiss(context.get());
        }
    }

    /**
     * 递归获取当前SmartRefreshLayout
     */
    private void findSmartRefreshLayout(ViewGroup root, SmartRefreshLayout[] smartRefreshLayout) {
        // Depth-first search that writes the first SmartRefreshLayout found into slot 0 of the
        // one-element array; the check at the top of the loop stops sibling scans once a nested
        // call has filled it.
        if (root == null || smartRefreshLayout == null) return;
        int childCount = root.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (smartRefreshLayout[0] != null) break;
            View child = root.getChildAt(i);
            if (child instanceof SmartRefreshLayout) {
                smartRefreshLayout[0] = (SmartRefreshLayout) child;
                break;
            } else if (child instanceof ViewGroup) {
                findSmartRefreshLayout((ViewGroup) child, smartRefreshLayout);
            }
        }
    }

    protected void onError(ApiException err) {
        if (err.getCode() != 4) {
            UIUtils.showToastSafes(err.getMessage());
        }

        LogUtil.e(err.getMessage());
    }

    protected void onNetError(ApiException err) {
        // The url suffix is added only when the exception carries one.
        LogUtil.e(err.getMessage() + (err.getUrl() == null ? "" : "\nurl: " + err.getUrl()));
        UIUtils.showToastSafes(err.getMessage());
    }

    // 列表判断为空的标准
    public boolean isEmptyData(T data) {

        return false;
    }

    public boolean isRefreshLayoutData() {
        // Passed to setRefreshLayout by the StateLayout constructors.
        return false;
    }
}
