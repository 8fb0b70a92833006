/*
 * Feeds a short-video list in which only the row at the video helper's play position hides its
 * cover image. Every other row shows the item's cover, which is set on bind and checked again on
 * attach. startPlay hands the item URL at a given position to the helper. Both the love-view
 * callback and the video helper must be set before rows are created or bound.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.utils.LogUtil;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.LoveView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.gsyvideoplayer.tools.GSYDouYingVideoUtils;
import com.first.football.R;
import com.first.football.databinding.HomeShortVideoDetailItemBinding;
import com.first.football.main.homePage.model.ShortVideoListBean;

/**
 * 短视频列表 adapter
 */
public class SortVideoDouYingAdapter extends SingleRecyclerAdapter<ShortVideoListBean.ListBean, HomeShortVideoDetailItemBinding> {


    private LoveView.OnCallBack onCallBack;
    private GSYDouYingVideoUtils videoUtils;

    public void setOnCallBack(LoveView.OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public void setVideoUtils(GSYDouYingVideoUtils videoUtils) {
        this.videoUtils = videoUtils;
    }


    @Override
    public void onCreateViewHolder(HomeShortVideoDetailItemBinding viewBinding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(viewBinding, viewHolder);
        // The callback is attached only when a row is created, so setting it after rows exist
        // leaves those rows without it.
        if (onCallBack != null) {
            viewBinding.liveView.setCallBack(onCallBack);
        }
    }

    @Override
    public void onViewAttachedToWindow(HomeShortVideoDetailItemBinding viewBinding, BaseViewHolder viewHolder) {
        super.onViewAttachedToWindow(viewBinding, viewHolder);
        // Attach repeats the cover check because a recycled view can be attached again without a
        // new bind while the play position has changed. The playing row is left as it is.
        int position = viewHolder.getAdapterPosition();
        int posPlay = videoUtils.getPlayPosition();
        if (posPlay != position) {
            ShortVideoListBean.ListBean listBean = getListBean(position);
            viewBinding.givCoverImage.setVisibility(View.VISIBLE);
            ImageLoaderUtils.loadImage(viewBinding.givCoverImage, listBean.getImage(), false);
        }
    }

    @Override
    public void onBindViewHolder(HomeShortVideoDetailItemBinding viewBinding, int position, BaseViewHolder viewHolder, ShortVideoListBean.ListBean listBean) {
        super.onBindViewHolder(viewBinding, position, viewHolder, listBean);
        int posPlay = videoUtils.getPlayPosition();
        // Example: with play position 3, row 3 hides its cover while rows 2 and 4 show and load
        // theirs.
        if (posPlay == position) {
            viewBinding.givCoverImage.setVisibility(View.GONE);
        } else {
            viewBinding.givCoverImage.setVisibility(View.VISIBLE);
            ImageLoaderUtils.loadImage(viewBinding.givCoverImage, listBean.getImage(), false);
        }

        LogUtil.d("GSYDouYingVideoUtils", " viewHolder__" + position + "  posPlay  " + posPlay);
    }


    public void startPlay(int position) {
        ShortVideoListBean.ListBean listBean = getListBean(position);
        videoUtils.startPlay(position, listBean.getUrl());
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_short_video_detail_item;
    }
}
