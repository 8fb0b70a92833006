/*
 * Draws a ring inside the smaller side of the view in one of two modes chosen by the progress
 * field: -1 shares the ring among the values array, and any value from 0 to 100 draws a single arc
 * of that percentage. setData and setDataForIndex return to ratio mode, setProgress switches to
 * percentage mode, and each setter invalidates so onDraw repaints. A light grey full ring is
 * always drawn first as the track.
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
 * 圆环比例图：从顶部起各值按比例顺时针分弧（第一个值用第一个颜色）；
 * setProgress 时只画一段百分比的弧，其余为灰色底
 */
public class ProgressCircleView extends View {

    private int firstColor = Color.parseColor("#F1796E");
    private int secondColor = Color.parseColor("#4C8BF5");
    private float[] values = new float[0];
    private float progress = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ProgressCircleView(Context context) {
        this(context, null);
    }

    public ProgressCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    public void setColors(int firstColor, int secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        invalidate();
    }

    public void setData(float first, float second) {
        values = new float[]{first, second};
        progress = -1;
        invalidate();
    }

    public void setData(int[] data) {
        values = new float[data.length];
        for (int i = 0; i < data.length; i++) values[i] = data[i];
        progress = -1;
        invalidate();
    }

    /**
     * 共 count 个值时设第 index 个，其他不变
     */
    public void setDataForIndex(float value, int index, int count) {
        // Resizes keeping the leading values and filling new slots with 0; index must be below
        // count or the store throws.
        if (values.length != count) {
            float[] old = values;
            values = new float[count];
            System.arraycopy(old, 0, values, 0, Math.min(old.length, count));
        }
        values[index] = value;
        progress = -1;
        invalidate();
    }

    /**
     * @param progress 0~100
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /** wrap_content gives a ring 40dp across (the default measure would give 0 in a list or a scroll). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) return;
        // Stroke is a tenth of the side, and the oval is inset by half a stroke so the ring stays
        // inside the view. Example: a 100 by 80 view gives size 80, stroke 8 and an oval from (14,
        // 4) to (86, 76).
        float stroke = size / 10f;
        paint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        rect.set(left, top, left + size - stroke, top + size - stroke);
        paint.setColor(Color.parseColor("#EEEEEE"));
        canvas.drawArc(rect, 0, 360, false, paint);
        if (progress >= 0) {
            paint.setColor(firstColor);
            // Starts at -90 degrees, the top, and sweeps clockwise; progress 25 gives a 90 degree
            // arc.
            canvas.drawArc(rect, -90, 360f * progress / 100f, false, paint);
            return;
        }
        float sum = 0;
        // Negative values count as 0, and if nothing is positive only the grey track shows.
        // Example: values {1, 3} sweep 90 then 270 degrees; index 0 uses firstColor and every
        // later value secondColor.
        for (float v : values) sum += Math.max(0, v);
        if (sum <= 0) return;
        float start = -90;
        for (int i = 0; i < values.length; i++) {
            float sweep = 360f * Math.max(0, values[i]) / sum;
            paint.setColor(i == 0 ? firstColor : secondColor);
            canvas.drawArc(rect, start, sweep, false, paint);
            start += sweep;
        }
    }
}
