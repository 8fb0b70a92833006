/*
 * Lists coupons page by page for one coupon type and one search state, and turns taps on a coupon
 * into navigation. The host sets type through setType and may change searchType through
 * setSearchType before calling initData to reload; initView resets searchType to 1, so a new value
 * only sticks once the view is built. Each tap is routed first by the coupon's buttonType, then by
 * its type: buttonType 0 posts a tab name on the go_to_main event bus and logs an event,
 * buttonType 1 opens RoadToTopActivity. The host activity is finished after each of those
 * navigations.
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

public class CouponFragment extends BaseFragment<IncludeListBinding, WalletVM> implements OnGetDataListener {

    private CouponAdapter adapter;
    /**
     * Passed as the second argument of getNewCouponList; set through setType before the fragment
     * loads.
     */
    private int type;
    /**
     * First argument of getNewCouponList; CouponMainFragment sets it to the position of the tapped
     * filter, from 0 to 3.
     */
    private int searchType = 1;

    /**
     * Returns this so the call can be chained while the fragment is built.
     */
    public CouponFragment setType(int type) {
        this.type = type;
        return this;
    }

    // 1 未使用 2已使用 3已过期
    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Replaces any searchType set before the view exists, so the first load always asks for
        // state 1.
        searchType = 1;
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new CouponAdapter();
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object bean) {
                CouponBean couponBean = (CouponBean) bean;
                // buttonType 0 reacts to both btnGo and the whole card, buttonType 1 reacts only
                // to btnGo, and any other buttonType does nothing.
                if (couponBean.getButtonType() == 0) {
                    if (v.getId() == R.id.btnGo || v.getId() == R.id.clContainer) {
                        // Types 2, 3 and 4 post the same tab name and share one event id,
                        // differing only in the event label; a type outside 1 to 4 posts nothing,
                        // yet the activity is still finished below.
                        switch (couponBean.getType()) {
                            case 1://观点券
                                LiveEventBus.get("go_to_main").post("比分");
                                MobiliseAgentUtils.onZYEvent(getActivity(), "REUseViewTicket", "注册活动-观点券-立即使用");
                                break;
                            case 2://笔记券
                                LiveEventBus.get("go_to_main").post("笔记");
                                MobiliseAgentUtils.onZYEvent(getActivity(), "REUseNoteTicket", "注册活动-笔记券-立即使用");
                                break;
                            case 3://专家分布券
                                LiveEventBus.get("go_to_main").post("笔记");
                                MobiliseAgentUtils.onZYEvent(getActivity(), "REUseNoteTicket", "注册活动-专家分布券-立即使用");
                                break;
                            case 4://ai模型券
                                LiveEventBus.get("go_to_main").post("笔记");
                                MobiliseAgentUtils.onZYEvent(getActivity(), "REUseNoteTicket", "注册活动-ai模型券-立即使用");
                                break;
                        }
                        // Closes the coupon screen once the tab name has been posted.
                        getActivity().finish();
                    }
                } else if (couponBean.getButtonType() == 1) {
                    if (v.getId() == R.id.btnGo) {
                        // Only coupon types 1 and 2 open RoadToTopActivity with the current user
                        // id and the coupon's levelId; any other type leaves the activity open.
                        switch (couponBean.getType()) {
                            case 1://观点券
                                MobiliseAgentUtils.onZYEvent(getActivity(), "MVTExaminePromotionConditions", "观点券-查看晋级条件");
                                RoadToTopActivity.start(v.getContext(),
                                        PublicGlobal.getUserId(), couponBean.getLevelId());
                                getActivity().finish();
                                break;
                            case 2://笔记券
                                MobiliseAgentUtils.onZYEvent(getActivity(), "MNTExaminePromotionConditions", "笔记券-查看晋级条件");
                                RoadToTopActivity.start(v.getContext(),
                                        PublicGlobal.getUserId(), couponBean.getLevelId());
                                getActivity().finish();
                                break;
                        }
                    }
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(adapter);
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    public void initData() {
        super.initData();
        // Loads page 1 for the current searchType; CouponMainFragment also calls initData directly
        // to reload after the filter changes.
        onGetData(1);
    }

    @Override
    public void onGetData(int pn) {
        viewModel.getNewCouponList(searchType, type, pn).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<CouponBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<CouponBean>> dataWrappers) {
                // pn comes from the enclosing onGetData, so the page number reaches
                // setDataListRefreshLayout together with its coupons.
                viewUtils.setDataListRefreshLayout(adapter, pn, dataWrappers.getData().getList());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<CouponBean>> dataWrappers) {
                // Empty means a null wrapper, null data, or page 1 with no coupons; a later page
                // that comes back empty is not counted as empty.
                return (dataWrappers == null || dataWrappers.getData() == null) || (dataWrappers.getData().getCurrPage() == 1 && UIUtils.isEmpty(dataWrappers.getData().getList()));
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
}
