/*
 * Shows the new-user gift bag dialog at the top of the screen, with back press and outside taps
 * disabled. newInstance reuses one static instance and sets the "start" argument, which picks
 * either the coupon list or a message-only layout. When the user is logged in, initData requests
 * the gift bag once per instance, with isInitData as the guard. A successful response posts
 * "collect_gift_success", calls the optional callback and loads at most one note coupon and one
 * view coupon into the adapter. Tapping a coupon's go button posts a tab name on "go_to_main" and
 * closes the dialog. onDestroy resets the flag and the shared instance.
 */
package com.first.football.main.login.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CollectGiftDialogFragmentBinding;
import com.first.football.main.homePage.model.UserProfitTypeBean;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.wallet.adapter.GiftCouponAdapter;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 领取开通138大礼包
 */
public class CollectGiftDialogFragment extends BaseDialogFragment<CollectGiftDialogFragmentBinding, LoginVM> {

    /**
     * This may be null. It is called only after a successful gift bag request.
     */
    Callback callback;

    /**
     * One instance is shared through this static field across newInstance calls until it is
     * destroyed.
     */
    static CollectGiftDialogFragment fragment;

    private GiftCouponAdapter adapter;

    /**
     * The flag is set before the response arrives, so repeated initData calls do not send a second
     * request while one is pending.
     */
    public boolean isInitData = false;
    /**
     * A new list is built on each successful response and handed to the adapter.
     */
    List<CouponBean> list;

    @Override
    protected CollectGiftDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.collect_gift_dialog_fragment,
                container, false);
    }


    @Override
    public float getDimAmount() {
        // This dims the screen behind the dialog to 80%.
        return 0.8f;
    }

    /**
     * While an instance exists, it is returned every time with its arguments replaced. start 0
     * shows the coupon list, and any other value shows only tvYgm.
     */
    public static CollectGiftDialogFragment newInstance(int start) {
        Bundle args = new Bundle();
        if (fragment == null) {
            fragment = new CollectGiftDialogFragment();
        }
        args.putInt("start", start);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        MobiliseAgentUtils.onZYEvent(getActivity(), "NewUsersPopUp138Spree", "新用户弹出138大礼包");
        binding.vReceive.setOnClickListener(v -> {
            MobiliseAgentUtils.onZYEvent(getActivity(), "REClickExamineCoupon", "注册活动-点击查看优惠券");
            WalletDetailActivity.lunch(getActivity(), 2);
            dismiss();
        });
        binding.vClose.setOnClickListener(v -> {
            dismiss();
            MobiliseAgentUtils.onEvent(getActivity(), "XRLBEvent", "新人礼包-关");
        });
        // Back press and outside taps cannot close the dialog, so it closes only through vReceive,
        // vClose or a coupon's go button.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // The adapter is created only in this branch, so with any other start value it stays null
        // and the fetched coupons are not displayed.
        if (getArguments().getInt("start") == 0) {
            binding.tvYgm.setVisibility(View.GONE);
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.rvRecycler.setVisibility(View.VISIBLE);
            binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
            adapter = new GiftCouponAdapter();
            binding.rvRecycler.setAdapter(adapter);
            adapter.setOnItemClickInterface(new OnItemClickInterface() {
                @Override
                public boolean onItemClick(View view, int event, int viewType, int position, Object bean) {
                    if (view.getId() == R.id.btnGo) {
                        // Type 1 posts "比分", and types 2, 3 and 4 post "笔记". Any other type posts
                        // nothing but still reaches the dismiss below.
                        switch (((CouponBean) bean).getType()) {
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
                        // When the host is not MainActivity, the host activity is finished too.
                        if (!(getActivity() instanceof MainActivity)) {
                            getActivity().finish();
                        }
                        dismiss();
                    }
                    // false is returned in every case, including the handled go button.
                    return false;
                }
            });
        } else {
            binding.tvYgm.setVisibility(View.VISIBLE);
            binding.tvContent.setVisibility(View.GONE);
            binding.rvRecycler.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // When the user is not logged in, no request is sent and isInitData stays false, so a
        // later initData can still fetch.
        if (PublicGlobal.isLogin()) {
            if (isInitData) {
                return;
            }
            isInitData = true;
            LogUtil.d("showNewUserDialog2 showNewUserDialog2 showNewUserDialog2 showNewUserDialog2");
            // The observer is tied to the host activity's lifecycle, not the dialog's, so a
            // response can arrive after the dialog is dismissed.
            viewModel.myGiftBagInfo().observe(getActivity(), new BaseViewObserver<BaseDataWrapper<UserProfitTypeBean>>() {
                @Override
                protected void onSuccess(BaseDataWrapper<UserProfitTypeBean> userProfitTypeBeanBaseDataWrapper) {
                    LiveEventBus.get("collect_gift_success").post(0);
                    UIUtils.showToastSafes(userProfitTypeBeanBaseDataWrapper.getMsg());
                    if (callback != null) {
                        callback.onReceiveSuccess();
                    }
                    MobiliseAgentUtils.onEvent(getActivity(), "XRLBEvent", "新人礼包-收");
                    list = new ArrayList<>();
                    // The break keeps only the first note coupon with buttonType 0 and isShow 1.
                    // For example, from [(1,1), (0,1), (0,1)] only the second is kept.
                    for (CouponBean couponBean : userProfitTypeBeanBaseDataWrapper.getData().getNoteCoupons()) {
                        if (couponBean.getButtonType() == 0 && couponBean.getIsShow() == 1) {
                            list.add(couponBean);
                            break;
                        }
                    }
                    // The same rule picks at most one view coupon, so the list holds 0 to 2 items
                    // with the note coupon first.
                    for (CouponBean couponBean : userProfitTypeBeanBaseDataWrapper.getData().getViewCoupons()) {
                        if (couponBean.getButtonType() == 0 && couponBean.getIsShow() == 1) {
                            list.add(couponBean);
                            break;
                        }
                    }
                    // The adapter is null when start is not 0.
                    if (adapter != null) {
                        adapter.setDataList(list);
                    }
                }
            });

        }
    }

    @Override
    public int getGravity() {
        // The dialog is anchored to the top of the window.
        return Gravity.TOP;
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public CollectGiftDialogFragment setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public interface Callback {
        void onReceiveSuccess();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static field is cleared so the destroyed instance is not retained, and the flag is
        // cleared here to let the next display request the gift bag again.
        isInitData = false;
        // The static field is cleared only when it still points to this instance.
        if (fragment == this) {
            fragment = null;
        }
    }
}
