// Stand-in for MPAndroidChart's Chart (com.github.mikephil.charting, not served): a plain view that keeps the data, parts and
// settings it is given and draws nothing more than a plain view (no chart renderer here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws nothing beyond a plain View, unlike MPAndroidChart's Chart, whose onDraw renders the data,
 * axes and legend; setters here only store values.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected DataRenderer mRenderer;
    protected boolean mTouchEnabled = true;
    protected float mDragDecelerationFrictionCoef = 0.9f;
    protected boolean mHighlightPerDragEnabled = true;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /**
     * Only invalidates here, whereas the library's version also recomputes the axis ranges and the
     * legend from the data.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = coef;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }
}
