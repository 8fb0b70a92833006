/*
 * Shows the result of a daily sign-in as a centred dialog: the consecutive day count, the points
 * credited and, depending on the data, either a member offer or a coupon with an action button.
 * The SignInBean given to newInstance is stored as JSON in the arguments and parsed back in
 * initData, so the fragment has to be created through newInstance. initData builds both text lines
 * with SpanUtils and picks one of three layouts: member offer, coupon, or points only. The button
 * listener, attached last, uses the same member-offer decision to choose between opening the
 * wallet detail page and just closing.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.SigninGetDialogFragmentBinding;
import com.first.football.main.wallet.model.SignInBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.google.gson.Gson;

/**
 * 签到
 */
public class SignInDialogFragment extends BaseDialogFragment<SigninGetDialogFragmentBinding, WalletVM> {

    @Override
    protected SigninGetDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.signin_get_dialog_fragment, container, false);
    }

    /**
     * The bean travels as a JSON string under the key signInBean, and initData parses that same
     * key back into SignInBean with Gson, so the key and the class must match on both sides.
     */
    public static SignInDialogFragment newInstance(SignInBean bean) {
        SignInDialogFragment fragment = new SignInDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("signInBean", new Gson().toJson(bean));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments come only from newInstance; if the fragment is created any other way
        // getArguments() returns null and this line throws.
        String signInBeanJson = getArguments().getString("signInBean");
        SignInBean signInBean = new Gson().fromJson(signInBeanJson, SignInBean.class);
        SpanUtils.with(binding.tvDayCount)
                .append("已连续签到")
                .append(signInBean.getDays() + "").setForegroundColor(UIUtils.getColor("#FFAB2C"))
                .append("天")
                .create();
        // The member offer applies only on day 7 of the streak and only when the user's level is
        // not 5: days 7 with level 3 gives true, while days 7 with level 5, or days 6 with any
        // level, go to the coupon branch.
        boolean isVip = signInBean.getDays() == 7 && PublicGlobal.getUser().getUserLevel() != 5;
        // The content line is started here but left open, because each branch below may append
        // more segments; create() runs only after the branches so everything appended reaches the
        // view.
        SpanUtils spanUtils = SpanUtils.with(binding.tvContent);
        spanUtils.append(signInBean.getIntegral() + "").setForegroundColor(UIUtils.getColor("#FFAB2D")).append("积分已发放到账户");
        if (isVip) {
            // A memberFlag of 0 shows the member offer and its button; any other value hides both
            // the button and the coupon group, leaving only the points text.
            if (signInBean.getMemberFlag() == 0) {
                // The coupon box is resized in each branch, 57 by 70 dp for the member offer and
                // 86 by 50 dp for the coupon, because the same layoutCoupon view carries either
                // background image.
                ViewGroup.LayoutParams couponLayoutParams = binding.layoutCoupon.getLayoutParams();
                couponLayoutParams.width = UIUtils.getDimens(R.dimen.dp_57);
                couponLayoutParams.height = UIUtils.getDimens(R.dimen.dp_70);
                binding.layoutCoupon.setLayoutParams(couponLayoutParams);
                binding.layoutCoupon.setBackgroundResource(R.mipmap.ic_signin_vip);
                binding.ivAdd.setVisibility(View.VISIBLE);
                spanUtils.append(",\n额外赠送价值158元黄钻会员");
                binding.tvBtn.setText("领取会员");
                binding.tvBtn.setVisibility(View.VISIBLE);
                binding.tvBtn.getDelegate().setStartColor(UIUtils.getColor("#FFAA75"));
                binding.tvBtn.getDelegate().setEndColor(UIUtils.getColor("#FB7A67"));
                binding.tvBtn.getDelegate().setStrokeColor(UIUtils.getColor(R.color.C_FFFFFF));
                binding.tvBtn.setTextColor(UIUtils.getColor("#FFF4CF"));
                binding.couponGroup.setVisibility(View.VISIBLE);
                // tvAdd is emptied for the member offer, while the coupon branch sets it to a plus
                // sign.
                binding.tvAdd.setText("");
            } else {
                binding.tvBtn.setVisibility(View.GONE);
                binding.couponGroup.setVisibility(View.GONE);
            }
        } else {
            // A coupon is shown only when one is present and its isExchange is above 0; a null
            // coupon or an isExchange of 0 or below hides the button and the coupon group.
            if (signInBean.getCoupon() != null && signInBean.getCoupon().getIsExchange() > 0) {
                ViewGroup.LayoutParams couponLayoutParams = binding.layoutCoupon.getLayoutParams();
                couponLayoutParams.width = UIUtils.getDimens(R.dimen.dp_86);
                couponLayoutParams.height = UIUtils.getDimens(R.dimen.dp_50);
                binding.layoutCoupon.setLayoutParams(couponLayoutParams);
                binding.layoutCoupon.setBackgroundResource(R.mipmap.ic_signin_coupon);
                /*有效期*/
                int validDays = signInBean.getCoupon().getValidDays();
                // A positive validDays is shown in hours, so 3 becomes 72 followed by the hours
                // text; zero or a negative value is printed unchanged followed by the days text.
                if (validDays > 0) {
                    binding.tvEffectiveDate.setText(validDays * 24 + "小时有效期");
                } else {
                    binding.tvEffectiveDate.setText(validDays + "天有效期");
                }

                binding.tvBtn.setText("前往优惠券");
                binding.tvBtn.setVisibility(View.VISIBLE);
                binding.tvBtn.getDelegate().setStartColor(UIUtils.getColor(R.color.C_FFFFFF));
                binding.tvBtn.getDelegate().setEndColor(UIUtils.getColor(R.color.C_FFFFFF));
                binding.tvBtn.getDelegate().setStrokeColor(UIUtils.getColor("#FFAB2D"));
                binding.tvBtn.setTextColor(UIUtils.getColor("#FFAB2D"));
                binding.couponGroup.setVisibility(View.VISIBLE);
                binding.tvAdd.setText("+");
                binding.tvAdd.setBackground(null);

                spanUtils.append(",\n另赠送");
                // Each known isExchange value sets the coupon name and matching wording in the
                // content line: 1 and 3 use the coupon price, so price 10 with type 3 gives
                // 10元笔记券, while 2 and 4 use a fixed 5 discount. A value above 4 matches no case,
                // so the name label keeps whatever text it had and the sentence runs straight into
                // the closing phrase.
                switch (signInBean.getCoupon().getIsExchange()) {
                    case 1:
                        binding.tvCouponName.setText(signInBean.getCoupon().getPrice() + "元观点券");
                        spanUtils.append(signInBean.getCoupon().getPrice() + "").setForegroundColor(UIUtils.getColor("#FFAB2D")).append("元观点券");
                        break;
                    case 2:
                        binding.tvCouponName.setText("5折笔记券");
                        spanUtils.append("5").setForegroundColor(UIUtils.getColor("#FFAB2D")).append("折笔记券");
                        break;
                    case 3:
                        binding.tvCouponName.setText(signInBean.getCoupon().getPrice() + "元笔记券");
                        spanUtils.append(signInBean.getCoupon().getPrice() + "").setForegroundColor(UIUtils.getColor("#FFAB2D")).append("元笔记券");
                        break;
                    case 4:
                        binding.tvCouponName.setText("5折观点券");
                        spanUtils.append("5").setForegroundColor(UIUtils.getColor("#FFAB2D")).append("折观点券");
                        break;
                }
                spanUtils.append("，前往查看");

            } else {
                binding.couponGroup.setVisibility(View.GONE);
                binding.tvBtn.setVisibility(View.GONE);
            }
        }
        spanUtils.create();

        // The listener is set after the branches so it can read isVip; it is attached even when
        // the button is hidden.
        binding.tvBtn.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Outside the member offer the button opens the wallet detail page with 2. For the
                // member offer it just closes the dialog.
                if (!isVip) {
                    /*观点券*/
                    WalletDetailActivity.lunch(getActivity(), 2);
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
