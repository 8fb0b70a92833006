package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.HomeRecommendFragmentBinding;
import com.first.football.main.homePage.adapter.HomeNewsFlashAdapter;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.view.MorningHotPagerInfoActivity;
import com.first.football.main.news.vm.MorningPagerVM;

public class HomeNewsFlashFragment extends BaseFragment<HomeRecommendFragmentBinding, MorningPagerVM> implements OnGetDataListener, OnItemClickInterface {

    protected HomeNewsFlashAdapter adapter;


    @Override
    protected HomeRecommendFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_recommend_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));

        adapter = new HomeNewsFlashAdapter();
        binding.rvRecycler.setAdapter(adapter);
        initAdapter(adapter);
        // room at the list's end, as in 推荐, so its last row scrolls clear of MainActivity's floating spots
        binding.rvRecycler.setClipToPadding(false);
        binding.rvRecycler.setPadding(0, 0, 0, DensityUtil.getDimens(R.dimen.main_float_room));

        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        viewUtils.setRefreshEnable(true);
        viewUtils.setEnableLoadMore(false);
    }

    @Override
    public boolean onItemClick(View itemView, int event, int viewType, int position, Object itemData) {
        switch (itemView.getId()) {
            case R.id.givImage:
            case R.id.tvContent:
                MorningPageBean todayListBean = (MorningPageBean) itemData;
                MorningHotPagerInfoActivity.start(getContext(), todayListBean.getId(), true);
                break;
        }
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.hotNews().observe(this, new BaseViewObserver<BaseListDataWrapper<MorningPageBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseListDataWrapper<MorningPageBean> morningPageBeanBaseListDataWrapper) {
                adapter.setDataList(morningPageBeanBaseListDataWrapper.getData());
            }

            /**
             * 判断是否空数据
             */
            @Override
            public boolean isEmptyData(BaseListDataWrapper<MorningPageBean> morningPageBeanBaseListDataWrapper) {
                return morningPageBeanBaseListDataWrapper == null || morningPageBeanBaseListDataWrapper.getData() == null;
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                viewUtils.stopRefreshLayout();
            }
        });


        viewModel.morningPagerInfo().observe(this, new BaseViewObserver<HomeMorningPageBean<MorningPageBean>>() {
            @Override
            protected void onSuccess(HomeMorningPageBean<MorningPageBean> homePageListBeans) {
                homePageListBeans.setItemType(100005);
                adapter.addHeaderView(homePageListBeans);
            }
        });
    }

    @Override
    public void onGetData(int tabPosition) {
        initData();
    }


    /**
     * 页面可见时更新头部条目的状态
     */
    protected void litePagerStart() {
        int pos = adapter.getFirstPosition(100002, 0);
        if (pos > -1) {
            if (adapter.getItemBean(pos) instanceof HeaderBean) {
                ((HeaderBean) adapter.getItemBean(pos)).setState(0);
            }
        }
    }

    private void litePagerStop() {
        int pos = adapter.getFirstPosition(100002, 0);
        if (pos > -1) {
            if (adapter.getItemBean(pos) instanceof HeaderBean) {
                ((HeaderBean) adapter.getItemBean(pos)).setState(1);
            }
        }
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        litePagerStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        litePagerStop();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        litePagerStart();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        litePagerStop();
    }


    protected void initAdapter(HomeNewsFlashAdapter adapter) {
        adapter.setOnItemClickInterface(this);
        binding.ivXshd.setVisibility(View.GONE);
    }

}
