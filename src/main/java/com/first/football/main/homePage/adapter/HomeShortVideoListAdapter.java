/*
 * Binds short-video cards and sets the image height for each row: the row at position 2 uses the
 * dp_186 dimension and every other row uses dp_266.
 */
package com.first.football.main.homePage.adapter;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.HomeShortVideoItemBinding;
import com.first.football.main.homePage.model.ShortVideoListBean;

public class HomeShortVideoListAdapter extends SingleRecyclerAdapter<ShortVideoListBean.ListBean, HomeShortVideoItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.home_short_video_item;
    }

    @Override
    public void onBindViewHolder(HomeShortVideoItemBinding bind, int position, ShortVideoListBean.ListBean bean) {
        super.onBindViewHolder(bind, position, bean);
        // The height is set on every bind, not only at position 2, so a recycled holder never
        // keeps a height from its earlier position.
        if (position == 2) {
            ViewUtils.setViewHeight(bind.givImage, DensityUtil.getDimens(R.dimen.dp_186));
        } else {
            ViewUtils.setViewHeight(bind.givImage, DensityUtil.getDimens(R.dimen.dp_266));
        }
    }
}
