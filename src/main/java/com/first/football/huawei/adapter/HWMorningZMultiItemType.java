/*
 * Renders a HomeMorningPageBean as one row that holds a vertical list of morning-paper entries.
 * The inner adapter is built once per view holder in onCreateViewHolder, and each bind only
 * replaces its data list. Each entry shows its title and a tag label. The tag label's text and
 * background colours come from the two-element array that PublicGlobal.getNewsPagerType returns
 * for the entry's tag string. Tapping any entry's title opens NewsPagerActivity with the argument
 * 1.
 */
package com.first.football.huawei.adapter;

import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HwHomeMorningPagerItemBinding;
import com.first.football.databinding.MorningPagerItemBinding;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.view.NewsPagerActivity;

public class HWMorningZMultiItemType extends BaseMultiItemType<HomeMorningPageBean, HwHomeMorningPagerItemBinding>{
    @Override
    public int getItemViewType() {
        // View type id 100005 marks this row type; it differs from the other ids used by the types
        // in this package (100000, 100001, 100002 and 0).
        return 100005;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hw_home_morning_pager_item;
    }

    @Override
    public void onCreateViewHolder(HwHomeMorningPagerItemBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(binding.recyclerView.getContext()));
        // Creating the nested adapter here, not in onBindViewHolder, lets a recycled outer row
        // keep the same adapter and layout manager; binding then only swaps the list.
        binding.recyclerView.setAdapter(new SingleRecyclerAdapter<MorningPageBean, MorningPagerItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.morning_pager_item;
            }

            @Override
            public void onCreateViewHolder(MorningPagerItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The listener is attached at creation and reads no bound item, so every title tap
                // opens the same page with argument 1, whichever entry was tapped.
                binding.tvTitle.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        NewsPagerActivity.start(binding.tvTitle.getContext(),1);
                    }
                });
            }

            @Override
            public void onBindViewHolder(MorningPagerItemBinding binding, int position, MorningPageBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvTitle.setText(item.getTitle());
                // tag[0] is the text colour, tag[1] the background colour
                String[] tag = PublicGlobal.getNewsPagerType(item.getTagsStr());
                binding.tvType.getDelegate().setBackgroundColor(UIUtils.getColor(tag[1]));
                binding.tvType.setTextColor(UIUtils.getColor(tag[0]));
                binding.tvType.setText(item.getTagsStr());
            }
        });
    }

    @Override
    public void onBindViewHolder(HwHomeMorningPagerItemBinding binding,int position, HomeMorningPageBean item) {
        super.onBindViewHolder(binding, position, item);
        // The raw cast depends on the adapter installed in onCreateViewHolder; the list from
        // getData is handed over without a generic type check.
        SingleRecyclerAdapter adapter= (SingleRecyclerAdapter) binding.recyclerView.getAdapter();
        adapter.setDataList(item.getData());
    }

}
