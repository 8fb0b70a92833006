/*
 * Binds each same-odds list entry to an item_big_data row. After the base binding it colours the
 * event name by event, sets the status label from the adapter-wide type, and picks an open or
 * closed lock image from the entry's member-rights flag. The lock shows only when type is 1.
 */
package com.first.football.main.bigdata.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.ItemBigDataBinding;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.utils.EventColorUtils;

/**
 * 描述 同赔走势分析
 */
public class BigDataAdapter extends SingleRecyclerAdapter<SameOddsListBean.DataBean, ItemBigDataBinding> {

    /**
     * 1 时显示“未”并显示锁，否则显示“完”
     */
    private int type;

    /**
     * type defaults to 0, so rows bound before any call show "完" with the lock hidden. Setting it
     * does not rebind rows already on screen, so the list must be refreshed for them to change.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(ItemBigDataBinding binding, int position, BaseViewHolder holder, SameOddsListBean.DataBean bean) {
        // The base binding runs first, so the status text, colour and lock settings below override
        // anything it sets on the same views.
        super.onBindViewHolder(binding, position, holder, bean);
        binding.tvEventName.setTextColor(EventColorUtils.getColor(bean.getEventName()));
        if (type == 1) {
            binding.rtvStatus.setText("未");
        } else {
            binding.rtvStatus.setText("完");
        }
        // The image is always chosen, even when the lock ends up hidden. For example, type 2 with
        // member rights sets the open image, and the line below then hides it.
        if (bean.isMemberRights()) {
            binding.ivLock.setImageResource(R.mipmap.ic_big_data_suo_open);
        } else {
            binding.ivLock.setImageResource(R.mipmap.ic_big_data_suo);
        }
        binding.ivLock.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_big_data;
    }
}
