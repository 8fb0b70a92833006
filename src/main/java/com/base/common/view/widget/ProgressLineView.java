/*
 * Draws a horizontal bar split into segments whose widths are proportional to the non-negative
 * values, each segment a separate rounded rectangle, with a grey full bar when nothing is
 * positive. The colors array holds left, middle and right colours: colorAt uses left and right for
 * exactly two values, and otherwise picks by index, reusing the last colour for extra segments.
 * Setters replace state and invalidate, and onDraw reads it on the next frame.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 横向比例条：各值按比例分段。两个值时左右两色，三个值（胜平负）时中间默认灰色
 */
public class ProgressLineView extends View {

    private int[] colors = {Color.parseColor("#F1796E"), Color.parseColor("#CCCCCC"), Color.parseColor("#4C8BF5")};
    private float[] values = new float[0];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ProgressLineView(Context context) {
        this(context, null);
    }

    public ProgressLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 两个颜色为左、右两段；三个颜色为左、中、右
     */
    public void setColors(int... colors) {
        // Two colours keep the current middle colour; fewer than two change nothing but still
        // repaint.
        if (colors.length == 2) {
            this.colors = new int[]{colors[0], this.colors[1], colors[1]};
        } else if (colors.length >= 3) {
            this.colors = colors.clone();
        }
        invalidate();
    }

    public void setData(int... values) {
        this.values = new float[values.length];
        for (int i = 0; i < values.length; i++) this.values[i] = values[i];
        invalidate();
    }

    public void setData(float... values) {
        this.values = values.clone();
        invalidate();
    }

    /**
     * 共 count 段时设第 index 段的值，其他段不变
     */
    public void setDataForIndex(int value, int index, int count) {
        // Resizes keeping the leading values and zero-filling new ones; index must be below count.
        if (values.length != count) {
            float[] old = values;
            values = new float[count];
            System.arraycopy(old, 0, values, 0, Math.min(old.length, count));
        }
        values[index] = value;
        invalidate();
    }

    private int colorAt(int i) {
        if (values.length == 2) return i == 0 ? colors[0] : colors[2];
        return colors[Math.min(i, colors.length - 1)];
    }

    /** wrap_content gives a bar 6dp high (the default measure would give 0 in a list or a scroll). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Vertical padding is added so the bar itself stays 6dp tall; width follows the parent
        // spec.
        int h = (int) (6 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) return;
        float top = getPaddingTop();
        // Half the height as corner radius gives every segment fully round ends, inner ends
        // included.
        float radius = h / 2f;
        float sum = 0;
        for (float v : values) sum += Math.max(0, v);
        if (sum <= 0) {
            paint.setColor(Color.parseColor("#EEEEEE"));
            rect.set(getPaddingLeft(), top, getPaddingLeft() + w, top + h);
            canvas.drawRoundRect(rect, radius, radius, paint);
            return;
        }
        float x = getPaddingLeft();
        for (int i = 0; i < values.length; i++) {
            // Example: inner width 300 and values {2, 1, 3} give segments 100, 50 and 150 wide;
            // zero-width segments are skipped so they leave no rounded dot.
            float part = w * Math.max(0, values[i]) / sum;
            if (part <= 0) continue;
            paint.setColor(colorAt(i));
            rect.set(x, top, x + part, top + h);
            canvas.drawRoundRect(rect, radius, radius, paint);
            x += part;
        }
    }
}
