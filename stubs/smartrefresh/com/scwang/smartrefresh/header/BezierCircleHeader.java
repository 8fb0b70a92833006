// Stand-in for SmartRefreshLayout 1.x's BezierCircleHeader (com.scwang.smartrefresh, 1.x not
// served): a band in the primary colour with a circle in the accent colour, shown while refreshing.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class BezierCircleHeader extends View implements RefreshHeader {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backColor = Color.parseColor("#EE3333");
    private int frontColor = Color.WHITE;

    public BezierCircleHeader(Context context) {
        this(context, null);
    }

    public BezierCircleHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                (int) (60 * getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws a still band and circle in every state; the library's header animates a bezier
        // wave and a bouncing circle while pulling and refreshing.
        canvas.drawColor(backColor);
        paint.setColor(frontColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getHeight() / 6f, paint);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            backColor = colors[0];
        }
        if (colors.length > 1) {
            frontColor = colors[1];
        }
        invalidate();
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        invalidate();
    }
}
