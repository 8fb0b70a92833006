/*
 * Fills ranking rows of a top hit-rate list with rank number, level icon, avatar, name, value, an
 * on-sale count and a colored run of recent results. The caption under the value depends on the
 * type set through setType before binding.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CrunchiesFragmentItemBinding;
import com.first.football.main.homePage.model.TopHitRateBean;

public class CrunchiesAdapter extends SingleRecyclerAdapter<TopHitRateBean.DataBean, CrunchiesFragmentItemBinding> {

    /**
     * Picks the caption: 1, 2 and 4 set its text, 3 hides it, and any other value leaves whatever
     * text the view already had.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.crunchies_fragment_item;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onCreateViewHolder(CrunchiesFragmentItemBinding bind, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(bind, viewHolder);

        // The view holder is the avatar's click listener.
        bind.givHeadImage.setOnClickListener(viewHolder);
    }

    @Override
    public void onBindViewHolder(CrunchiesFragmentItemBinding bind, int position, TopHitRateBean.DataBean bean) {
        super.onBindViewHolder(bind, position, bean);
        // Ranks shown are offset by four, e.g. position 0 shows "4".
        bind.tvPos.setText(String.valueOf(position + 4));
        // Hidden first and shown again for every row except the last, so recycled rows get the
        // right divider.
        bind.vLine1.setVisibility(View.GONE);
        if (position != getLastPosition()) {
            bind.vLine1.setVisibility(View.VISIBLE);
        }

        bind.givLevel.setImageResource(PublicGlobal.getUserLevelImg(bean.getUserLevel()));
        //头像
        ImageLoaderUtils.loadHeadImage(bind.givHeadImage, bean.getAvatar(), R.mipmap.ic_head_img);
        //名字
        bind.tvName.setText(bean.getUsername());
        //值
        bind.tvTextView1.setText(bean.getValues());
        // The caption is made visible before the switch because case 3 hides it and a recycled row
        // would otherwise stay hidden.
        bind.tvTextView2.setVisibility(View.VISIBLE);

        bind.tvTextView1.setVisibility(View.VISIBLE);

        switch (type) {
            case 1:
                bind.tvTextView2.setText("胜率");
                break;
            case 2:
                bind.tvTextView2.setText("盈利率");
                break;
            case 3:
                bind.tvTextView2.setVisibility(View.GONE);
                break;
            case 4:
                bind.tvTextView2.setText("查看人数");
                break;
        }
        // A wait count of zero hides the label; otherwise, e.g. 5, it shows "5在售".
        if (bean.getWaitCount() == 0) {
            //在售
            bind.tvPP.setVisibility(View.GONE);
        } else {
            //在售
            bind.tvPP.setVisibility(View.VISIBLE);
            bind.tvPP.setText(bean.getWaitCount() + "在售");
        }

        if (UIUtils.isEmpty(bean.getTrend())) {
            //近期命中
            bind.tvTrend.setVisibility(View.GONE);
        } else {
            //近期命中
            bind.tvTrend.setVisibility(View.VISIBLE);
            SpanUtils spanUtils = new SpanUtils();
            // W, L and D entries are matched case-insensitively and appended in their own colors,
            // and other strings are dropped, e.g. ["W","d","X"] shows "Wd".
            for (String trend : bean.getTrend()) {
                if (trend.toString().equalsIgnoreCase("W")) {
                    //紅色
                    spanUtils.append(trend).setForegroundColor(UIUtils.getColor("#F05041"));
                } else if (trend.toString().equalsIgnoreCase("L")) {
                    //綠色
                    spanUtils.append(trend).setForegroundColor(UIUtils.getColor("#68AE7B"));
                } else if (trend.toString().equalsIgnoreCase("D")) {
                    //藍色
                    spanUtils.append(trend).setForegroundColor(UIUtils.getColor("#3371E8"));
                }
            }
            bind.tvTrend.setText(spanUtils.create());
        }
    }
}
