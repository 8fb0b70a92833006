/*
 * Shows circle cards in a horizontal list through a single item type, view type 0. That type
 * claims an item only while the isAttention flag is false, so in attention mode it matches no
 * items. A card bound to id -1 is a placeholder: it is hidden but keeps its space, and clicks on
 * it are ignored. A real card shows its name, its background image and a today-count badge, and a
 * click opens the circle's detail screen and logs two analytics events.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.HomeRecommendItemCirclesItemBinding;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;

public class CircleItemAdapter extends GeneralRecyclerAdapter {
    /**
     * Defaults to false, which lets the item type below claim every item. The flag is read on each
     * isCurrentItemType call.
     */
    private boolean isAttention = false;

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<CircleDetailBean, HomeRecommendItemCirclesItemBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.home_recommend_item_circles_item;
            }

            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public boolean isCurrentItemType(int position, CircleDetailBean item) {
                if (isAttention) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public void onBindViewHolder(HomeRecommendItemCirclesItemBinding binding, int position, CircleDetailBean circleDetailBean) {
                super.onBindViewHolder(binding, position, circleDetailBean);
                if (circleDetailBean.getId() == -1) {
                    // INVISIBLE rather than GONE keeps the placeholder's width in the row.
                    binding.flContainer.setVisibility(View.INVISIBLE);
                } else {
                    binding.flContainer.setVisibility(View.VISIBLE);
                    binding.tvCircleName.setText(circleDetailBean.getCname());
                    binding.givBG.loadUrl(circleDetailBean.getPic());

                    // A count of 0 hides the badge, and counts above 99 are capped. For example,
                    // 120 shows "99+" and 7 shows "7".
                    if (circleDetailBean.getTodayNewCount() == 0) {
                        binding.tvTodayCount.setVisibility(View.GONE);
                    } else {
                        binding.tvTodayCount.setVisibility(View.VISIBLE);
                        if (circleDetailBean.getTodayNewCount() > 99) {
                            binding.tvTodayCount.setText("99+");
                        } else {
                            binding.tvTodayCount.setText(String.valueOf(circleDetailBean.getTodayNewCount()));
                        }

                    }
                }

            }

            @Override
            public void onItemClick(View view, int event, int position, CircleDetailBean circleDetailBean) {
                // A placeholder card with id -1 is not clickable in effect: nothing opens and no
                // event is logged.
                if (circleDetailBean.getId() != -1) {
                    CircleDetailActivity.lunch(view.getContext(), circleDetailBean.getId());

                    MobiliseAgentUtils.onEvent(view.getContext(), "SQMKEvent", "进入圈子详情");
                    MobiliseAgentUtils.onZYEvent(view.getContext(), "CClickAnyCircle", "社区模块-点击某个圈子");


                }
            }
        });
    }
}
