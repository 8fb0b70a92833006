/*
 * Builds rounded GradientDrawable backgrounds in fixed gradient directions and paints a horizontal
 * colour gradient over TextView text.
 */
package com.base.common.utils;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class DrawableShapeUtils {

    /**
     * 从左到右渐变的圆角背景
     */
    public static GradientDrawable getGradientDrawableLL2RRR(int radius, int[] colors) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * radii takes the eight-value array that getCornerRadii produces.
     */
    public static GradientDrawable getGradientDrawableLL2RRR(float[] radii, int[] colors) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * 从左上到右下渐变的圆角背景
     */
    public static GradientDrawable getGradientDrawableLT2BRR(int radius, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 左上、右上、右下、左下四个角的半径
     */
    public static float[] getCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner takes an x and a y radius. Both get the same value, so corners stay
        // circular. For example, (8, 8, 0, 0) rounds only the top edge.
        return new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    /**
     * 文字从左到右渐变色
     */
    public static void setTextViewStyles(TextView textView, int startColor, int endColor) {
        // The gradient spans exactly the current text's width as measured with the view's paint,
        // so it must be applied again after the text changes. CLAMP paints anything past that
        // width in endColor.
        float width = textView.getPaint().measureText(textView.getText().toString());
        textView.getPaint().setShader(new LinearGradient(0, 0, width, 0, startColor, endColor, Shader.TileMode.CLAMP));
        // Redraws so the new shader takes effect.
        textView.invalidate();
    }
}
