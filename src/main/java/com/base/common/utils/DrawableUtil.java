/*
 * Loads resource drawables and bitmaps and renders views into ARGB_8888 bitmaps. Each capture goes
 * through draw(), which fills white first, so transparent areas come out white. draw() returns
 * null when the width or height is zero or negative. The public capture methods differ only in how
 * they get the size: the current layout, a measure and layout at a given width, or the lowest
 * child bottom of a group.
 */
package com.base.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class DrawableUtil {

    /**
     * 带边界（固有大小）的图片，可直接用于 setCompoundDrawables
     */
    public static Drawable getDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(UIUtils.getContext(), resId);
        if (drawable != null) {
            // Compound drawables only draw when their bounds are set, so they are given their
            // intrinsic size here.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    public static Bitmap getBitmap(int resId) {
        return BitmapFactory.decodeResource(UIUtils.getResources(), resId);
    }

    private static Bitmap draw(View view, int width, int height) {
        if (width <= 0 || height <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 控件当前大小的截图；还没布局过的控件按内容测量
     */
    public static Bitmap convertViewToBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            // UNSPECIFIED lets the view take the size it wants, and layout then applies that size
            // so draw has non-zero bounds.
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return draw(view, view.getWidth(), view.getHeight());
    }

    /**
     * 按给定宽度测量布局后截图（用于没有显示的控件）
     */
    public static Bitmap convertViewToBitmap(View view, int width) {
        // Width is forced, and height is whatever the content needs at that width.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return draw(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * 滚动控件的全部内容截图，底部再留 extraHeight 的空白
     */
    public static Bitmap convertRealViewToBitmap(View view, int extraHeight) {
        int height = view.getHeight();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int content = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The content height is the lowest child bottom, which can exceed the view's own
                // height. For example, an 800 px view whose child ends at 2400, with extraHeight
                // 40, gives a 2440 px bitmap.
                content = Math.max(content, group.getChildAt(i).getBottom());
            }
            height = Math.max(height, content);
        }
        return draw(view, view.getWidth(), height + extraHeight);
    }

    /**
     * 控件所在区域的截图
     */
    public static Bitmap getDesignatedAreaBitmap(View view) {
        return draw(view, view.getWidth(), view.getHeight());
    }
}
