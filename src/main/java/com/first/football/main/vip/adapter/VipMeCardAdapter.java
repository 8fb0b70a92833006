/*
 * Binds each VipCardBean to an activity_vip_me_card_item row. After the base binding, it takes the
 * button background from the bean, picks a text color scheme by card id, and sets the row's
 * margins by its position. This lets the first and last rows get their own margin values. Every
 * setting is written on each bind, so reused rows never carry values from an earlier card.
 */
package com.first.football.main.vip.adapter;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.ActivityVipMeCardItemBinding;
import com.first.football.main.vip.model.VipCardBean;

/**
 * @describe 会员卡Adapter
 */

public class VipMeCardAdapter extends SingleRecyclerAdapter<VipCardBean, ActivityVipMeCardItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_me_card_item;
    }

    @Override
    public void onBindViewHolder(ActivityVipMeCardItemBinding binding, int position, BaseViewHolder holder, VipCardBean item) {
        super.onBindViewHolder(binding, position, holder, item);
        // getVipButtonRes switches on the same ids 1, 3 and 4 as the block below, so the button
        // image and the text colors stay paired. Any other id, such as 2, falls to the default in
        // both places.
        binding.tvBtn.setBackgroundResource(item.getVipButtonRes());
        // Every branch sets all six text colors, because a recycled row would otherwise keep the
        // colors of the card it showed before.
        switch (item.getId()) {
            case 1:
                // Colors are ARGB ints whose leading byte is alpha. The 0xB0 and 0x7A variants are
                // partly transparent forms of the same RGB; for example, 0xB0624812 is 0xFF624812
                // at about 69% opacity (176/255).
                binding.tvVipName.setTextColor(0xFF624812);
                binding.tvVipDate.setTextColor(0xB0624812);
                binding.tvPrice.setTextColor(0xFF624812);
                binding.tvPriceUnit.setTextColor(0xFF624812);
                binding.tvOriginalPrice.setTextColor(0xB0765F42);
                binding.tvBtn.setTextColor(0xFF775B00);
                break;
            case 3:
                binding.tvVipName.setTextColor(0xFFFFFFFF);
                binding.tvVipDate.setTextColor(0xB0FFFFFF);
                binding.tvPrice.setTextColor(0xFFFFFFFF);
                binding.tvPriceUnit.setTextColor(0xFFFFFFFF);
                binding.tvOriginalPrice.setTextColor(0x7AFFFFFF);
                binding.tvBtn.setTextColor(0xFF3E4549);
                break;
            case 4:
                binding.tvVipName.setTextColor(0xFF623E12);
                binding.tvVipDate.setTextColor(0xB0623E12);
                binding.tvPrice.setTextColor(0xFF623E12);
                binding.tvPriceUnit.setTextColor(0xFF623E12);
                binding.tvOriginalPrice.setTextColor(0xB0623E12);
                binding.tvBtn.setTextColor(0xFFFFFFFF);
                break;
            default:
                binding.tvVipName.setTextColor(0xFF3E5078);
                binding.tvVipDate.setTextColor(0xB03E5078);
                binding.tvPrice.setTextColor(0xFF3E5078);
                binding.tvPriceUnit.setTextColor(0xFF3E5078);
                binding.tvOriginalPrice.setTextColor(0x7A3E5078);
                binding.tvBtn.setTextColor(0xFFFFFFFF);
                break;
        }

        // Margins are likewise set in all three branches because rows are recycled. If the list
        // holds one card, position 0 is also the last position and only this first branch runs, so
        // that card gets dp_58 and dp_8.
        if (position == 0) {//第一个
            ViewUtils.setViewMarginStart(holder.itemView, DensityUtil.getDimens(R.dimen.dp_58), DensityUtil.getDimens(R.dimen.dp_8));
        } else if (position == getLastPosition()) {//最后一个
            // The last row swaps the usual dp_8 second value for dp_57 and uses dp_0 for the
            // first.
            ViewUtils.setViewMarginStart(holder.itemView, DensityUtil.getDimens(R.dimen.dp_0), DensityUtil.getDimens(R.dimen.dp_57));
        } else {
            ViewUtils.setViewMarginStart(holder.itemView, DensityUtil.getDimens(R.dimen.dp_0), DensityUtil.getDimens(R.dimen.dp_8));
        }
    }
}
