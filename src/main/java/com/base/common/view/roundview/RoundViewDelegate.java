/*
 * Holds the background settings of a round view and turns them into GradientDrawables that are set
 * as the view's background. The constructor reads the RoundView styleable attributes. Each setter
 * stores one value and rebuilds the whole background through setBgSelector, so the setters can be
 * called in any order. When a pressed background or stroke color is set, a StateListDrawable
 * switches between a pressed drawable and a normal one. A pressed text color likewise becomes a
 * ColorStateList on text views.
 */
package com.base.common.view.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.base.common.R;

/**
 * 圆角控件的背景：纯色或从左到右的渐变、按下颜色、四角半径（或高度一半）、描边。长度单位为像素
 */
public class RoundViewDelegate {

    /**
     * Marks an optional color as not set, so an unset pressed or gradient color is told apart from
     * transparent, which is 0.
     */
    private static final int NONE = Integer.MAX_VALUE;

    private final View view;
    private int backgroundColor = Color.TRANSPARENT;
    private int backgroundPressColor = NONE;
    private int startColor = NONE;
    private int endColor = NONE;
    private float cornerRadius;
    private float cornerRadius_TL;
    private float cornerRadius_TR;
    private float cornerRadius_BL;
    private float cornerRadius_BR;
    private float strokeWidth;
    private int strokeColor = Color.TRANSPARENT;
    private int strokePressColor = NONE;
    private int textPressColor = NONE;
    private boolean isRadiusHalfHeight;
    private boolean isWidthHeightEqual;
    private int gradientOrientation;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            // Attributes are read only when the view is inflated with attributes. Views built in
            // code keep the field defaults above. The gradient orientation is not read here and
            // stays 0, left to right, unless it is set in code.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
            backgroundColor = ta.getColor(R.styleable.RoundView_rv_backgroundColor, Color.TRANSPARENT);
            backgroundPressColor = ta.getColor(R.styleable.RoundView_rv_backgroundPressColor, NONE);
            startColor = ta.getColor(R.styleable.RoundView_rv_startColor, NONE);
            endColor = ta.getColor(R.styleable.RoundView_rv_endColor, NONE);
            cornerRadius = ta.getDimension(R.styleable.RoundView_rv_cornerRadius, 0);
            cornerRadius_TL = ta.getDimension(R.styleable.RoundView_rv_cornerRadius_TL, 0);
            cornerRadius_TR = ta.getDimension(R.styleable.RoundView_rv_cornerRadius_TR, 0);
            cornerRadius_BL = ta.getDimension(R.styleable.RoundView_rv_cornerRadius_BL, 0);
            cornerRadius_BR = ta.getDimension(R.styleable.RoundView_rv_cornerRadius_BR, 0);
            strokeWidth = ta.getDimension(R.styleable.RoundView_rv_strokeWidth, 0);
            strokeColor = ta.getColor(R.styleable.RoundView_rv_strokeColor, Color.TRANSPARENT);
            strokePressColor = ta.getColor(R.styleable.RoundView_rv_strokePressColor, NONE);
            textPressColor = ta.getColor(R.styleable.RoundView_rv_textPressColor, NONE);
            isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundView_rv_isRadiusHalfHeight, false);
            isWidthHeightEqual = ta.getBoolean(R.styleable.RoundView_rv_isWidthHeightEqual, false);
            ta.recycle();
        }
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        // Choosing a solid color clears both gradient colors, because drawable prefers a gradient
        // whenever both ends are set.
        this.startColor = NONE;
        this.endColor = NONE;
        setBgSelector();
    }

    public void setBackgroundPressColor(int backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        setBgSelector();
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        setBgSelector();
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        setBgSelector();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        setBgSelector();
    }

    public void setCornerRadius_TL(float cornerRadius_TL) {
        this.cornerRadius_TL = cornerRadius_TL;
        setBgSelector();
    }

    public void setCornerRadius_TR(float cornerRadius_TR) {
        this.cornerRadius_TR = cornerRadius_TR;
        setBgSelector();
    }

    public void setCornerRadius_BL(float cornerRadius_BL) {
        this.cornerRadius_BL = cornerRadius_BL;
        setBgSelector();
    }

    public void setCornerRadius_BR(float cornerRadius_BR) {
        this.cornerRadius_BR = cornerRadius_BR;
        setBgSelector();
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        setBgSelector();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        setBgSelector();
    }

    /**
     * 渐变方向：0 从左到右，1 从上到下
     */
    public void setGradientOrientation(int gradientOrientation) {
        this.gradientOrientation = gradientOrientation;
        setBgSelector();
    }

    public void setIsRadiusHalfHeight(boolean isRadiusHalfHeight) {
        this.isRadiusHalfHeight = isRadiusHalfHeight;
        setBgSelector();
    }

    public boolean isRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    public boolean isWidthHeightEqual() {
        return isWidthHeightEqual;
    }

    private GradientDrawable drawable(int color, int stroke) {
        GradientDrawable gd;
        // A gradient needs both ends; with only one end set, the solid color passed in is used.
        if (startColor != NONE && endColor != NONE) {
            // Any orientation other than 1 is drawn left to right.
            gd = new GradientDrawable(gradientOrientation == 1 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
        } else {
            gd = new GradientDrawable();
            gd.setColor(color);
        }
        // The radius is chosen by the first rule that matches: half the current height, then
        // per-corner radii if any of them is positive, then the single radius. Example: a view 48
        // px tall gets a radius of 24, but before layout its height is 0 and the corners come out
        // square.
        if (isRadiusHalfHeight) {
            gd.setCornerRadius(view.getHeight() / 2f);
        } else if (cornerRadius_TL > 0 || cornerRadius_TR > 0 || cornerRadius_BL > 0 || cornerRadius_BR > 0) {
            // GradientDrawable takes x/y pairs in the order top-left, top-right, bottom-right,
            // bottom-left. So each radius is repeated, and the bottom corners appear in the
            // reverse of the field order. Any corner left at 0 stays square.
            gd.setCornerRadii(new float[]{cornerRadius_TL, cornerRadius_TL, cornerRadius_TR, cornerRadius_TR,
                    cornerRadius_BR, cornerRadius_BR, cornerRadius_BL, cornerRadius_BL});
        } else {
            gd.setCornerRadius(cornerRadius);
        }
        // The stroke width is rounded up to whole pixels, so 1.5 becomes 2.
        gd.setStroke((int) Math.ceil(strokeWidth), stroke);
        return gd;
    }

    /**
     * 按当前属性重设背景（有按下颜色时为按下 / 普通两种状态）
     */
    public void setBgSelector() {
        GradientDrawable normal = drawable(backgroundColor, strokeColor);
        // The pressed variant is built only when some pressed color exists. A missing pressed
        // background or stroke color falls back to its normal value.
        if (backgroundPressColor != NONE || strokePressColor != NONE) {
            StateListDrawable sld = new StateListDrawable();
            GradientDrawable pressed = drawable(backgroundPressColor == NONE ? backgroundColor : backgroundPressColor,
                    strokePressColor == NONE ? strokeColor : strokePressColor);
            // States are matched in the order they were added, and the empty set matches every
            // state, so pressed must come first.
            sld.addState(new int[]{android.R.attr.state_pressed}, pressed);
            sld.addState(new int[]{}, normal);
            view.setBackground(sld);
        } else {
            view.setBackground(normal);
        }
        // The current default text color becomes the normal entry of a pressed/normal pair. The
        // default color of that pair is its empty-state entry, so later rebuilds read back the
        // same normal color instead of the pressed one.
        if (view instanceof TextView && textPressColor != NONE) {
            TextView tv = (TextView) view;
            int textColor = tv.getTextColors().getDefaultColor();
            tv.setTextColor(new android.content.res.ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{textPressColor, textColor}));
        }
    }
}
