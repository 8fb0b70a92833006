/*
 * Fills an expert avatar grid with two item types. Each LuckInfo.DataBean row shows the avatar, an
 * icon and a 2dp avatar border when recent-state text exists, and the user name with the first
 * match of searchStr colored. A FooterBean row with view type 900000 renders the footer cell.
 * searchStr is shared by every row this adapter binds, so it has to be set before binding or a
 * refresh for names to pick up a new highlight.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.HomeAttentionItemLuckItemBinding;
import com.first.football.databinding.HomeAttentionItemLuckItemFooterBinding;
import com.first.football.main.homePage.model.LuckInfo;

public class LuckExpertItemAdapter extends GeneralRecyclerAdapter {
    /**
     * Null or empty means names are shown without any highlight.
     */
    String searchStr;

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<LuckInfo.DataBean, HomeAttentionItemLuckItemBinding>() {
            @Override
            public void onBindViewHolder(HomeAttentionItemLuckItemBinding binding, int position, LuckInfo.DataBean model) {
                super.onBindViewHolder(binding, position, model);
                binding.givLevel.setVisibility(View.INVISIBLE);
                ImageLoaderUtils.loadHeadImage(binding.givImage, model.getAvatar(), R.mipmap.ic_head_img);
                // The border is reset to 0 before the branch below sets it again, so a recycled
                // view never keeps a border from an earlier model.
                binding.givImage.setBorderWidth(0);
                if (UIUtils.isEmpty(model.getRecentState())) {
                    binding.ivRecentState.setVisibility(View.GONE);
                    binding.givImage.setBorderWidth(0);
                } else {
                    binding.ivRecentState.setVisibility(View.VISIBLE);
                    binding.givImage.setBorderWidth(DensityUtil.getDimens(R.dimen.dp_2));
                }
                if (UIUtils.isNotEmpty(searchStr)) {
                    // Matching ignores case because both sides are lowercased, and only the first
                    // occurrence is colored. For example, name "LeoMessi" with search "messi"
                    // gives index 3, splitting into "Leo", "Messi" in the highlight color, and an
                    // empty tail.
                    int indexOf = model.getUserName().toLowerCase().indexOf(searchStr.toLowerCase());
                    if (indexOf != -1) {
                        SpanUtils.with(binding.tvName)
                                .append(model.getUserName().substring(0, indexOf))
                                .append(model.getUserName().substring(indexOf, indexOf + searchStr.length()))
                                .setForegroundColor(UIUtils.getColor("#F05041"))
                                .append(model.getUserName().substring(indexOf + searchStr.length()))
                                .create();
                    } else {
                        // With no match the plain name is set, which also replaces any span left
                        // by an earlier bind of this view.
                        binding.tvName.setText(model.getUserName());
                    }
                } else {
                    binding.tvName.setText(model.getUserName());
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.home_attention_item_luck_item;
            }
        });

        //条目尾布局
        putMultiItemType(new BaseMultiItemType<FooterBean, HomeAttentionItemLuckItemFooterBinding>() {
            @Override
            public int getItemViewType() {
                return 900000;
            }

            @Override
            public int getLayoutId() {
                return R.layout.home_attention_item_luck_item_footer;
            }
        });
    }
}
