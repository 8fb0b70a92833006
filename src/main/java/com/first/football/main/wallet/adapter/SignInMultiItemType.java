/*
 * Binds the sign-in panel row: view type 1, layout item_model_signin. The row shows the
 * consecutive-day count, a reminder icon that depends on onOff, and a seven-column grid of daily
 * rewards. The grid adapter is created once per view holder in onCreateViewHolder and refilled
 * with the bean's list in onBindViewHolder, so binding depends on creation having run first.
 * Clicks on the reminder icon, both rule texts, the lucky-draw image and the integral image are
 * sent to the view holder, which acts as their click listener.
 */
package com.first.football.main.wallet.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.ItemModelSigninBinding;
import com.first.football.databinding.ItemModelSigninValueBinding;
import com.first.football.main.wallet.model.SignInModelBean;

public class SignInMultiItemType extends BaseMultiItemType<SignInModelBean, ItemModelSigninBinding> {
    /**
     * Each onCreateViewHolder call overwrites this field, so it holds only the latest holder's
     * grid adapter. Binding therefore reads the adapter back from each RecyclerView instead of
     * from this field.
     */
    SingleRecyclerAdapter adapterValue;

    @Override
    public void onCreateViewHolder(ItemModelSigninBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);
        // The view holder is the listener for all five views, so their clicks reach the holder's
        // item-click handling.
        binding.ivCheck.setOnClickListener(viewHolder);
        binding.tvRule.setOnClickListener(viewHolder);
        binding.tvSignInRule.setOnClickListener(viewHolder);
        binding.ivLuckDraw.setOnClickListener(viewHolder);
        binding.ivIntegral.setOnClickListener(viewHolder);
        // Seven columns, one cell per entry, so an eighth entry starts a second row.
        binding.rvRecycler.setLayoutManager(new GridLayoutManager(binding.rvRecycler.getContext(), 7));
        adapterValue = new SingleRecyclerAdapter<SignInModelBean.ListBean, ItemModelSigninValueBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_model_signin_value;
            }

            @Override
            public void onBindViewHolder(ItemModelSigninValueBinding binding, int position, SignInModelBean.ListBean data) {
                super.onBindViewHolder(binding, position, data);
                binding.tvTitle.setText(data.getKey());
                binding.tvIntegral.setText(data.getIntegral() + "");
                // With flag 1 the cell gets an orange-to-yellow gradient fill and white integral
                // text, and the coupon badge is hidden.
                if (data.getFlag() == 1) {
                    binding.ivCoupon.setVisibility(View.GONE);
                    binding.tvIntegral.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                    binding.layout.getDelegate().setStartColor(UIUtils.getColor("#FF701A"));
                    binding.layout.getDelegate().setEndColor(UIUtils.getColor("#FFD016"));
                    binding.layout.getDelegate().setGradientOrientation(1);
                } else {
                    binding.tvIntegral.setTextColor(UIUtils.getColor("#FFAB2C"));
                    // These colours carry alpha 0x1A, about 10%, and start and end are equal, so
                    // the fill is flat and translucent whatever the gradient orientation.
                    binding.layout.getDelegate().setStartColor(UIUtils.getColor("#1AFFCE00"));
                    binding.layout.getDelegate().setEndColor(UIUtils.getColor("#1AFFCE00"));
                    // extraAward 0 hides the badge and 1 shows the ic_task_zk image. Any other
                    // value leaves ivCoupon as a recycled cell last had it.
                    switch (data.getExtraAward()) {
                        case 0:
                            binding.ivCoupon.setVisibility(View.GONE);
                            break;
                        case 1:
                            binding.ivCoupon.setImageResource(R.mipmap.ic_task_zk);
                            binding.ivCoupon.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            }
        };
        binding.rvRecycler.setAdapter(adapterValue);
    }

    @Override
    public void onBindViewHolder(ItemModelSigninBinding binding, int position, SignInModelBean data) {
        super.onBindViewHolder(binding, position, data);
        // After the header text, the grid adapter created in onCreateViewHolder is fetched from
        // the RecyclerView and given this bean's day list.
        binding.tvDayCount.setText("已连续签到" + data.getContinueDays() + "天");
        ((SingleRecyclerAdapter) binding.rvRecycler.getAdapter()).setDataList(data.getList());
        // onOff 1 shows the reminder-on icon; any other value shows the plain reminder icon.
        if (data.getOnOff() == 1) {
            binding.ivCheck.setImageResource(R.mipmap.ic_signin_remind_ok);
        } else {
            binding.ivCheck.setImageResource(R.mipmap.ic_signin_remind);
        }
    }

    /**
     * TaskMultiItemType returns 2, so the two row types have distinct view type numbers.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_model_signin;
    }
}
