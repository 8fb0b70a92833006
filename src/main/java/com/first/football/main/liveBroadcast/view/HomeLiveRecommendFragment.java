/*
 * Builds the recommended live page: a banner list, a horizontal strip of upcoming matches that can
 * be booked, a grid of recommended rooms and a hot grid capped at two entries. initData subscribes
 * with observeForever to one combined LiveData from LiveBroadcastVM. Its values arrive as
 * different bean types, each routed to its own adapter, and a separate one-shot banner request
 * runs alongside. The previous combined observer is detached before each new subscription and in
 * onDestroyView, because observeForever is not tied to the lifecycle. Pull-to-refresh, becoming
 * visible and resuming all rerun initData, and the more button asks HomeLiveFragment through
 * LiveEventBus to open the hot tab.
 */
package com.first.football.main.liveBroadcast.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.HomeLiveRecommendFragmentBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.liveBroadcast.adapter.HomeLiveAdapter;
import com.first.football.main.liveBroadcast.adapter.LiveNoticeMultiItemType;
import com.first.football.main.liveBroadcast.adapter.LiveTopMultiItemType;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.model.LiveTopBean;
import com.first.football.main.liveBroadcast.vm.LiveBroadcastVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class HomeLiveRecommendFragment extends BaseFragment<HomeLiveRecommendFragmentBinding, LiveBroadcastVM> implements OnGetDataListener {

    HomeLiveAdapter bannerAdapter;
    GeneralRecyclerAdapter yyAdapter;
    GeneralRecyclerAdapter rcmdAdapter;
    GeneralRecyclerAdapter hotAdapter;

    /**
     * -1 is what every caller here passes; the value is forwarded to viewModel.initLiveData.
     */
    int matchType = -1;

    /**
     * Kept so that initData and onDestroyView can detach the forever observer from the exact
     * LiveData it was attached to.
     */
    private LiveData initLiveData;
    private BaseViewObserver<Object> initObserver;

    public HomeLiveRecommendFragment setMatchType(int matchType) {
        this.matchType = matchType;
        return this;
    }

    @Override
    protected HomeLiveRecommendFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.home_live_recommend_fragment, viewGroup, false);
    }

    @Override
    public void initView() {
        super.initView();

        // Refresh is on and load-more is off, so onGetData is reached only by pull-to-refresh and
        // its page number is ignored.
        viewUtils.setRefreshLayout(binding.scrollView, this);
        viewUtils.setRefreshEnable(true);
        viewUtils.setEnableLoadMore(false);
        binding.rvBannerRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvYYRecycler.setLayoutManager(new MyLinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        binding.rvTJRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rvHotRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));

        bannerAdapter = new HomeLiveAdapter();
        yyAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new LiveNoticeMultiItemType());
            }
        };
        yyAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
                if (data instanceof LiveMatchBean.DataBean) {
                    LiveMatchBean.DataBean dataBean = (LiveMatchBean.DataBean) data;
                    switch (view.getId()) {
                        case R.id.ivFollow: //点击预订
                            // A user id of -1 is treated as logged out: the login flow starts, a
                            // toast asks the user to sign in, and no booking request is sent.
                            if (LoginUtils.getUserId() == -1) {
                                LoginUtils.loginIn();
                                UIUtils.showToastSafes("未登录请登录");
                                return false;
                            }
                            MobiliseAgentUtils.onQiuzyEvent(getActivity(), "LiveEvent", "比赛预约");
                            MobiliseAgentUtils.onZYEvent(getActivity(), "LClickAppointmentWindow", "点击预约窗口");
                            // On success the booked flag is flipped locally rather than read from
                            // the response, and only the row at position is redrawn.
                            viewModel.liveOrder(((LiveMatchBean.DataBean) data).getMatchId(),
                                    ((LiveMatchBean.DataBean) data).getStartTime(), ((LiveMatchBean.DataBean) data).getMatchType())
                                    .observe(HomeLiveRecommendFragment.this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
                                        @Override
                                        protected void onSuccess(LiveDataWrapper<BaseResponse> data) {
                                            dataBean.setIsOrder(!dataBean.isIsOrder());
                                            yyAdapter.update(position, dataBean);
                                            MobiliseAgentUtils.onZYEvent(getActivity(), "LAppointmentSuccessful", "预约成功");
                                        }
                                    });
                            break;
                        case R.id.matchLayout: // 跳转到比赛页
                            MobiliseAgentUtils.onQiuzyEvent(getActivity(), "MatchInfoEvent", "来自直播列表点击数");
                            MobiliseAgentUtils.onZYEvent(getActivity(), "LMatchInfoEvent", "直播模块-进入比赛页面");
                            // matchType 1 opens the football detail page and 2 opens the
                            // basketball one; any other value does nothing.
                            if (dataBean.getMatchType() == 1){
                                FootballMatchDetailActivity.start(getContext(), dataBean.getMatchId());
                            } else if (dataBean.getMatchType() == 2){
                                BasketballMatchDetailActivity.start(getContext(), dataBean.getMatchId());
                            }
                            break;
                    }
                }
                return false;
            }
        });
        rcmdAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new LiveTopMultiItemType());
            }
        };
        hotAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new LiveTopMultiItemType());
            }
        };
        binding.rvBannerRecycler.setAdapter(bannerAdapter);
        binding.rvYYRecycler.setAdapter(yyAdapter);
        binding.rvTJRecycler.setAdapter(rcmdAdapter);
        binding.rvHotRecycler.setAdapter(hotAdapter);
        binding.tvHotMore.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // HomeLiveFragment observes this key and switches to its hot tab; the value true
                // is not read there.
                LiveEventBus.get("LiveHotMore").post(true);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // Detaching the last observer first keeps repeated calls from piling up forever observers
        // that would all update the same adapters.
        if (initLiveData != null && initObserver != null) {
            initLiveData.removeObserver(initObserver);
        }
        initLiveData = viewModel.initLiveData(matchType);
        initLiveData.observeForever(initObserver = new BaseViewObserver<Object>(getActivity()) {
            LiveMatchBean liveMatchBean;
            BaseDataWrapper<LoadMoreListBean<LiveRoomBean>> liveRoomBean;
            LiveTopBean liveTopBean;

            @Override
            protected void onSuccess(Object data) {
                // One observer receives three bean types. Match schedules feed the horizontal
                // strip, top rooms feed the hot grid, and anything else is cast to a paged room
                // list for the recommended grid.
                if (data instanceof LiveMatchBean) {
                    liveMatchBean = (LiveMatchBean) data;
                    yyAdapter.setDataList(liveMatchBean.getData());
                } else if (data instanceof LiveTopBean) {
                    liveTopBean = (LiveTopBean) data;
                    // The hot grid shows at most two rooms, and the more button appears only when
                    // there are more. With 5 rooms the first 2 show with the button, with 2 rooms
                    // both show without it, and with 0 rooms llHotTitle is hidden.
                    if (liveTopBean.getData().size() > 0){
                        binding.llHotTitle.setVisibility(View.VISIBLE);
                        hotAdapter.setDataList(liveTopBean.getData().subList(0, Math.min(2, liveTopBean.getData().size())));
                        if (liveTopBean.getData().size() > 2) {
                            binding.tvHotMore.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvHotMore.setVisibility(View.GONE);
                        }
                    }else {
                        binding.llHotTitle.setVisibility(View.GONE);
                    }

                } else {
                    // Any value that is neither bean type lands here and is cast unchecked, so a
                    // new bean type from initLiveData needs its own branch above.
                    liveRoomBean = (BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>) data;
                    if (liveRoomBean.getPage().getList().size() > 0) {
                        binding.tvTJTitle.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvTJTitle.setVisibility(View.GONE);
                    }
                    rcmdAdapter.setDataList(liveRoomBean.getPage().getList());
                }
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // Stops the pull-to-refresh spinner whenever the combined request completes.
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });

        //banner请求完成后即移除观察者
        MutableLiveData bannerLiveData = viewModel.bannerList();
        bannerLiveData.observeForever(new BaseViewObserver<BannerInfo>() {
            @Override
            protected void onSuccess(BannerInfo data) {
                data.setItemType(100000);
                bannerAdapter.addHeaderView(data, 0);
            }

            // An empty banner list counts as empty data, so onSuccess runs only when there is at
            // least one banner.
            @Override
            public boolean isEmptyData(BannerInfo data) {
                return data == null || UIUtils.isEmpty(data.getData());
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // observeForever has no lifecycle owner, so this self-removal is what ends the
                // subscription; each run of initData adds a new one.
                bannerLiveData.removeObserver(this);
            }
        });
    }

    @Override
    public void onGetData(int currentPage) {
        // Pull-to-refresh reloads every section rather than one page, since load-more is disabled.
        initData();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        initData();
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        initData();
    }

    @Override
    public void onDestroyView() {
        // This must run here because a forever observer outlives the view. Without the removal it
        // would keep writing to the adapters and binding views after they are gone.
        if (initLiveData != null && initObserver != null) {
            initLiveData.removeObserver(initObserver);
        }
        initLiveData = null;
        initObserver = null;
        super.onDestroyView();
    }

}
