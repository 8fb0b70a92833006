/*
 * Shows the followed-content list on the home page, reusing the recommend fragment's adapter and
 * view model but putting the adapter into attention mode and hiding the ivXshd view. Extra rows
 * are kept as adapter headers keyed by item type: 100003 is a login prompt at position 0, 100001 a
 * luck-info row at 1, 100002 a followed-circle row at 2 and 100004 a row at 99. Login state
 * decides whether the prompt is present, and it is rechecked on every data load, circle change and
 * login or logout bus event. The list itself is loaded page by page from listUserFocus into the
 * refresh layout.
 */
package com.first.football.main.homePage.view;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.R;
import com.first.football.databinding.HomeRecommendFragmentBinding;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class HomeAttentionFragment extends HomeRecommendFragment {

    @Override
    protected void initAdapter(HomeRecommendAdapter adapter) {
        viewUtils.getStateLayout().setMarginBottom(DensityUtil.getDimens(R.dimen.dp_300));
        adapter.setOnClickTextTagListener(this, videoUtils);
        adapter.setOnItemClickInterface(this);
        adapter.setAttention(true);
        ((HomeRecommendFragmentBinding) binding).ivXshd.setVisibility(View.GONE);
        // Runs once here so the prompt matches the current login state before any data arrives,
        // and the two bus observers below keep it in step afterwards for this fragment's
        // lifecycle.
        loginChecked();
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                //退登录后在首页添加登录
                adapter.addHeaderView(new HeaderBean(100003), 0);
                initData();
            }
        });
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                //去除退登录的登录框
                adapter.removeHeardForItemType(100003);
                initData();
            }
        });
    }

    //检查登录控制登录框是否显示
    private void loginChecked() {
        // Both branches work only on type 100003, so callers can run this whenever state may have
        // changed to refresh the prompt.
        if (LoginUtils.isLogin()) {
            adapter.removeHeardForItemType(100003);
        } else {
            adapter.addHeaderView(new HeaderBean(100003), 0);
        }
    }

    //刷新关注圈子
    @Override
    protected void circleChanges(CircleDetailBean bean) {
        // A followed circle changed, so the prompt is rechecked and the followed circles are
        // fetched again to rebuild the 100002 header.
        loginChecked();
        circleFocusList();
    }

    @Override
    public void initData() {
        loginChecked();
        // Always requests page 1, so every call restarts the list from the first page.
        onGetData(1);
    }

    //列表接口
    @Override
    public void onGetData(final int pn) {
        ((HomeRecommendVM) viewModel).listUserFocus(pn).observe(this, new BaseViewObserver<RecListInfo>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(RecListInfo recListInfo) {
                // pn is passed along so the helper knows which page this list belongs to.
                viewUtils.setDataListRefreshLayout(adapter, pn, recListInfo.getPage().getList());
            }

            @Override
            public boolean isEmptyData(RecListInfo recListInfo) {
                // Only an empty first page counts as empty: a missing page object shows the empty
                // state, and currPage 1 with an empty list does too, but currPage 3 with an empty
                // list is not empty and goes to onSuccess.
                return UIUtils.isEmpty(recListInfo.getPage()) ||
                        (recListInfo.getPage().getCurrPage() == 1 && UIUtils.isEmpty(recListInfo.getPage().getList()));
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // Stops the refresh indicator once the request completes, in addition to the base
                // completion handling.
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    private void getRecUser() {
        MutableLiveData mutableLiveData = ((HomeRecommendVM) viewModel).getFocusUser();
        // observeForever is not bound to a lifecycle, so the observer removes itself in
        // onComplete; otherwise each later value on the same LiveData would add another header.
        mutableLiveData.observeForever(new BaseViewObserver<LuckInfo>() {
            @Override
            protected void onSuccess(LuckInfo luckInfo) {
                // The type lets the adapter show this as the luck-info header and lets
                // onEmptyLayout remove it by that same type.
                luckInfo.setItemType(100001);
                adapter.addHeaderView(luckInfo, 1);
            }


            @Override
            public boolean isEmptyData(LuckInfo luckInfo) {
                return UIUtils.isEmpty(luckInfo.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                // On empty data any existing 100001 header is dropped, so no stale row is left.
                adapter.removeHeardForItemType(100001);
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                mutableLiveData.removeObserver(this);
            }
        });
    }

    private void circleFocusList() {
        MutableLiveData mutableLiveData = ((HomeRecommendVM) viewModel).circleFocusList();
        // Uses the same one-shot pattern as getRecUser, but this fragment is passed to the base
        // observer.
        mutableLiveData.observeForever(new BaseViewObserver<CircleInfo>(this) {
            @Override
            protected void onSuccess(CircleInfo circleInfo) {
                circleInfo.setItemType(100002);
                adapter.addHeaderView(circleInfo, 2);
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                mutableLiveData.removeObserver(this);
            }

            @Override
            public boolean isEmptyData(CircleInfo circleInfo) {
                // Null info or an empty list both count as empty, which removes the 100002 header.
                return UIUtils.isEmpty(circleInfo) || UIUtils.isEmpty(circleInfo.getList());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                adapter.removeHeardForItemType(100002);
            }
        });
    }

    private void addCircleNoResult(boolean isSuccee) {
        // Success removes the 100004 row; failure adds it at position 99.
        if (isSuccee) {
            adapter.removeHeardForItemType(100004);
        } else {
            adapter.addHeaderView(new HeaderBean(100004), 99);
        }
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
    }

    @Override
    public void onUserVisible() {
        litePagerStart();
    }
}
