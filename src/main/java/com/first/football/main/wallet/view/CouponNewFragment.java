/*
 * Shows one paged list of coupons for a given search type and sends a tap on a coupon to the
 * screen where it applies. The caller picks the list with setType before the fragment loads.
 * initData then asks for page 1, and the refresh layout set up in initView asks for later pages
 * through onGetData. Each response goes from the WalletVM observable into the adapter. A tap
 * either posts a tab label on the go_to_main event bus channel or opens RoadToTopActivity, then
 * closes the host activity.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.user.view.RoadToTopActivity;
import com.first.football.main.wallet.adapter.CouponAdapter;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CouponNewFragment extends BaseFragment<IncludeListBinding, WalletVM> implements OnGetDataListener {
    private CouponAdapter adapter;
    /**
     * The kind of coupon list to request. Every onGetData call reads it, so it must be set before
     * initData runs; it stays 0 if setType is never called.
     */
    private int searchType;

    /**
     * Returns this so it can be chained right after construction.
     */
    public CouponNewFragment setType(int i) {
        this.searchType = i;
        return this;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, viewGroup, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        this.adapter = new CouponAdapter();
        // Button type 0 handles taps on btnGo or on the whole card, and button type 1 only taps on
        // btnGo. Any other button type, or a tap on another view, does nothing.
        this.adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object data) {
                CouponBean bean = (CouponBean) data;
                if (bean.getButtonType() == 0) {
                    switch (v.getId()) {
                        case R.id.btnGo:
                        case R.id.clContainer:
                            // Coupon types 1 to 4 each post a tab label to go_to_main and log an
                            // analytics event. Type 1 posts a different label from types 2, 3 and
                            // 4, which share one.
                            switch (bean.getType()) {
                                case 1:
                                    LiveEventBus.get("go_to_main").post("比分");
                                    MobiliseAgentUtils.onZYEvent(getActivity(), "REUseViewTicket", "注册活动-观点券-立即使用");
                                    break;
                                case 2:
                                    LiveEventBus.get("go_to_main").post("笔记");
                                    MobiliseAgentUtils.onZYEvent(getActivity(), "REUseNoteTicket", "注册活动-笔记券-立即使用");
                                    break;
                                case 3:
                                    LiveEventBus.get("go_to_main").post("笔记");
                                    MobiliseAgentUtils.onZYEvent(getActivity(), "REUseNoteTicket", "注册活动-专家分布券-立即使用");
                                    break;
                                case 4:
                                    LiveEventBus.get("go_to_main").post("笔记");
                                    MobiliseAgentUtils.onZYEvent(getActivity(), "REUseNoteTicket", "注册活动-ai模型券-立即使用");
                                    break;
                            }
                            // This runs for any coupon type, including one outside 1 to 4 that
                            // posted nothing, so the host activity closes either way.
                            getActivity().finish();
                            break;
                    }
                } else if (bean.getButtonType() == 1) {
                    switch (v.getId()) {
                        case R.id.btnGo:
                            // Only coupon types 1 and 2 open the promotion path screen for the
                            // current user and this coupon's level. Other types leave the screen
                            // open.
                            switch (bean.getType()) {
                                case 1:
                                    MobiliseAgentUtils.onZYEvent(getActivity(), "MVTExaminePromotionConditions", "观点券-查看晋级条件");
                                    RoadToTopActivity.start(v.getContext(), PublicGlobal.getUserId(), bean.getLevelId());
                                    getActivity().finish();
                                    break;
                                case 2:
                                    MobiliseAgentUtils.onZYEvent(getActivity(), "MNTExaminePromotionConditions", "笔记券-查看晋级条件");
                                    RoadToTopActivity.start(v.getContext(), PublicGlobal.getUserId(), bean.getLevelId());
                                    getActivity().finish();
                                    break;
                            }
                            break;
                    }
                }
                return false;

            }
        });
        binding.rvRecycler.setAdapter(adapter);
        // Hands this fragment, as the OnGetDataListener, to the helper that wires the refresh and
        // state layout around the list, so page requests come back through onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the first page; the refresh layout asks for the rest.
        onGetData(1);
    }

    @Override
    public void onGetData(int pn) {
        // The second argument is always 0 here. pn is passed both to the view model and to
        // setDataListRefreshLayout, which decides how the page joins the adapter's existing rows.
        viewModel.getNewCouponList(searchType, 0, pn).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<CouponBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<CouponBean>> dataWrapper) {
                viewUtils.setDataListRefreshLayout(adapter, pn, dataWrapper.getData().getList());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<CouponBean>> dataWrapper) {
                // Only a first page can count as empty. A null wrapper or null data is empty, and
                // page 1 is empty when its list is. A later page never is, so an empty page 3 does
                // not swap the list for the empty state.
                return dataWrapper == null ?
                        true : dataWrapper.getData() == null ?
                        true : (dataWrapper.getData().getCurrPage() == 1) ?
                        UIUtils.isEmpty(dataWrapper.getData().getList()) : false;
            }

            @Override
            protected void onComplete() {
                // Ends the refresh indicator once the request finishes.
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
