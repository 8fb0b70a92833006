/*
 * Draws a two-series ranking line chart: five dashed horizontal guide lines, then for each series
 * a dot per value joined by a line in that series' colour. onMeasure fixes the height and calls
 * iniData, which finds the rounded-up maximum and the point count and sets the measured width from
 * them. onDraw then scales each value by that maximum, so larger values sit lower because y grows
 * downward. invalidate also reruns iniData, so the scale and width follow the current lists.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.first.football.R;

import java.util.Arrays;
import java.util.List;

/**
 * @description 大数据分析 排名走势
 */
public class RankingMovementsView extends AppCompatImageView {

    private int height;
    /**
     * Each index is one x step of spec pixels; the two lists need not be the same length.
     */
    private List<Integer> data1 = Arrays.asList(1, 9, 13, 14, 12, 13, 11, 10, 13, 12, 7, 9, 9, 8, 9, 7, 4, 3);
    private List<Integer> data2 = Arrays.asList(16, 17, 17, 17, 17, 17, 18, 18, 19, 18, 18, 19, 19, 19, 17, 17, 15, 17, 19);

    private int lineColor1 = 0xfffbe100;
    private int lineColor2 = 0xff4d9cff;
    private int ballR;//球的半径,线的起始值也要收到半径的影响
    private int spec;//间隔

    private int maxHeightValue;//通过数据计算出来的最大值
    private int count;//需要绘制的个数,也需要通过数据计算出来
    private int width;//通过spec和count计算出来的宽度
    private PathEffect pathEffect;

    private int bgLineColor = 0xff273d6f;//背景线的颜色
    private int bgLineCount = 5;
    private int bgLineHeight;
    private Paint paint;
    private Path path;

    public RankingMovementsView(Context context) {
        this(context, null);
    }

    public RankingMovementsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RankingMovementsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ballR = getResources().getDimensionPixelSize(R.dimen.dp_3);
        spec = getResources().getDimensionPixelSize(R.dimen.dp_21);
        bgLineHeight = getResources().getDimensionPixelSize(R.dimen.dp_1);
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setDither(true);

        // Paint.setPathEffect returns the effect it was given, so the dashed effect is kept here
        // for onDraw to reapply to the guide lines only.
        pathEffect = paint.setPathEffect(new DashPathEffect(new float[]{getResources().
                getDimensionPixelSize(R.dimen.dp_3), getResources().
                getDimensionPixelSize(R.dimen.dp_4)}, 0));
        path = new Path();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // An exact height spec is used as is, and any other mode falls back to the dp_79
        // dimension. The width spec is ignored, because iniData sets the measured size itself.
        if (heightMode == MeasureSpec.EXACTLY) {
            this.height = height;
        } else {
            this.height = getResources().getDimensionPixelSize(R.dimen.dp_79);
        }
        iniData();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //背景线横向
        paint.setColor(bgLineColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(pathEffect);
        paint.setStrokeWidth(bgLineHeight);
        // Splits the span from ballR to height - ballR into four gaps, so the five lines run from
        // the top dot edge to the bottom one. Integer division can leave the last line a few
        // pixels short.
        int bgLineSepc = (height - ballR * 2) / (bgLineCount - 1);
        float endX = width;
        for (int i = 0; i < bgLineCount; i++) {
            canvas.drawLine(0, bgLineSepc * i + ballR, endX, bgLineSepc * i + ballR, paint);
        }
        // Cleared so the dots and series lines are drawn solid.
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        onDrawData(canvas, data1, lineColor1);
        onDrawData(canvas, data2, lineColor2);
    }

    private void onDrawData(Canvas canvas, List<Integer> data, int lineColor) {
        path.reset();
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
        // Pixels per unit of value. Example: a largest value of 19 gives maxHeightValue 20. With
        // height 79 px and ballR 3 px, prec = 73 / 20 = 3.65, so the value 19 sits at y = 19 ×
        // 3.65 + 3 ≈ 72.4.
        float prec = (height - ballR * 2.0f) / maxHeightValue;
        for (int i = 0; i < data.size(); i++) {
            float cx = i * spec + ballR, cy = data.get(i) * prec + ballR;
            canvas.drawCircle(cx, cy, ballR, paint);
            if (i == 0) {
                path.moveTo(cx, cy);
            } else {
                path.lineTo(cx, cy);
            }
        }
        // The path is stroked with the stroke width that onDraw set for the guide lines.
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);
    }

    private void iniData() {
        count = Math.max(data1.size(), data2.size());
        maxHeightValue = 0;
        for (Integer x : data1) {
            if (maxHeightValue < x) {
                maxHeightValue = x;
            }
        }
        for (Integer x : data2) {
            if (maxHeightValue < x) {
                maxHeightValue = x;
            }
        }
        // Rounds up to the next multiple of 10, strictly above the largest value: 19 becomes 20
        // and 20 becomes 30. Empty lists give 10, so prec never divides by zero.
        maxHeightValue = (maxHeightValue / 10 + 1) * 10;
        measureWidth();
    }

    private void measureWidth() {
        // Example: 19 points with spec 21 px and ballR 3 px give 19 × 21 + 6 = 405 px. The last
        // point is at 18 × 21 + 3 = 381, so one spec of space remains on the right.
        width = count * spec + ballR * 2;
        setMeasuredDimension(width, height);
    }

    @Override
    public void invalidate() {
        iniData();
        super.invalidate();
    }

}
