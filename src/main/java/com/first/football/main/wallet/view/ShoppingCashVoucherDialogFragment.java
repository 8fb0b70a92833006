/*
 * Shows a centred, non-animated dialog that confirms a coupon or VIP exchange. The caller supplies
 * the exchange record and a display name through setters before the dialog is shown. initView then
 * styles the coupon art by the record's exchange code and fills in the validity dates. Both action
 * buttons dismiss the dialog and finish the host activity before navigating on. One leads to the
 * VIP page or the wallet detail page; the other posts a tab name on the go_to_main event bus
 * channel.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ShoppingCashVoucherFragmentBinding;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.main.wallet.model.ExchangeCouponInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class ShoppingCashVoucherDialogFragment extends BaseDialogFragment<ShoppingCashVoucherFragmentBinding, BaseViewModel> {
    private ExchangeCouponInfo.DataBean dataBean;
    /**
     * Defaults to an empty string, so the name view shows blank text when setName was never
     * called.
     */
    private String name = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns off the base dialog's show animation for this dialog only.
        showAnimation(false);
    }
    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected ShoppingCashVoucherFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater,
                R.layout.shopping_cash_voucher_fragment, container,false);
    }


    @Override
    public void initView() {
        super.initView();
        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                ShoppingCashVoucherDialogFragment.this.dismissAllowingStateLoss();
            }
        });
        binding.rtvOK2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The dialog is dismissed and the host finished first, and only then is the next
                // screen started from that same activity reference.
                dismissAllowingStateLoss();
                if (getActivity() != null) {
                    getActivity().finish();
                }
                if (dataBean != null && dataBean.getIsExchange() == 8) {//vip去会员主页
                    VipMeActivity.start(getActivity());
                } else {//去钱包明细页
                    // This path is also taken when dataBean is null, so without an exchange record
                    // the button still opens the wallet detail page with argument 2.
                    WalletDetailActivity.lunch(getActivity(), 2);
                }
            }
        });
        // Without an exchange record, only the close button and rtvOK2 get behaviour. The first
        // button, the coupon images, the dates and the name keep whatever the layout defines.
        if (dataBean != null) {

            binding.rtvOK1.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View view) {
                    dismissAllowingStateLoss();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }

                    // Codes 1 and 4 post one tab name and every other code posts the other. So
                    // codes 2, 3, 5, 6 and 8 all go to the same tab when this button is tapped.
                    if (dataBean.getIsExchange() == 1 || dataBean.getIsExchange() == 4) {//去比分

                        LiveEventBus.get("go_to_main").post("比分");


                    } else { //去笔记
                        LiveEventBus.get("go_to_main").post("笔记");

                    }
                }
            });
            // The codes fall into three image sets: 1 and 4 share the viewpoint background, 2, 3,
            // 5 and 6 share the note background, and 8 uses the VIP icon. 1 and 2 differ from 4
            // and 3 only in the corner badge and icon. Any other code, such as 7, keeps the
            // layout's default images.
            if (dataBean.getIsExchange() == 1) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_viewpoint);

            } else if (dataBean.getIsExchange() == 2) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt_5f);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note_5f);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_note);

            } else if (dataBean.getIsExchange() == 3 || dataBean.getIsExchange() == 5 || dataBean.getIsExchange() == 6) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_note);

            } else if (dataBean.getIsExchange() == 4) {
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt_5f);
                binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint_5f);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_viewpoint);
            } else if (dataBean.getIsExchange() == 8) {
                //黄钻vip
                binding.ivCouponBg.setImageResource(R.mipmap.ic_convert_lt);
                binding.ivCouponIcon.setImageResource(R.mipmap.coupon_vip);
                binding.ivBackground.setImageResource(R.drawable.bg_coupon_viewpoint);
            }
            if(dataBean.getIsExchange() == 8){
                //黄钻会员
                binding.tvText.setText("已为您兑换成黄钻会员，前往会员中心查看");
                // INVISIBLE rather than GONE keeps the button's space, so the layout of the
                // remaining button does not shift.
                binding.rtvOK1.setVisibility(View.INVISIBLE);
                binding.rtvOK2.setText("前往会员中心");
            }
            // Both timestamps are reformatted to yyyy-MM-dd and joined with a dash. A start of
            // 2020-01-01 and an expiry of 2020-01-31 would read as the label followed by
            // 2020-01-01-2020-01-31.
            binding.tvDate.setText("有效期: " + DateUtils.dateStringToString(dataBean.getStartTime(), "yyyy-MM-dd") + "-" + DateUtils.dateStringToString(dataBean.getExpireTime(), "yyyy-MM-dd"));
            binding.tvName.setText(name);
        }

    }

    /**
     * Both setters only store values that initView reads once, so calling them after the view is
     * built has no visible effect.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setDataBean(ExchangeCouponInfo.DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
