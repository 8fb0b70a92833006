/*
 * A text view with the delegate-built rounded background, plus an optional horizontal text
 * gradient. setRvTextColor stores the two colors and installs a LinearGradient shader on the text
 * paint. onLayout rebuilds that shader whenever the bounds change, so the gradient spans the real
 * width. Square measuring and the half-height radius work as in the other round views.
 */
package com.base.common.view.roundview;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 背景带圆角、描边、渐变的 TextView，属性见 RoundView（rv_*）
 */
public class RoundTextView extends AppCompatTextView {

    private final RoundViewDelegate delegate;
    private int textStartColor;
    private int textEndColor;
    /**
     * Stays false until setRvTextColor is called; until then updateTextShader does nothing and the
     * plain text color applies.
     */
    private boolean isTextGradient;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
        delegate.setBgSelector();
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    /**
     * 文字从左到右由 startColor 渐变到 endColor
     */
    public void setRvTextColor(int startColor, int endColor) {
        textStartColor = startColor;
        textEndColor = endColor;
        isTextGradient = true;
        setTextColor(startColor);
        updateTextShader();
    }

    private void updateTextShader() {
        if (!isTextGradient) return;
        // Before layout the width is 0, so the text's measured width is used instead. Example: a
        // view 300 wide gets a gradient from x 0 to 300, and colors are clamped beyond it.
        float width = getWidth() > 0 ? getWidth() : getPaint().measureText(String.valueOf(getText()));
        // Math.max keeps the gradient's end point at least one pixel away from its start.
        getPaint().setShader(new LinearGradient(0, 0, Math.max(width, 1), 0, textStartColor, textEndColor, Shader.TileMode.CLAMP));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (delegate.isWidthHeightEqual() && getMeasuredWidth() > 0 && getMeasuredHeight() > 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(Math.max(getMeasuredWidth(), getMeasuredHeight()), View.MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.isRadiusHalfHeight()) {
            delegate.setBgSelector();
        }
        // Only a change of bounds needs a new shader, since the gradient's span is tied to the
        // width.
        if (changed) updateTextShader();
    }
}
