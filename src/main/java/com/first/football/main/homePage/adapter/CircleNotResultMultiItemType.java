/*
 * A layout-only row, view type 100004, that inflates the no-circles layout for a HeaderBean and
 * adds no binding or click logic of its own.
 */
package com.first.football.main.homePage.adapter;

import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.HomeAttentionItemNotCircleBinding;

public class CircleNotResultMultiItemType extends BaseMultiItemType<HeaderBean, HomeAttentionItemNotCircleBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.home_attention_item_not_circle;
    }

    @Override
    public int getItemViewType() {
        return 100004;
    }
}
