/*
 * Renders a home-list row, view type 100002, that hosts a horizontal RecyclerView backed by a
 * CircleItemAdapter. The isAttention flag is copied into that inner adapter when the holder is
 * created, so setAttention has to be called before holders are created. A later change to the flag
 * affects only the titles chosen at bind time. Each bind shows one of two title layouts and passes
 * the circle list to the inner adapter.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.HomeRecommendItemCirclesBinding;
import com.first.football.main.circle.model.CircleInfo;

public class CircleMultiItemType extends BaseMultiItemType<CircleInfo, HomeRecommendItemCirclesBinding> {
    private boolean isAttention = false;

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_recommend_item_circles;
    }

    @Override
    public void onCreateViewHolder(HomeRecommendItemCirclesBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        CircleItemAdapter titlesItemAdapter = new CircleItemAdapter();
        titlesItemAdapter.setAttention(isAttention);
        // Orientation 0 with reverse false lays the circle cards out horizontally.
        binding.rvRecyclerRe.setLayoutManager(new MyLinearLayoutManager(binding.rvRecyclerRe.getContext(), 0, false));
        binding.rvRecyclerRe.setAdapter(titlesItemAdapter);
    }


    @Override
    public void onBindViewHolder(HomeRecommendItemCirclesBinding binding, int position, CircleInfo circleInfo) {
        super.onBindViewHolder(binding, position, circleInfo);
        // In attention mode, isFocus 0 shows the prompt to join circles, and any other value shows
        // the followed-circles title.
        if (isAttention) {
            binding.llTitleOne.setVisibility(View.GONE);
            binding.tvTitleTwo.setVisibility(View.VISIBLE);
            if (circleInfo.getIsFocus() == 0) {
                binding.tvTitleTwo.setText("你还未加入任何圈子哦，赶紧加入吧！");
            }else {
                binding.tvTitleTwo.setText("我关注的圈子");
            }
        } else {
            binding.llTitleOne.setVisibility(View.VISIBLE);
            binding.tvTitleTwo.setVisibility(View.GONE);
        }
        // The data is passed only when the adapter is a BaseRVAdapter. Otherwise the bind sets the
        // titles and leaves the list unchanged.
        if (binding.rvRecyclerRe.getAdapter() instanceof BaseRVAdapter) {
            ((BaseRVAdapter) binding.rvRecyclerRe.getAdapter()).setDataList(circleInfo.getList());
        }
    }

    @Override
    public int getItemViewType() {
        return 100002;
    }
}
