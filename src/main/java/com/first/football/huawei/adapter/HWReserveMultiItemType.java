/*
 * Row type 100000 that shows a NoteTodayHotBean as a horizontal strip of match cards, using
 * HWNoteTopMultiItemType for each card. The strip's adapter is created once per view holder, and
 * each bind only replaces its data list. Tapping a card sends two analytics events and then opens
 * the match detail page for that card's match id, with source code 6.
 */
package com.first.football.huawei.adapter;

import android.view.View;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.HomeHwReserveItemBinding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.utils.MobiliseAgentUtils;

public class HWReserveMultiItemType extends BaseMultiItemType<NoteTodayHotBean, HomeHwReserveItemBinding> {

    @Override
    public void onCreateViewHolder(HomeHwReserveItemBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);
        // The nested adapter registers a single card type: an HWNoteTopMultiItemType subclass that
        // adds tracking and navigation to its click handling.
        BaseRVAdapter baseRVAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new HWNoteTopMultiItemType() {
                    @Override
                    public void onItemClick(View v, int event, int position, NoteTodayHotBean.DataBean item) {
                        // The base click handling runs first; the analytics events and navigation
                        // follow it.
                        super.onItemClick(v, event, position, item);
                        MobiliseAgentUtils.onQiuzyEvent(v.getContext(), "MatchInfoEvent", "来自直播列表点击数");
                        MobiliseAgentUtils.onZYEvent(v.getContext(), "LMatchInfoEvent", "直播模块-进入比赛页面");
                        FootballMatchDetailActivity.start(v.getContext(), item.getMatchId(), 6);
                    }
                });
            }
        };
        // orientation 0: horizontal
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(viewHolder.itemView.getContext(), 0, false));
        binding.rvRecycler.setAdapter(baseRVAdapter);
    }

    @Override
    public void onBindViewHolder(HomeHwReserveItemBinding binding, int position, NoteTodayHotBean item) {
        super.onBindViewHolder(binding, position, item);
        BaseRVAdapter baseRVAdapter = (BaseRVAdapter) binding.rvRecycler.getAdapter();
        // If the strip has no adapter, binding is skipped instead of throwing.
        if (baseRVAdapter != null) {
            baseRVAdapter.setDataList(item.getData());
        }
    }

    @Override
    public int getItemViewType() {
        return 100000;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_hw_reserve_item;
    }
}
