/*
 * Feeds MorningPageBean items to an XMarqueeView. Each view is inflated from the morning pager
 * item layout and gets its item's title. When the item has tag text, the tag badge is filled and
 * colored from the two-entry array that PublicGlobal.getNewsPagerType returns for that tag.
 */
package com.first.football.main.homePage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.base.common.utils.UIUtils;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.view.xmarqueeview.XMarqueeView;
import com.first.football.view.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<MorningPageBean> {
    private Context mContext;

    public MarqueeViewAdapter(List<MorningPageBean> datas, Context context) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so the root view's own layout params are not derived from
        // the marquee container.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.morning_pager_item, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(mDatas.get(position).getTitle());
        RoundTextView tvType = view.findViewById(R.id.tv_type);
        // The tag view is updated only when tag text exists, so an empty tag leaves whatever an
        // earlier bind set on it. Index 1 of the array gives the background color and index 0 the
        // text color.
        if (UIUtils.isNotEmpty(mDatas.get(position).getTagsStr())) {
            String[] split = PublicGlobal.getNewsPagerType(mDatas.get(position).getTagsStr());
            tvType.getDelegate().setBackgroundColor(UIUtils.getColor(split[1]));
            tvType.setTextColor(UIUtils.getColor(split[0]));
            tvType.setText(mDatas.get(position).getTagsStr());
        }
    }


}
