/*
 * One-layout coupon list bound from CouponBean. The background, date, level icon and button all
 * come from the bean, and an expiring coupon swaps the date for a countdown. Taps on the card and
 * the button go through the view holder.
 */
package com.first.football.main.wallet.adapter;

import android.view.View;

import com.base.common.utils.DateUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CouponGiftDetaillItemBinding;
import com.first.football.main.wallet.model.CouponBean;

public class GiftCouponAdapter extends SingleRecyclerAdapter<CouponBean, CouponGiftDetaillItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.coupon_gift_detaill_item;
    }

    @Override
    public void onCreateViewHolder(CouponGiftDetaillItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        binding.clContainer.setOnClickListener(holder);
        binding.btnGo.setOnClickListener(holder);
    }

    @Override
    public void onBindViewHolder(CouponGiftDetaillItemBinding binding, int position, CouponBean item) {
        super.onBindViewHolder(binding, position, item);
        binding.clContainer.setBackgroundResource(PublicGlobal.getCouponBg(item.getButtonType(), item.getIsExchange(), item.getType()));
        binding.tvDate.setText(item.getEffectiveTime());
        binding.ivLevel.setImageResource(PublicGlobal.getStandardsLevel(item.isStandards(),item.getLevelId()));
        binding.btnGo.setBackground(PublicGlobal.getCouponBtnBg(item.getButtonType()));
        binding.btnGo.setText(item.getButtonStr());
        // Defaults are reset on every bind, so a reused holder does not keep the countdown from an
        // earlier expiring coupon.
        binding.layoutTime.setVisibility(View.GONE);
        binding.tvDate.setVisibility(View.VISIBLE);
        // Only buttonType 0 with a positive expire shows the countdown. Here the date is hidden in
        // its place, unlike in CouponAdapter, where both stay visible.
        if (item.getButtonType() == 0) {
            long expire = item.getExpire();
            if (expire > 0) {
                binding.layoutTime.setVisibility(View.VISIBLE);
                binding.tvDate.setVisibility(View.GONE);
                binding.tvTime.setText("仅剩 " + DateUtils.getStringTime(expire));

            }
        }
    }
}
