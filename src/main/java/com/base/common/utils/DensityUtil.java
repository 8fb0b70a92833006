/*
 * Screen and view measurement helpers built on DisplayMetrics and view locations. A null Context
 * falls back to the application context from UIUtils, so the parameterless screen-size methods
 * always read that context. Pixel-to-dp conversions divide by DisplayMetrics.density.
 */
package com.base.common.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

public class DensityUtil {

    public static int getDimens(int resId) {
        return UIUtils.getDimens(resId);
    }

    private static DisplayMetrics metrics(Context context) {
        return (context == null ? UIUtils.getContext() : context).getResources().getDisplayMetrics();
    }

    public static int getScreenWidthPixels() {
        return metrics(null).widthPixels;
    }

    public static int getScreenHeightPixels() {
        return metrics(null).heightPixels;
    }

    public static Point getScreenMetrics(Context context) {
        DisplayMetrics dm = metrics(context);
        return new Point(dm.widthPixels, dm.heightPixels);
    }

    public static float getScreenWidth_dp(Context context) {
        DisplayMetrics dm = metrics(context);
        // For example, 1080 px at density 3.0 is 360 dp.
        return dm.widthPixels / dm.density;
    }

    public static float getScreenHeight_dp(Context context) {
        DisplayMetrics dm = metrics(context);
        return dm.heightPixels / dm.density;
    }

    public static float px2dip(Context context, float px) {
        return px / metrics(context).density;
    }

    public static int getStatusBarHeight(Context context) {
        Context ctx = context == null ? UIUtils.getContext() : context;
        // Looks up the system dimension by name at runtime. When the platform has no such
        // resource, the id is 0 and the height is 0.
        int id = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? ctx.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 控件在窗口中的位置
     */
    public static Rect getViewRectInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The rect is a snapshot of the current layout. Before the view is laid out, its width and
        // height are 0, so the rect is empty.
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * 控件在屏幕中的位置
     */
    public static Rect getViewRectOnScreen(View view) {
        int[] location = new int[2];
        // Unlike the window variant, this includes the window's own offset on screen, such as a
        // dialog's position.
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public static float measureTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so descent minus ascent is the full positive line height of the
        // font, independent of any particular string.
        return fm.descent - fm.ascent;
    }
}
