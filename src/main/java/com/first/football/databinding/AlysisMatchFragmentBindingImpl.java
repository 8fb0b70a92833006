/*
 * Binds the match layout, a root LinearLayout and 13 views with ids, without any data expressions.
 * mapBindings fills a 14-slot array, and the private constructor casts each slot into the parent's
 * fields. The rebind cycle only sets and clears one dirty bit.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class AlysisMatchFragmentBindingImpl extends AlysisMatchFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow the layout. For example, tvMatchCategory is in slot 1, and the
        // constructor passes it as the eleventh view parameter.
        sViewsWithIds.put(R.id.tvMatchCategory, 1);
        sViewsWithIds.put(R.id.tvMatchTime, 2);
        sViewsWithIds.put(R.id.ivHomeImg, 3);
        sViewsWithIds.put(R.id.tvHomeName, 4);
        sViewsWithIds.put(R.id.layoutMatch, 5);
        sViewsWithIds.put(R.id.tvScore, 6);
        sViewsWithIds.put(R.id.ivVs, 7);
        sViewsWithIds.put(R.id.ivAwayImg, 8);
        sViewsWithIds.put(R.id.tvAwayName, 9);
        sViewsWithIds.put(R.id.layoutBottom, 10);
        sViewsWithIds.put(R.id.tvAvgWin, 11);
        sViewsWithIds.put(R.id.tvAvgPlat, 12);
        sViewsWithIds.put(R.id.tvAvgFail, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlysisMatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the 13 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AlysisMatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's alphabetical parameters. For example, slot 8 is
        // ivAwayImg and comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which here only clears the dirty flag.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pass, and no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
