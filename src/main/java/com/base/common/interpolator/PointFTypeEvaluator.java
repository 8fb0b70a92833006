/*
 * Animates a PointF along a quadratic curve bent by a fixed control point, for use with
 * ValueAnimator.ofObject.
 */
package com.base.common.interpolator;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 二阶贝塞尔曲线：起点、控制点、终点
 */
public class PointFTypeEvaluator implements TypeEvaluator<PointF> {

    private final PointF control;

    public PointFTypeEvaluator(PointF control) {
        this.control = control;
    }

    @Override
    public PointF evaluate(float t, PointF start, PointF end) {
        // Example: start (0,0), control (50,100), end (100,0) at t=0.5 give x=25+25=50 and y=50.
        float u = 1 - t;
        float x = u * u * start.x + 2 * t * u * control.x + t * t * end.x;
        float y = u * u * start.y + 2 * t * u * control.y + t * t * end.y;
        return new PointF(x, y);
    }
}
