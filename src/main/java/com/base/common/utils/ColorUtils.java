/*
 * Small helpers over packed ARGB ints: building colours, replacing alpha, hex formatting and a
 * rough nearness test.
 */
package com.base.common.utils;

import android.graphics.Color;

public class ColorUtils {

    public static int getColor(int resId) {
        return UIUtils.getColor(resId);
    }

    public static int getColor(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * alpha 为 0~1 的不透明度
     */
    public static int setColorAlpha(int color, float alpha) {
        // Alpha is clamped to 0..1 before scaling. For example, 0.5 gives round(127.5) = 128,
        // which goes into the top byte.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF) | (a << 24);
    }

    public static String getColorStringInt(int color) {
        // Alpha is masked off, so the result always has exactly six hex digits.
        return String.format("#%06X", color & 0xFFFFFF);
    }

    /**
     * 两个颜色在 RGB 空间里的距离是否小于 100
     */
    public static boolean isColorNear(int color1, int color2) {
        int r = Color.red(color1) - Color.red(color2);
        int g = Color.green(color1) - Color.green(color2);
        int b = Color.blue(color1) - Color.blue(color2);
        // Plain Euclidean distance over red, green and blue. Alpha is ignored.
        return Math.sqrt(r * r + g * g + b * b) < 100;
    }
}
