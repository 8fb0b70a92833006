/*
 * Builds the concrete binding for activity_analysis_bl. mapBindings walks the inflated tree and
 * fills an 11-slot array: slot 0 holds the root, and slots 1 to 10 hold the views listed in
 * sViewsWithIds. The private constructor passes those slots to the parent's fields. The layout
 * declares no variables, so the dirty-flag cycle is short: construction calls invalidateAll, which
 * sets flag 0x1 and requests a rebind, and executeBindings clears the flags without touching any
 * view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ActivityAnalysisBlBindingImpl extends ActivityAnalysisBlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the array slot that mapBindings fills for that view id, and it must match
        // the index read in the private constructor. For example, rbRating is put at 3 and cast
        // from bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutBody, 1);
        sViewsWithIds.put(R.id.tvRankingText, 2);
        sViewsWithIds.put(R.id.rbRating, 3);
        sViewsWithIds.put(R.id.tvInfo, 4);
        sViewsWithIds.put(R.id.rcRadarChart, 5);
        sViewsWithIds.put(R.id.tvTextView1, 6);
        sViewsWithIds.put(R.id.tvTextView2, 7);
        sViewsWithIds.put(R.id.tvTextView3, 8);
        sViewsWithIds.put(R.id.tvTextView4, 9);
        sViewsWithIds.put(R.id.tvTextView5, 10);
    }
    @NonNull
    private final com.first.football.view.NestingScrollview mboundView0;

    public ActivityAnalysisBlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot, 10, so every index read in the private constructor
        // is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAnalysisBlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.first.football.view.NestingScrollview) bindings[0];
        // Clears the tag that marked the root during mapping, after which setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit in the mapping, so any nonzero value means a rebind is
                // pending.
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
            // No variables exist for this layout, so the id and value are ignored and true is
            // returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Written under the same lock as invalidateAll, so hasPendingBindings sees either the
            // old or the cleared 64-bit value, never a torn one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
