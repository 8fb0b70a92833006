/*
 * Morning-news row with view type 100005. It scrolls HomeMorningPageBean entries in a marquee, and
 * tapping the action icon opens NewsPagerActivity with argument 0. The marquee adapter is created
 * empty when the holder is created and gets the model's list on each bind.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.HomeMorningPagerItemBinding;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.view.NewsPagerActivity;

import java.util.ArrayList;

/**
 * 早报
 */
public class MorningPMultiItemType extends BaseMultiItemType<HomeMorningPageBean, HomeMorningPagerItemBinding> {
    /**
     * Points to the adapter built by the most recent onCreateViewHolder call; onBindViewHolder
     * writes into this field.
     */
    MarqueeViewAdapter adapter;

    @Override
    public void onCreateViewHolder(HomeMorningPagerItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // The adapter starts with an empty list; data arrives only through setData when the row is
        // bound.
        adapter = new MarqueeViewAdapter(new ArrayList<MorningPageBean>(), binding.marqueeView.getContext());
        binding.marqueeView.setAdapter(adapter);
        binding.ivMorningAction.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                NewsPagerActivity.start(binding.ivMorningAction.getContext(), 0);
            }
        });
    }

    @Override
    public void onBindViewHolder(HomeMorningPagerItemBinding binding, int position, HomeMorningPageBean model) {
        super.onBindViewHolder(binding, position, model);
        // Hands the model's list to the adapter held in the field above.
        adapter.setData(model.getData());
    }

    @Override
    public int getItemViewType() {
        return 100005;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_morning_pager_item;
    }


}
