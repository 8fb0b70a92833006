/*
 * Shows a paged list of basketball matches for the state given at creation, fetched from the view
 * model with the current event-id filter and show type. Tapping a row's like icon, when logged in,
 * calls focusBasketMatchTop and then followMatch, and broadcasts the resulting follow state on
 * LiveEventBus. This fragment's own bus observers move the matching row so that followed and
 * unfollowed rows each stay ordered by start time. Other bus events replace the filter or show
 * type and reload page 1. After every successful load, a one-second timer rebinds all rows.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.basketball.adapter.BasketballPMatchListAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.note.model.FocusBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class BasketballMatchProcessingListFragment extends BaseFragment<FootballMatchListFragmentBinding, BasketballMatchVM> implements OnGetDataListener {
    /**
     * Match state read from the arguments in initView and sent with every list request.
     */
    private int mState;
    /**
     * Set to 0 when change_match_basket_show_type carries true and to 1 when it carries false;
     * starts at 0.
     */
    private int mShowType = 0;
    /**
     * Event-id filter, empty until basket_match_select_ids delivers a value.
     */
    private String mEventIds = "";
    private BasketballPMatchListAdapter mAdapter;
    /**
     * Replaced after each successful load and cancelled in onDestroy.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * initView reads the state back from the same "state" key, so the fragment should be built
     * through this method.
     */
    public static BasketballMatchProcessingListFragment newInstance(int state){
        Bundle bundle = new Bundle();
        BasketballMatchProcessingListFragment fragment = new BasketballMatchProcessingListFragment();
        bundle.putInt("state",state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected FootballMatchListFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_list_fragment, container, false);
    }

    public int getState() {
        return mState;
    }

    public String getEventIds() {
        return mEventIds;
    }

    @Override
    public void initView() {
        super.initView();
        mState = getArguments().getInt("state");

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mAdapter = new BasketballPMatchListAdapter();
        mAdapter.setTypeFixed(10);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object o) {
                // Only view type 0 rows holding a BasketMatchesBean react to clicks; the method
                // returns false in every case.
                if (viewType == 0 && o instanceof BasketMatchesBean) {
                    BasketMatchesBean matchesBean = (BasketMatchesBean) o;
                    switch (v.getId()) {
                        case R.id.ivLike:
                            if (PublicGlobal.isLogin()) {
                                showLoad();
                                // focusBasketMatchTop runs first, and followMatch is called only
                                // when it returns code 0; the loading dialog is dismissed as soon
                                // as the first call succeeds.
                                viewModel.focusBasketMatchTop(matchesBean.getId()).observe(mActivity, new BaseViewObserver<BaseResponse>() {
                                    @Override
                                    protected void onSuccess(BaseResponse t) {
                                        dismissLoad();
                                        if (t.getCode() == 0) {
                                            viewModel.followMatch(matchesBean.getId()).observe(mActivity, new BaseViewObserver<FocusBean>(getActivity()) {
                                                @Override
                                                protected void onSuccess(FocusBean bean) {
                                                    // The bus post below moves the row to its new place
                                                    // through the observers registered later in
                                                    // initView.
                                                    matchesBean.setIsFocus(bean.getIsFocus());
                                                    if (bean.getIsFocus() == 1) {
                                                        LiveEventBus.get("match_follow_basket", Integer.class).post(matchesBean.getId());
                                                    } else {
                                                        LiveEventBus.get("match_cancel_follow_basket", Integer.class).post(matchesBean.getId());
                                                    }
                                                }
                                            });
                                        }
                                    }
                                });
                            } else {
                                LoginUtils.loginIn();
                            }
                            break;
                        case R.id.llContainer:
                            if (matchesBean.getState() == 1) {

                            }
                            // A tap anywhere on the row opens the detail screen by match id,
                            // whatever the match state.
                            BasketballMatchDetailActivity.start(v.getContext(), matchesBean.getId());
                            break;
                        default:
                            break;
                    }
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);
        viewUtils.setRefreshStateLayout(binding.flContainer, this, this);

        // Only the first row with this id is updated. Its target index is computed while the row
        // is still at i, and getFollowFinish skips it by id.
        LiveEventBus.get("match_follow_basket", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItemBean(i) instanceof BasketMatchesBean) {
                        BasketMatchesBean matchesBean = (BasketMatchesBean) mAdapter.getItemBean(i);
                        if (matchesBean.getId() == matchId.intValue()) {
                            matchesBean.setIsFocus(1);
                            int finish = getFollowFinish(matchesBean.getStartTime(), matchesBean.getId());
                            mAdapter.move(i, finish, false);
                            break;
                        }
                    }
                }
            }
        });
        // Mirror of the follow handler: the first row with the id is marked unfollowed and moved
        // among the unfollowed rows.
        LiveEventBus.get("match_cancel_follow_basket", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItemBean(i) instanceof BasketMatchesBean) {
                        BasketMatchesBean matchesBean = (BasketMatchesBean) mAdapter.getItemBean(i);
                        if (matchesBean.getId() == matchId.intValue()) {
                            matchesBean.setIsFocus(0);
                            int finish = getCancelFinish(matchesBean.getId(), matchesBean.getStartTime());
                            mAdapter.move(i, finish, false);
                            break;
                        }
                    }
                }
            }
        });
        LiveEventBus.get("basket_match_select_ids", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String list) {
                // Only the visible fragment applies the new filter; hidden ones keep their old
                // mEventIds until they receive a later event.
                if (isVisibleToUser(BasketballMatchProcessingListFragment.this)) {
                    if (UIUtils.isNotEmpty(list)) {
                        // A value must split into exactly two parts, otherwise it is ignored and
                        // nothing reloads: "a:b" gives "a", while "a:b:c" and "a:" are dropped
                        // because split removes the trailing empty string.
                        String[] split = list.split(":");
                        if (split.length != 2) {
                            return;
                        }
                        mEventIds = split[0];
                    } else {
                        mEventIds = list;
                    }
                    onGetData(1);
                }
            }
        });
        LiveEventBus.get("change_match_basket_show_type", Boolean.class).observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                // Unlike the filter event, this reloads page 1 even when the fragment is not
                // visible.
                if (flag) {
                    mShowType = 0;
                } else {
                    mShowType = 1;
                }
                onGetData(1);
            }
        });
    }

    // Target position among unfollowed matches, ordered by start time
    private int getCancelFinish(int currId, long currStartTime) {
        // finishDanIndex is the first other unfollowed row starting at or after the current one.
        // startEvenIndex is the last unfollowed row scanned, used when no later row exists. With
        // no unfollowed rows the target is 0. Example: unfollowed rows at 2 (t=100) and 3 (t=300),
        // with current t=200, returns 3.
        int finishDanIndex = -1;
        int startEvenIndex = -1;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItemBean(i) instanceof BasketMatchesBean) {
                BasketMatchesBean itemBean = (BasketMatchesBean) mAdapter.getItemBean(i);
                if (itemBean.getIsFocus() == 0 && currId != itemBean.getId()) {
                    startEvenIndex = i;
                    // Uses >= here but > in getFollowFinish, so on equal start times an unfollowed
                    // match goes before its ties and a followed match goes after them.
                    if (itemBean.getStartTime() >= currStartTime) {
                        finishDanIndex = i;
                        break;
                    }
                }
            }
        }
        if (finishDanIndex == -1 && startEvenIndex == -1) {
            return 0;
        } else if (finishDanIndex == -1) {
            return startEvenIndex + 1;
        } else {
            return finishDanIndex;
        }
    }

    // Target position among followed matches, ordered by start time
    private int getFollowFinish(long currStartTime, int currId) {
        // Same scan over followed rows. Example: followed rows at 0 (t=100) and 1 (t=300), with
        // current t=300: no row is strictly later, so it returns startEvenIndex + 1 = 2.
        int finishDanIndex = -1;
        int startEvenIndex = -1;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItemBean(i) instanceof BasketMatchesBean) {
                BasketMatchesBean itemBean = (BasketMatchesBean) mAdapter.getItemBean(i);
                if (itemBean.getIsFocus() == 1 && currId != itemBean.getId()) {
                    startEvenIndex = i;
                    if (itemBean.getStartTime() > currStartTime) {
                        finishDanIndex = i;
                        break;
                    }
                }
            }
        }
        if (finishDanIndex == -1 && startEvenIndex == -1) {
            return 0;
        } else if (finishDanIndex == -1) {
            return startEvenIndex + 1;
        } else {
            return finishDanIndex;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the effectively endless timer so it no longer ticks after the fragment is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches load page 1, so the first load does not depend on the stored settings or
        // company list.
        FootballMatchSettingBean matchSettingBean = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);
        List<CompanyListBean.DataBean> list = SPUtils.getList("match_company_bean", CompanyListBean.DataBean.class);
        if (matchSettingBean != null && list != null && list.size() > 0) {
            onGetData(1);
        } else {
            onGetData(1);
        }
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloads on becoming visible only when the adapter reports no children.
        if (mAdapter.getChildCount() == 0) {
            onGetData(1);
        }
    }

    /**
     * Makes a fresh timer skip its first tick. Android's CountDownTimer calls onTick immediately
     * on start, so the first rebind comes about a second after a load.
     */
    private boolean isInit = true;

    private void initCountDownTimer() {
        if (mCountDownTimer != null) {
            // Reset only when replacing a timer; the very first timer relies on the initial true.
            isInit = true;
            mCountDownTimer.cancel();
        }
        // A Long.MAX_VALUE duration practically never ends; onFinish would start a new timer
        // anyway.
        mCountDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isInit) {
                    isInit = false;
                    return;
                }
                // Rebinds every row once per second.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                initCountDownTimer();
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public void onGetData(int page) {
        // Observed with the fragment itself as lifecycle owner; state, filter, show type and page
        // are sent exactly as currently stored.
        viewModel.getBasketMatchJS(mState, mEventIds, mShowType, page).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>> t) {
                // Hands the page number and its items to the shared helper that fills the adapter
                // for refresh or load-more.
                viewUtils.setDataListRefreshLayout(mAdapter, t.getData().getCurrPage(), t.getData().getList());
                // The timer is restarted after every successful page, including load-more pages.
                initCountDownTimer();
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>> data) {
                // Only an empty first page counts as empty data; an empty later page does not
                // switch to the empty state.
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            protected void onComplete() {
                // Stops the refresh indicator when the request completes.
                viewUtils.stopRefreshLayout();
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
