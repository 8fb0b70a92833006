/*
 * A relative layout whose rounded background comes from RoundViewDelegate. It supports optional
 * square measuring, and it rebuilds the background after each layout when the corner radius is
 * half of the height, which is unknown until then.
 */
package com.base.common.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import android.widget.RelativeLayout;

/**
 * 背景带圆角、描边、渐变的 RelativeLayout，属性见 RoundView（rv_*）
 */
public class RoundRelativeLayout extends RelativeLayout {

    private final RoundViewDelegate delegate;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
        delegate.setBgSelector();
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (delegate.isWidthHeightEqual() && getMeasuredWidth() > 0 && getMeasuredHeight() > 0) {
            // The view is measured again with both sides set exactly to the larger measured side;
            // for example, 60 by 40 becomes 60 by 60. Zero sizes skip this step.
            int spec = View.MeasureSpec.makeMeasureSpec(Math.max(getMeasuredWidth(), getMeasuredHeight()), View.MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The constructor built the background while the height was 0, so a half-height radius is
        // recomputed here with the laid-out height.
        if (delegate.isRadiusHalfHeight()) {
            delegate.setBgSelector();
        }
    }
}
