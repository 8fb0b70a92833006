/*
 * Supplies the concrete views for the statistics binding by walking the inflated tree once and
 * casting each mapped view into the superclass constructor. A static table assigns the 24 view ids
 * to slots 1 to 24, and the root LinearLayout stays in slot 0. The layout has no variables, so the
 * binding lifecycle only moves a single dirty bit: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;
import com.github.mikephil.charting.charts.RadarChart;

public class ShareStatisticsImageItemBindingImpl extends ShareStatisticsImageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run 1 to 24 in the same order as the superclass parameters. Adding a view
        // means adding an id here, growing the array size and inserting a cast at the matching
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pcvProgressOne, 1);
        sViewsWithIds.put(R.id.pcvProgressThree, 2);
        sViewsWithIds.put(R.id.pcvProgressTwo, 3);
        sViewsWithIds.put(R.id.plvProgressOne, 4);
        sViewsWithIds.put(R.id.plvProgressThree, 5);
        sViewsWithIds.put(R.id.plvProgressTwo, 6);
        sViewsWithIds.put(R.id.rcRadarChart, 7);
        sViewsWithIds.put(R.id.tvLeftAttack, 8);
        sViewsWithIds.put(R.id.tvLeftCornerBall, 9);
        sViewsWithIds.put(R.id.tvLeftDangerousAttack, 10);
        sViewsWithIds.put(R.id.tvLeftPossessionRate, 11);
        sViewsWithIds.put(R.id.tvLeftShotOff, 12);
        sViewsWithIds.put(R.id.tvLeftShotOn, 13);
        sViewsWithIds.put(R.id.tvRightAttack, 14);
        sViewsWithIds.put(R.id.tvRightCornerBall, 15);
        sViewsWithIds.put(R.id.tvRightDangerousAttack, 16);
        sViewsWithIds.put(R.id.tvRightPossessionRate, 17);
        sViewsWithIds.put(R.id.tvRightShotOff, 18);
        sViewsWithIds.put(R.id.tvRightShotOn, 19);
        sViewsWithIds.put(R.id.tvTextView1, 20);
        sViewsWithIds.put(R.id.tvTextView2, 21);
        sViewsWithIds.put(R.id.tvTextView3, 22);
        sViewsWithIds.put(R.id.tvTextView4, 23);
        sViewsWithIds.put(R.id.tvTextView5, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShareStatisticsImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 25: one slot for the root plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ShareStatisticsImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers directly. For example, pcvProgressOne is bindings[1]
        // and rcRadarChart is bindings[7].
        super(bindingComponent, root, 0
            , (ProgressCircleView) bindings[1]
            , (ProgressCircleView) bindings[2]
            , (ProgressCircleView) bindings[3]
            , (ProgressLineView) bindings[4]
            , (ProgressLineView) bindings[5]
            , (ProgressLineView) bindings[6]
            , (RadarChart) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag the root carried while mapping was done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that later binding lookups on the root return
        // this object.
        setRootTag(root);
        // Called once every field is assigned, so the rebind that requestRebind schedules finds a
        // fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines. It replaces the all-ones start
                // value that the field initializer writes before the constructor body runs.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is written, so the scheduled pass sees the dirty
        // state.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use. Any nonzero
            // value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variable id and reports true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
