/*
 * Static Glide helpers for three cases: a plain load with optional grey placeholder, a single
 * image whose view is resized to the bitmap's ratio within bean limits, and a circle-cropped
 * avatar with a resource placeholder. Each of these first checks canLoad, so nothing is requested
 * for a view whose Activity is destroyed, and records the URL when the view is a GlideImageView
 * and the source a String. The Object overload picks among them by the source's runtime type.
 */
package com.base.common.view.widget.imageView;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.model.bean.ImageLoaderBean;
import com.base.common.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide 加载图片：普通图片（灰色占位）、按范围缩放的单图、头像（圆形、给定占位图）
 */
public class ImageLoaderUtils {

    private static Drawable placeholder() {
        return new ColorDrawable(Color.parseColor("#EEEEEE"));
    }

    /**
     * 页面已销毁时不再加载（Glide 不接受已销毁页面的请求）
     */
    private static boolean canLoad(ImageView imageView) {
        if (imageView == null || imageView.getContext() == null) return false;
        Context context = imageView.getContext();
        // Unwraps wrappers until an Activity appears; a context with no Activity behind it, such
        // as the application, counts as loadable.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }

    public static void loadImage(ImageView imageView, Object source) {
        // A Bitmap is set directly, bypassing Glide and the canLoad check; anything else goes to
        // Glide with the placeholder on.
        if (source instanceof ImageLoaderBean) {
            loadImage(imageView, (ImageLoaderBean) source);
        } else if (source instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) source);
        } else {
            loadImage(imageView, source, true);
        }
    }

    /**
     * @param isPlaceholder 加载中和失败时是否显示灰色占位
     */
    public static void loadImage(ImageView imageView, Object source, boolean isPlaceholder) {
        if (!canLoad(imageView)) return;
        // The URL is recorded before the request starts, so getImageUrl reports it even if the
        // load later fails.
        if (imageView instanceof GlideImageView && source instanceof String) {
            ((GlideImageView) imageView).rememberUrl((String) source);
        }
        RequestOptions options = new RequestOptions();
        if (isPlaceholder) {
            options = options.placeholder(placeholder()).error(placeholder());
        }
        Glide.with(imageView.getContext()).load(source).apply(options).into(imageView);
    }

    /**
     * 单张图：宽高按原图比例，限定在 bean 给的最小 / 最大宽高之间
     */
    public static void loadImage(ImageView imageView, ImageLoaderBean bean) {
        if (!canLoad(imageView)) return;
        if (imageView instanceof GlideImageView && bean.getImageObject() instanceof String) {
            ((GlideImageView) imageView).rememberUrl((String) bean.getImageObject());
        }
        // The grey placeholder shows until the bitmap arrives; SIZE_ORIGINAL loads it at full size
        // so its real width and height reach fitSize.
        imageView.setImageDrawable(placeholder());
        Glide.with(imageView.getContext()).asBitmap().load(bean.getImageObject())
                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                .into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int[] size = fitSize(resource.getWidth(), resource.getHeight(), bean);
                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                // Without layout params the computed size is dropped and the bitmap is shown with
                // CENTER_CROP at the view's current size.
                if (lp != null) {
                    lp.width = size[0];
                    lp.height = size[1];
                    imageView.setLayoutParams(lp);
                }
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageBitmap(resource);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                imageView.setImageDrawable(placeholder());
            }
        });
    }

    static int[] fitSize(int width, int height, ImageLoaderBean bean) {
        // Example with limits 100 to 300 on both sides: a 1200 by 800 image gives 300 by 200,
        // keeping the ratio; a 400 by 2000 image gives 300 by 1500, clamped to 300 by 300, so
        // CENTER_CROP crops it. A bitmap without size falls back to maxWidth by miniHeight.
        if (width <= 0 || height <= 0) return new int[]{bean.getMaxWidth(), bean.getMiniHeight()};
        int w = Math.max(bean.getMiniWidth(), Math.min(bean.getMaxWidth(), width));
        int h = Math.round(w * height / (float) width);
        h = Math.max(bean.getMiniHeight(), Math.min(bean.getMaxHeight(), h));
        return new int[]{w, h};
    }

    /**
     * 圆形头像，加载中和失败时显示 placeholderRes
     */
    public static void loadHeadImage(ImageView imageView, Object source, int placeholderRes) {
        if (!canLoad(imageView)) return;
        if (imageView instanceof GlideImageView && source instanceof String) {
            ((GlideImageView) imageView).rememberUrl((String) source);
        }
        // An empty source shows the placeholder resource without calling Glide; the URL was
        // already recorded above.
        if (UIUtils.isEmpty(source)) {
            imageView.setImageResource(placeholderRes);
            return;
        }
        Glide.with(imageView.getContext()).load(source)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholderRes).error(placeholderRes))
                .into(imageView);
    }
}
