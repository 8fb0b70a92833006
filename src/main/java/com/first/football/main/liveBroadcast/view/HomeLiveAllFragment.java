/*
 * Shows a two-column grid of live rooms loaded page by page from LiveBroadcastVM, filtered by the
 * matchType and hot values given to setMatchTypeAndHot before the fragment is shown. initView
 * builds the grid and connects the refresh layout to onGetData. initData reloads page 1, and so
 * does every return to visibility or resume from pause. Each response goes through a
 * BaseViewObserver whose emptiness test and refresh flag decide whether the state layout or the
 * list is shown.
 */
package com.first.football.main.liveBroadcast.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.HomeLiveAllFragmentBinding;
import com.first.football.main.liveBroadcast.adapter.LiveTopMultiItemType;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.vm.LiveBroadcastVM;

public class HomeLiveAllFragment extends BaseFragment<HomeLiveAllFragmentBinding, LiveBroadcastVM>  implements OnGetDataListener {

    /**
     * -1 is the value every caller in these files passes. hot is 1 for the hot tab and 0 for the
     * all tab. Both go unchanged into getRoomAllList.
     */
    int matchType = -1;
    int hot;
    public HomeLiveAllFragment setMatchTypeAndHot(int matchType, int hot) {
        this.matchType = matchType;
        this.hot = hot;
        return this;
    }

    @Override
    protected HomeLiveAllFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.home_live_all_fragment, viewGroup, false);
    }

    GeneralRecyclerAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        binding.rvTJRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new LiveTopMultiItemType());
            }
        };
        binding.rvTJRecycler.setAdapter(mAdapter);
        // The last flag is false only when hot is 1, so the hot tab sets up the refresh layout
        // differently from the all tab.
        viewUtils.setRefreshStateLayout(binding.rvTJRecycler, this, this, hot != 1);
    }

    @Override
    public void initData() {
        super.initData();
        onGetData(1);
    }

    @Override
    public void onGetData(int currentPage) {
        viewModel.getRoomAllList(matchType, hot, currentPage).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<LiveRoomBean>> data) {
                // The page number comes from the response, not from the requested currentPage.
                viewUtils.setDataListRefreshLayout(mAdapter, data.getPage().getCurrPage(), data.getPage().getList());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<LiveRoomBean>> data) {
                // Only a missing page or an empty first page counts as empty. An empty page 3, for
                // example, still reaches onSuccess with an empty list.
                return data == null || data.getPage() == null || (data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(data.getPage().getList()));
            }

            @Override
            protected void onComplete() {
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Coming back into view, like resuming from pause below, restarts loading from page 1.
        initData();
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        initData();
    }

}
