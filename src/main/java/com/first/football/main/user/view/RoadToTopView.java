/*
 * Draws a half-ring progress track over the image: a faint full semicircular band and, on top, a
 * brighter band covering type fifths of it, each starting with a small round cap at the bottom
 * left. The size comes from explicit dimensions read from the XML layout, and onMeasure derives an
 * outer and an inner oval from it. iniData finds where the progress band ends and moves an
 * optional marker view, set through setViewCurr, so that it centers on that point. setType changes
 * the progress, recomputes that point and redraws.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.first.football.R;

public class RoadToTopView extends AppCompatImageView {

    /**
     * Band thickness; the inner oval is inset by this amount from the outer one.
     */
    private int strokeWidth = getResources().getDimensionPixelSize(R.dimen.dp_10);
    private int inset = getResources().getDimensionPixelSize(R.dimen.dp_3);

    private Paint paint;
    private Path path;
    /**
     * Progress in fifths of the half-ring: 0 is empty, and 5, the default, is the full 180
     * degrees.
     */
    private int type = 5;

    /**
     * hp and wp are set only when layout_height and layout_width are explicit dimensions.
     * match_parent and wrap_content leave them at 0, and the arcs are then sized from zero.
     */
    private int hp;
    private int wp;
    private RectF rect = new RectF();
    private RectF rect2 = new RectF();
    private Point point1;
    private Point point2;
    private Point point = new Point();
    private View viewCurr;

    public RoadToTopView(Context context) {
        this(context, null);
    }

    public RoadToTopView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public RoadToTopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iniPaint();
        if (attrs != null) {
            String heightStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_height");
            // "-1" and "-2" are the stored values of match_parent and wrap_content.
            if (!heightStr.equals("-1") && !heightStr.equals("-2")) {
                TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_height});
                hp = ta.getDimensionPixelSize(0, -2);
                ta.recycle();
            }

            String widthStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_width");
            if (!widthStr.equals("-1") && !widthStr.equals("-2")) {
                TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_width});
                wp = ta.getDimensionPixelSize(0, -2);
                ta.recycle();
            }
        }

    }

    public void setType(int type) {
        this.type = type;
        iniData();
        invalidate();
    }

    /**
     * Set this before setType or the next measure, because the marker is positioned only when
     * iniData runs.
     */
    public void setViewCurr(View viewCurr) {
        this.viewCurr = viewCurr;
    }

    /**
     * Returns the same Point object each time, updated in place by iniData; it is the midpoint
     * between the outer and inner ends of the progress band.
     */
    public Point getPoint() {
        return point;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        rect.left = inset;
        rect.top = inset;
        rect.right = wp - inset;
        // The oval is about twice the view height, so only its upper half falls inside the view,
        // and its center sits at hp minus (inset + strokeWidth)/2, level with the caps. Example:
        // hp 100, inset 3 and strokeWidth 10 give a bottom of 184 and a center y of 93.5.
        rect.bottom = (hp - inset) * 2 - strokeWidth;

        rect2.left = inset + strokeWidth;
        rect2.top = inset + strokeWidth;
        rect2.right = wp - inset - strokeWidth;
        // Inner oval, one strokeWidth inside the outer one, so the gap between the two forms the
        // band.
        rect2.bottom = (hp - inset - strokeWidth) * 2 - strokeWidth;

        iniData();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        // Starts at the bottom-left cap, a small semicircle one strokeWidth wide, then runs the
        // outer arc left to right, the right cap, and the inner arc back, closing into the full
        // band.
        path.moveTo(inset + strokeWidth, hp - strokeWidth / 2);
        path.arcTo(inset, hp - strokeWidth, inset + strokeWidth, hp, 0, 180, false);
        path.lineTo(inset, hp - strokeWidth / 2);
        path.arcTo(rect, -180, 180, false);
        path.lineTo(wp - inset, hp - strokeWidth / 2);
        path.arcTo(wp - inset - strokeWidth, hp - strokeWidth, wp - inset, hp, 0, 180, false);
        path.lineTo(wp - inset - strokeWidth, hp - strokeWidth / 2);
        path.arcTo(rect2, 0, -180, false);
        path.close();
        paint.setStrokeWidth(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x1AFFFFFF);
        canvas.drawPath(path, paint);


        path.reset();
        // 36 degrees per step, so type 3 sweeps 108 degrees of the outer oval.
        float c = 36 * type;
        path.moveTo(inset + strokeWidth, hp - strokeWidth / 2);
        path.arcTo(inset, hp - strokeWidth, inset + strokeWidth, hp, 0, 180, false);
        path.lineTo(inset, hp - strokeWidth / 2);
        path.arcTo(rect, -180, c, false);
        // Joins the end of the outer arc to the end of the inner arc found by iniData, so the
        // band's leading edge is a straight cut.
        path.lineTo(point1.x, point1.y);
        path.lineTo(point2.x, point2.y);
        // Traces the inner arc back from the progress angle to the left end to close the shape.
        path.arcTo(rect2, c - 180, -c, false);
        path.close();
        paint.setColor(0xB3FFFFFF);
        canvas.drawPath(path, paint);


    }


    private void iniData() {
        point1 = calculate(rect.left, rect.top, rect.right, rect.bottom);
        point2 = calculate(rect2.left, rect2.top, rect2.right, rect2.bottom);
        point.x = (point1.x + point2.x) / 2;
        point.y = (point1.y + point2.y) / 2;
        // Skipped in the layout preview, where the marker is not positioned.
        if (!isInEditMode()) {
            if (viewCurr != null) {
                // Uses measured sizes. If the marker has not been measured yet they are 0, and its
                // corner rather than its center goes to the point.
                int w2 = viewCurr.getMeasuredWidth();
                int h2 = viewCurr.getMeasuredHeight();
                viewCurr.setTranslationX(point.x - w2 / 2);

                // At zero progress the marker is shifted down by a quarter of the band width.
                if(type==0){
                    viewCurr.setTranslationY(point.y - h2 / 2+strokeWidth/4);
                }else{
                    viewCurr.setTranslationY(point.y - h2 / 2);
                }
            }
        }

    }

    /**
     * Builds the upper half of the given oval as a path and returns the point type/5 of the way
     * along its length, truncated to whole pixels.
     */
    private Point calculate(float left, float top, float right, float bottom) {
        Path arc = new Path();
        arc.arcTo(left, top, right, bottom, -180, 180, false);
        PathMeasure pathMeasure = new PathMeasure(arc, false);
        float totalLength = pathMeasure.getLength();
        float c = totalLength / 5 * type;
        float[] pos = new float[2];
        float[] tan = new float[2];
        pathMeasure.getPosTan(c, pos, tan);
        return new Point((int) pos[0], (int) pos[1]);
    }


    private void iniPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        path = new Path();
    }
}
