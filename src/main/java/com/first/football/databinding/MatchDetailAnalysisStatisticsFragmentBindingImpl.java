/*
 * Concrete binding for the statistics fragment layout: it finds three views under a
 * ConstraintLayout root and keeps a dirty flag, but binds no data. mapBindings fills a four-slot
 * array from sViewsWithIds, slot 0 being the root, and the private constructor casts each slot to
 * the type its parent expects. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the binding's lock, and executeBindings only clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchDetailAnalysisStatisticsFragmentBindingImpl extends MatchDetailAnalysisStatisticsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 come from this table, so with the root at 0 mapBindings is sized at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTextView1, 1);
        sViewsWithIds.put(R.id.svRound, 2);
        sViewsWithIds.put(R.id.vStatisticsView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchDetailAnalysisStatisticsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchDetailAnalysisStatisticsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes svRound, tvTextView1, vStatisticsView in that order, so slots 2, 1 and
        // 3 are passed in that sequence; a slot holding a view of another type would throw
        // ClassCastException at these casts.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.first.football.main.match.view.MatchDetailAnalysisStatisticsView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matters because requestRebind can lead to executeBindings running later, and
        // that method clears this same field.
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
        // Stores nothing; every variableId is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
