/*
 * Moves the child view as the AppBarLayout it depends on shifts. The first callback records the
 * child's starting x and y and derives each axis's total travel from the fixed scale factors. It
 * also sets a full-travel distance from the app bar height less the status bar height. Every
 * callback divides the app bar's current y by that distance, caps the ratio at 1, and places the
 * child that fraction along its travel.
 */
package com.first.football.main.circle.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.google.android.material.appbar.AppBarLayout;

public class BehaviorAttention<V extends View> extends CoordinatorLayout.Behavior<V> {

    public BehaviorAttention(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 最开始的x坐标
     */
    private int mOriginalHeaderX = 0;

    /**
     * 最开始的y坐标
     */
    private int mOriginalHeaderY = 0;

    /**
     * x坐标缩放比例
     */
    private float xScale = 0.8881F;

    /**
     * y坐标缩放比例
     */
    private float yScale = 0.48F;

    /**
     * 移动的x坐标距离
     */
    private float sumx;

    /**
     * 移动的y坐标距离
     */
    private float sumy;

    /**
     * Dependency offset that counts as full progress; set once, on the first callback.
     */
    private int sumHeight = 0;

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dep) {
        return dep instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
        if (mOriginalHeaderX == 0) {
            /*获得child距离左边的距离*/

            mOriginalHeaderX = (int) child.getX();
            // For example, a start x of 200 gives 200 × 0.1119 ≈ 22.4, so the child shifts left by
            // at most about 22 px.
            sumx = mOriginalHeaderX * (1 - xScale);
        }

        if (mOriginalHeaderY == 0) {
            mOriginalHeaderY = (int) child.getY();
            /*获得y坐标需要移动的距离*/
            sumy = mOriginalHeaderY * (1 - yScale);
            sumHeight = dependency.getHeight() - DensityUtil.getStatusBarHeight(UIUtils.getContext());
        }


        //拖动比例（1为全部拖动完毕）
        float percentComplete = 0;
        // Only an upper cap is applied, so the ratio keeps the sign of the dependency's y.
        percentComplete = dependency.getY() / sumHeight;
        if (percentComplete >= 1) {
            percentComplete = 1;
        }

        float newX = mOriginalHeaderX - sumx * percentComplete;
        float newY = mOriginalHeaderY - sumy * percentComplete;

        // The floor is the child's own width rather than zero.
        if (newX <= child.getWidth()) {
            newX = child.getWidth();
        }
        child.setX(newX);
        child.setY(newY);

        // Returning true tells CoordinatorLayout that the child's position was changed.
        return true;
    }
}
