/*
 * Draws a line chart by hand, with one point per entry joined by a line. Each circle is coloured
 * by the entry's code, its value is printed above it, and its key is printed in a band below.
 * Width grows by a fixed step per entry, and height is the exact size given or a default. iniData
 * turns entries into pixel positions and colours in listPoint. onDraw only reads that list
 * alongside datas by index, so positions must be rebuilt, through measurement or the overridden
 * invalidate, whenever the data changes.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import androidx.appcompat.widget.AppCompatImageView;

import com.base.common.model.bean.KeyValue;
import com.base.common.utils.DensityUtil;
import com.first.football.R;

import java.util.ArrayList;
import java.util.List;

public class MatchDetailAnalysisStatisticsView extends AppCompatImageView {
    private int width;
    private int height;
    /**
     * Colour of the connecting line, and the fallback colour for any point whose code has no entry
     * in colors.
     */
    private int lineColor = 0xFFF05041;
    private int lineHeight = DensityUtil.getDimens(R.dimen.dp_2);
    private int ballR = DensityUtil.getDimens(R.dimen.dp_6);
    private int textColor = 0xFF333333;
    private float textSize = DensityUtil.getDimens(R.dimen.font_12);
    private int textTop = DensityUtil.getDimens(R.dimen.dp_4);
    private int textBootom = DensityUtil.getDimens(R.dimen.dp_2);
    private float textBottomPaintTop;
    private int textBottomColor = 0xFF999999;
    private int textBottomSize = DensityUtil.getDimens(R.dimen.font_12);
    /**
     * Height of the band at the bottom reserved for key labels; no circle is drawn inside it.
     */
    private int textBottomHeight = DensityUtil.getDimens(R.dimen.dp_39);

    /**
     * Horizontal step between neighbouring points; endSize is the extra width after the last step.
     */
    private int averageSize = DensityUtil.getDimens(R.dimen.dp_47);
    private int endSize = DensityUtil.getDimens(R.dimen.dp_23);

    private float paintTop;
    private float paintBottom;
    private float paintHeight;

    /**
     * The range is recomputed in iniData and always includes 0.
     */
    private int dataMax;
    private int dataMin;
    private float dataSpan;

    private float paintLeft;

    private Paint paint;
    private Paint textPanit;
    private List<KeyValue<String, Integer, Integer>> datas;
    private SparseIntArray colors = new SparseIntArray();
    /**
     * Holds one item per datas entry at the same index: the key is x, the value is y, and desc is
     * the resolved colour.
     */
    private List<KeyValue<Float, Float, Integer>> listPoint = new ArrayList<>();

    public MatchDetailAnalysisStatisticsView(Context context) {
        this(context, null);
    }

    public MatchDetailAnalysisStatisticsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MatchDetailAnalysisStatisticsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Codes -1, 0 and 1 have their own colours; any other code falls back to lineColor when
        // iniData resolves it.
        colors.put(-1, 0xFF3EAB1A);
        colors.put(0, 0xFF3371E8);
        colors.put(1, 0xFFF05041);

        // This sample set is shown until setDatas replaces it.
        datas = new ArrayList<>();
        datas.add(new KeyValue<>("1", 3, 0));
        datas.add(new KeyValue<>("2", 7, 1));
        datas.add(new KeyValue<>("3", 5, -1));
        datas.add(new KeyValue<>("4", 9, 0));
        datas.add(new KeyValue<>("5", 2, 1));
        datas.add(new KeyValue<>("6", 2, 1));
        datas.add(new KeyValue<>("7", 12, 0));
        datas.add(new KeyValue<>("8", 36, -1));
        datas.add(new KeyValue<>("9", 25, -1));
        datas.add(new KeyValue<>("10", 33, -1));
        datas.add(new KeyValue<>("11", 12, 1));
        datas.add(new KeyValue<>("12", 8, 0));
        datas.add(new KeyValue<>("13", 2, 1));

        textPanit = new TextPaint();
        textPanit.setStyle(Paint.Style.FILL);
        textPanit.setAntiAlias(true);
        textPanit.setDither(true);
        textPanit.setStrokeWidth(1);

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // An exact height from the parent is kept; otherwise a fixed default is used. The width
        // spec is ignored, since measureWidth sets the width from the entry count.
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            height = DensityUtil.getDimens(R.dimen.dp_146);
        }
        iniData();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In the layout editor preview nothing is drawn.
        if (isInEditMode()) return;
        // listPoint stays empty until iniData has run with at least one entry.
        if (listPoint.size() == 0) return;
        Path path = new Path();
        KeyValue<Float, Float, Integer> keyValue = listPoint.get(0);
        path.moveTo(keyValue.getKey(), keyValue.getValue());
        for (int i = 1; i < listPoint.size(); i++) {
            keyValue = listPoint.get(i);
            path.lineTo(keyValue.getKey(), keyValue.getValue());
        }
        paint.setColor(lineColor);
        paint.setStrokeWidth(lineHeight);
        // The stroke style draws the path as a line instead of a filled shape; it is switched back
        // to FILL for the circles.
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < listPoint.size(); i++) {
            keyValue = listPoint.get(i);
            paint.setColor(keyValue.getDesc());
            canvas.drawCircle(keyValue.getKey(), keyValue.getValue(), ballR, paint);

            String desc = String.valueOf(datas.get(i).getValue());
            textPanit.setTextSize(textSize);
            textPanit.setColor(textColor);
            // The value is centred on the point's x. Its baseline sits above the circle by ballR
            // plus textBootom plus a quarter of the text height.
            canvas.drawText(desc, keyValue.getKey() - textPanit.measureText(desc) / 2f, keyValue.getValue() - textBootom - ballR - DensityUtil.measureTextHeight(textPanit) / 4F, textPanit);

            String key = String.valueOf(datas.get(i).getKey());
            textPanit.setTextSize(textBottomSize);
            textPanit.setColor(textBottomColor);
            // The key is centred on the same x and drawn on one shared baseline in the bottom
            // band.
            canvas.drawText(key, keyValue.getKey() - textPanit.measureText(key) / 2f, textBottomPaintTop, textPanit);
        }
    }

    private void measureWidth() {
        // For 13 entries the width is 13 × averageSize + endSize.
        width = averageSize * datas.size() + endSize;
        // This replaces the width that super.onMeasure chose, so the view is as wide as its data
        // needs.
        setMeasuredDimension(width, height);
    }

    private void iniData() {
        measureWidth();
        textPanit.setTextSize(textBottomSize);
        // Places the key baseline inside the bottom band, offset by half the text height so the
        // labels sit roughly centred in it.
        textBottomPaintTop = height - (textBottomHeight - DensityUtil.measureTextHeight(textPanit) / 2F) / 2F;
        textPanit.setTextSize(textSize);
        textPanit.setColor(textColor);
        // The top limit leaves room for the textTop margin, a value label, its gap and a circle
        // radius, so the highest point's label and circle stay inside the view.
        paintTop = textTop + textBootom + DensityUtil.measureTextHeight(textPanit) + ballR;
        // Keeps the lowest circle above the key band.
        paintBottom = height - textBottomHeight - ballR;
        paintHeight = paintBottom - paintTop;
        // range is recomputed for the current data set
        dataMax = 0;
        dataMin = 0;
        for (int i = 0; i < datas.size(); i++) {
            Integer value = datas.get(i).getValue();
            if (dataMax < value) {
                dataMax = value;
            }
            if (dataMin > value) {
                dataMin = value;
            }
        }
        dataSpan = dataMax - dataMin;
        // The span is 0 only when every value is 0. It is set to 1 to avoid dividing by zero,
        // which puts all points on paintBottom.
        if (dataSpan == 0) {
            dataSpan = 1;
        }
        listPoint.clear();
        // Empty data leaves listPoint empty, so onDraw draws nothing.
        if (datas.isEmpty()) return;
        int colorKey = datas.get(0).getDesc();
        int value = datas.get(0).getValue();
        String key = datas.get(0).getKey();
        textPanit.setTextSize(textBottomSize);
        // The first point moves right by half the width of its key label plus the circle radius,
        // so neither the label nor the circle is cut off at the left edge.
        paintLeft = textPanit.measureText(key) / 2;
        float left = ballR + paintLeft;
        // The int difference divided by the float span gives a fraction. With the sample data the
        // max is 36 and the min is 0, so the value 9 gives 9 / 36 = 0.25 and lands a quarter of
        // paintHeight above paintBottom.
        float bottom = paintBottom - (value - dataMin) / dataSpan * paintHeight;
        int color = colors.get(colorKey, lineColor);
        listPoint.add(new KeyValue(left, bottom, color));
        for (int i = 1; i < datas.size(); i++) {
            colorKey = datas.get(i).getDesc();
            value = datas.get(i).getValue();
            // Each following point sits averageSize further right.
            left += averageSize;
            bottom = paintBottom - (value - dataMin) / dataSpan * paintHeight;
            color = colors.get(colorKey, lineColor);
            listPoint.add(new KeyValue(left, bottom, color));
        }
    }

    public void setDatas(List<KeyValue<String, Integer, Integer>> datas) {
        // Positions are not recomputed here; `invalidate` must follow. The width follows the entry
        // count, so a new layout pass is requested.
        this.datas = datas;
        requestLayout();
    }

    public void setColors(SparseIntArray colors) {
        // Replaces the whole colour table; codes missing from it draw in lineColor. The change
        // takes effect on the next iniData, since colours are resolved there.
        this.colors = colors;
    }

    @Override
    public void invalidate() {
        // Rebuilds positions from the current datas and the last measured height before every
        // redraw, so calling setDatas and then invalidate draws the new data.
        iniData();
        super.invalidate();
    }
}
