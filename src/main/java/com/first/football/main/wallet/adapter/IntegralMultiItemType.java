/*
 * Item type with view type 0 that shows an Integer points value and routes taps on btnComment to
 * the view holder.
 */
package com.first.football.main.wallet.adapter;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.ItemModelIntegraBinding;

public class IntegralMultiItemType extends BaseMultiItemType<Integer, ItemModelIntegraBinding> {

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_model_integra;
    }

    @Override
    public void onCreateViewHolder(ItemModelIntegraBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        binding.btnComment.setOnClickListener(holder);
    }

    @Override
    public void onBindViewHolder(ItemModelIntegraBinding binding, int position, Integer item) {
        super.onBindViewHolder(binding, position, item);
        // Concatenating with "" turns the number into text. An int passed directly to setText
        // would be taken as a string resource id.
        binding.tvIntegralValue.setText(item + "");
    }
}
