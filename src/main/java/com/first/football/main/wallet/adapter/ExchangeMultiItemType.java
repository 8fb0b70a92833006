/*
 * Item type for TaskModelBean rows, using view type 3; it inflates item_model_exchange and adds no
 * bind or click handling of its own.
 */
package com.first.football.main.wallet.adapter;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.ItemModelExchangeBinding;
import com.first.football.main.wallet.model.TaskModelBean;

public class ExchangeMultiItemType extends BaseMultiItemType<TaskModelBean, ItemModelExchangeBinding> {

    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_model_exchange;
    }
}
