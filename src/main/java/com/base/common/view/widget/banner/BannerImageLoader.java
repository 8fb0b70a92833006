/*
 * Each banner page is a new GlideImageView, and displayImage passes the page source to the Object
 * overload of ImageLoaderUtils.loadImage, which chooses bean, bitmap or plain Glide loading by the
 * source's type.
 */
package com.base.common.view.widget.banner;

import android.content.Context;

import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * 轮播图的每一页是一个 GlideImageView，默认把 path 当作图片地址加载
 */
public abstract class BannerImageLoader implements ImageLoaderInterface<GlideImageView> {

    @Override
    public GlideImageView createImageView(Context context) {
        return new GlideImageView(context);
    }

    @Override
    public void displayImage(Context context, Object path, GlideImageView imageView) {
        ImageLoaderUtils.loadImage(imageView, path);
    }
}
