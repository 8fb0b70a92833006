/*
 * Row that hosts a four-column grid of LuckExpertItemAdapter. It shows either the expert list or
 * the followed-users list, chosen by LuckInfo.getShowAllFocus(). Clicks on inner grid cells are
 * re-sent to this row's outer listener as view type 100001. When isAttention is true, the row also
 * adds or removes a footer cell and toggles the list entry and follow button. setAttention must be
 * called before binding because the flag is read on every bind.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.first.football.R;
import com.first.football.databinding.HomeAttentionItemLuckBinding;
import com.first.football.main.homePage.model.LuckInfo;

/**
 * 笔记大神
 */
public class LuckExpertMultiItemType extends BaseMultiItemType<LuckInfo, HomeAttentionItemLuckBinding> {
    /**
     * Shared by every row bound through this instance, not stored per model.
     */
    private boolean isAttention = false;

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    @Override
    public void onCreateViewHolder(HomeAttentionItemLuckBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Both buttons use the holder as their click listener, so taps on them are reported
        // through this row's holder.
        binding.rtvAttention.setOnClickListener(holder);
        binding.tvListActivity.setOnClickListener(holder);
        // One inner adapter per created holder; onBindViewHolder gets it back from the
        // RecyclerView instead of keeping a field.
        LuckExpertItemAdapter adapter = new LuckExpertItemAdapter();
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object obj) {
                //内层条目的点击以本条目类型转发
                if (onItemClickInterface != null) {
                    // The outer listener gets the event and the inner grid's position, tagged
                    // with this row's type 100001.
                    return onItemClickInterface.onItemClick(view, event, 100001, position, obj);
                }
                return false;
            }
        });
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(holder.itemView.getContext(), 4));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    public void onBindViewHolder(HomeAttentionItemLuckBinding binding, int position, LuckInfo model) {
        super.onBindViewHolder(binding, position, model);
        LuckExpertItemAdapter adapter = (LuckExpertItemAdapter) binding.rvRecycler.getAdapter();
        if (adapter != null) {
            adapter.setDataList(model.getData());
            if (isAttention) {
                FooterBean footerBean = new FooterBean();
                // A footer is added only when both the focus count and the item count are below 4.
                // For example, showAllFocus 2 with 2 items gets a footer, while 4 items removes
                // it. The fresh FooterBean here serves only to supply the item type for removal.
                if (model.getShowAllFocus() < 4 && model.getData().size() < 4) {
                    adapter.addFooterView(footerBean);
                } else {
                    adapter.removeFooterForItemType(footerBean.getItemType());
                }
                // Above 8, the list entry is shown and the follow button hidden; the block below
                // can still override the follow button.
                if (model.getShowAllFocus() > 8) {
                    binding.tvListActivity.setVisibility(View.VISIBLE);
                    binding.rtvAttention.setVisibility(View.GONE);
                } else {
                    binding.tvListActivity.setVisibility(View.GONE);
                }
            }
        }
        // A count of 0 shows the first title and hides the list entry. It shows the follow button
        // only when data exists and isAttention is set, and hides it when data is empty. Any other
        // count shows the second title and hides the follow button.
        if (model.getShowAllFocus() == 0) {
            if (UIUtils.isEmpty(model.getData())) {
                binding.rtvAttention.setVisibility(View.GONE);
            } else {
                if (isAttention) {
                    binding.rtvAttention.setVisibility(View.VISIBLE);
                }
            }
            binding.tvListActivity.setVisibility(View.GONE);
            binding.tvTextTitle.setText("笔记大神");
        } else {
            binding.tvTextTitle.setText("我的关注");
            binding.rtvAttention.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemViewType() {
        return 100001;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_attention_item_luck;
    }
}
