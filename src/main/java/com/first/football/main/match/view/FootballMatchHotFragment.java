/*
 * Shows a list of hot matches in a pull-to-refresh recycler and keeps each item's started state
 * current. Whenever the fragment becomes visible to the user, it requests the list from the view
 * model and hands any non-empty result to the adapter as page 1. A one-second timer re-reads each
 * match bean's isStart() value and stores it with setStartBall. onDestroy cancels that timer.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.RxTimer;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.FootballMatchHotFragmentBinding;
import com.first.football.main.match.adapter.FootballMatchHotAdapter;
import com.first.football.main.match.model.HotMatchListBean;
import com.first.football.main.match.vm.FootballMatchVM;

public class FootballMatchHotFragment extends BaseFragment<FootballMatchHotFragmentBinding, FootballMatchVM> implements OnGetDataListener {
    private FootballMatchHotAdapter hotAdapter;

    /**
     * Stores the state value in the fragment arguments under the key "state".
     */
    public static FootballMatchHotFragment newInstance(int state) {
        Bundle bundle = new Bundle();
        FootballMatchHotFragment hotFragment = new FootballMatchHotFragment();
        bundle.putInt("state", state);
        hotFragment.setArguments(bundle);
        return hotFragment;
    }

    @Override
    protected FootballMatchHotFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_hot_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        viewUtils.setRefreshLayout(binding.rvRecycler, this, false);
        viewUtils.setAutoPreload(false);
        hotAdapter = new FootballMatchHotAdapter();
        binding.rvRecycler.setAdapter(hotAdapter);
        // The timer is created only once and then cancelled before a new interval starts, so
        // running initView again does not stack a second ticking interval.
        if (rxTimer == null) {
            rxTimer = new RxTimer();
        }
        rxTimer.cancel();
        // Every second, refresh the "started" state of each match item
        rxTimer.interval(1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                int itemCount = hotAdapter.getItemCount();
                if (itemCount > 0) {
                    for (int i = 0; i < itemCount; i++) {
                        // Rows that are not match beans are skipped, so each tick touches only
                        // HotMatchListBean.DataBean items.
                        if (hotAdapter.getItemBean(i) instanceof HotMatchListBean.DataBean) {
                            HotMatchListBean.DataBean itemBean = (HotMatchListBean.DataBean) hotAdapter.getItemBean(i);
                            itemBean.setStartBall(itemBean.isStart());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Runs each time the fragment becomes visible, so switching back to it reloads the list.
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        viewModel.hotMatchList().observe(this, new BaseViewObserverNew<LiveDataWrapper<HotMatchListBean>>() {

            @Override
            protected void onSuccess(LiveDataWrapper<HotMatchListBean> t) {
                // An empty result leaves the adapter's current items in place, and onComplete
                // still stops the refresh.
                if (UIUtils.isNotEmpty(t.data.getData())) {
                    viewUtils.setDataListRefreshLayout(hotAdapter, 1, t.data.getData());
                }
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                viewUtils.stopRefreshLayout();
            }
        });
    }

    private RxTimer rxTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initView never ran. Setting the field to null lets
        // a later initView build a fresh timer.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
    }
}
