/*
 * Slides a title TextView as the AppBarLayout it depends on moves. On the first callback it
 * records the title's start position and turns the fixed scale factors into total x and y travel.
 * Full progress is set at half of the app bar height less the status bar height. Each callback
 * divides the app bar's y by that distance, caps the ratio at 1, and places the title that
 * fraction along its travel, never left of its own width.
 */
package com.first.football.main.circle.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.google.android.material.appbar.AppBarLayout;

public class BehaviorTitleName extends CoordinatorLayout.Behavior<TextView> {

    public BehaviorTitleName(Context context, AttributeSet attrs) {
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
    private float xScale = 2.353F;

    /**
     * y坐标缩放比例
     */
    private float yScale = 0.7612F;

    /**
     * 移动的x坐标距离
     */
    private float sumx;

    /**
     * 移动的y坐标距离
     */
    private float sumy;

    private int sumHeight = 0;

    @Override
    public boolean layoutDependsOn(final CoordinatorLayout parent, final TextView child,
                                   View dep) {

        return dep instanceof AppBarLayout;
    }


    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, final TextView child, View dependency) {
        if (mOriginalHeaderX == 0) {
            /*获得child距离左边的距离*/

            mOriginalHeaderX = (int) child.getX();
            // Because xScale exceeds 1 the travel is negative, so the title moves right: a start x
            // of 100 gives sumx ≈ -135.3 and a final x of about 235.3.
            sumx = mOriginalHeaderX * (1 - xScale);
        }

        if (mOriginalHeaderY == 0) {
            mOriginalHeaderY = (int) child.getY();
            /*获得y坐标需要移动的距离*/
            sumy = mOriginalHeaderY * (1 - yScale);
            // Halving means the ratio reaches 1 after half the offset; for example, a 600 px bar
            // and a 60 px status bar give 270.
            sumHeight = (dependency.getHeight() - DensityUtil.getStatusBarHeight(UIUtils.getContext())) / 2;
        }



        //拖动比例（1为全部拖动完毕）
        float percentComplete = 0;
        // Only the upper bound is capped; a negative dependency y yields a negative ratio.
        percentComplete = dependency.getY() / sumHeight;
        if (percentComplete >= 1) {
            percentComplete = 1;
        }

        float newX = mOriginalHeaderX - sumx * percentComplete;
        float newY = mOriginalHeaderY - sumy * percentComplete;

        if (newX <= child.getWidth()) {
            newX = child.getWidth();
        }

        child.setX(newX);
        child.setY(newY);
        return true;
    }
}
