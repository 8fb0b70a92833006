/*
 * Shows one coupon from the points mall in a dialog and lets the user spend points on it. The host
 * must call setCouponBean and setIntegral before the fragment is shown, because initView reads
 * both fields once to pick the images, texts and the submit button's action. With enough points,
 * submit asks for confirmation, calls WalletVM.exchangeCoupon, and on success posts
 * REFRESH_INTEGRAL so listeners reload the total. It then opens ShoppingCashVoucherDialogFragment
 * with the result. With too few points, submit opens TaskPlayActivity instead.
 */
package com.first.football.main.wallet.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ShoppingConvertDialogFragmentBinding;
import com.first.football.main.wallet.model.ExchangeCouponBean;
import com.first.football.main.wallet.model.ExchangeCouponInfo;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class ShoppingConvertDialogFragment extends BaseDialogFragment<ShoppingConvertDialogFragmentBinding, WalletVM> {

    /**
     * Coupon to show; it stays null unless setCouponBean was called, and in that case the submit
     * button is disabled.
     */
    private ExchangeCouponBean couponBean;
    /**
     * Caller's current point total, compared against the coupon's cost to choose which action the
     * submit button gets; 0 if never set.
     */
    private int integral;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAnimation(false);
    }

    @Override
    protected ShoppingConvertDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.shopping_convert_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        // A null coupon skips all of this and reaches the else branch, so the dialog shows only
        // layout defaults.
        if (couponBean != null) {
            binding.tvHelp.setText(couponBean.getDescription());
            // Each isExchange value picks its own set of three images; a value matching none of
            // the branches leaves whatever images the layout declares.
            if (couponBean.getIsExchange() == 1) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_viewpoint);
            } else if (couponBean.getIsExchange() == 2) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt_5f);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note_5f);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_note);
            } else if (couponBean.getIsExchange() == 3) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_note);
            } else if (couponBean.getIsExchange() == 4) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt_5f);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint_5f);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_viewpoint);
            } else if (couponBean.getIsExchange() == 8) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt);
                binding.ivCouponIcon.setImageResource(R.mipmap.coupon_vip);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_viewpoint);
            }
            binding.tvName.setText(couponBean.getName());
            binding.tvTime.setText("兑换后" + couponBean.getValidity() + "天内有效");
            // The button is enabled here because the null-coupon branch below is the only place
            // that disables it.
            binding.btnSubmit.setEnabled(true);
            binding.tvIntegral.setText(couponBean.getIntegral() + "积分");
            // An equal balance counts as enough. For example, 500 points against a 500-point
            // coupon gets the exchange action, while 499 gets the earn-points action.
            if (integral >= couponBean.getIntegral()) {
                binding.btnSubmit.setText(couponBean.getIntegral() + "积分兑换");
                binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        // The confirmation message puts the cost in an orange highlight between
                        // dark-grey text. The listener closes the confirmation dialog before
                        // starting the request.
                        DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The request sends the coupon's isExchange type and its cost. The
                                // result is observed with this fragment as lifecycle owner, and
                                // only the success path is handled.
                                viewModel.exchangeCoupon(couponBean.getIsExchange(), couponBean.getIntegral())
                                        .observe(ShoppingConvertDialogFragment.this, new BaseViewObserverNew<LiveDataWrapper<ExchangeCouponInfo>>() {
                                            @Override
                                            protected void onSuccess(LiveDataWrapper<ExchangeCouponInfo> wrapper) {
                                                // The current dialog is closed first, then the
                                                // refresh is posted; ShoppingIntegralActivity
                                                // reloads its total when it receives true.
                                                dismissAllowingStateLoss();
                                                LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).post(true);
                                                // The voucher dialog is added through
                                                // BaseActivity.addFragment, so it is skipped when
                                                // the host activity is of any other type.
                                                if (getActivity() instanceof BaseActivity) {
                                                    ShoppingCashVoucherDialogFragment fragment = new ShoppingCashVoucherDialogFragment();
                                                    // The follow-up dialog receives the exchange
                                                    // result's data and this coupon's name.
                                                    fragment.setDataBean(wrapper.data.getData());
                                                    fragment.setName(couponBean.getName());
                                                    ((BaseActivity) getActivity()).addFragment(fragment);
                                                }
                                            }
                                        });
                            }
                        }, SpanUtils.with(null).append("确认花费")
                                .setForegroundColor(UIUtils.getColor(R.color.C_333333))
                                .append(String.valueOf(couponBean.getIntegral()))
                                .setForegroundColor(0xFFFFAB2C)
                                .append("积分兑换吗？")
                                .setForegroundColor(UIUtils.getColor(R.color.C_333333))
                                .create());
                    }
                });
            } else {
                binding.btnSubmit.setText("积分不足，去赚积分");
                binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        TaskPlayActivity.lunch(getActivity());
                    }
                });
            }
        } else {
            binding.btnSubmit.setEnabled(false);
        }
    }

    /**
     * Must be called before initView runs; a later call does not change the button already set up.
     */
    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * Must be called before initView runs, since the views are filled only once there.
     */
    public void setCouponBean(ExchangeCouponBean couponBean) {
        this.couponBean = couponBean;
    }

}
