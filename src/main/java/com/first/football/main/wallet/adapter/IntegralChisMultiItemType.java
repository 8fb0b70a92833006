/*
 * Item type for IntegralChisBean rows, using view type 4; it inflates item_model_integral_chis and
 * adds no bind or click handling of its own.
 */
package com.first.football.main.wallet.adapter;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.ItemModelExchangeBinding;
import com.first.football.main.wallet.model.IntegralChisBean;

public class IntegralChisMultiItemType extends BaseMultiItemType<IntegralChisBean, ItemModelExchangeBinding> {

    @Override
    public int getItemViewType() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_model_integral_chis;
    }
}
