/*
 * Builds the include_opinion_list_header2 binding. mapBindings fills a fifteen-slot array, with
 * the root LinearLayout in slot 0 and each of the fourteen id'd views in the slot sViewsWithIds
 * assigns. The private constructor then casts each slot to its widget type for the parent. The
 * layout has no variables or observable fields, so the rebind cycle only manages one dirty bit:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each under the
 * binding's lock.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;

public class IncludeOpinionListHeader2BindingImpl extends IncludeOpinionListHeader2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here differs from the parent constructor's argument order: stlTab takes slot
        // 1 but is the fifth view argument, and dpMonthRank, in slot 2, is the first. Reordering
        // either side without the other would cast the wrong view.
        sViewsWithIds.put(R.id.stlTab, 1);
        sViewsWithIds.put(R.id.dpMonthRank, 2);
        sViewsWithIds.put(R.id.dpQuarterRank, 3);
        sViewsWithIds.put(R.id.dpWeekRank, 4);
        sViewsWithIds.put(R.id.rllTop, 5);
        sViewsWithIds.put(R.id.tvMonthHitRate, 6);
        sViewsWithIds.put(R.id.tvMonthRank, 7);
        sViewsWithIds.put(R.id.tvMonthRankRecord, 8);
        sViewsWithIds.put(R.id.tvQuarterHitRate, 9);
        sViewsWithIds.put(R.id.tvQuarterRank, 10);
        sViewsWithIds.put(R.id.tvQuarterRankRecord, 11);
        sViewsWithIds.put(R.id.tvWeekHitRate, 12);
        sViewsWithIds.put(R.id.tvWeekRank, 13);
        sViewsWithIds.put(R.id.tvWeekRankRecord, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeOpinionListHeader2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is slot 0 for the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeOpinionListHeader2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[3]
            , (ProgressBar) bindings[4]
            , (RoundLinearLayout) bindings[5]
            , (SegmentTabLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields are registered, so no id reaches the switch and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit ends the pass; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
