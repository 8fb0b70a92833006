/*
 * Turns an inflated item_index_info layout into a binding object: a LinearLayout root and seven
 * views, one of them a RoundTextView. The public constructor has mapBindings walk the view tree
 * into an eight-slot array, and the private constructor passes those slots to the superclass and
 * then marks everything dirty. The only mutable state is mDirtyFlags, guarded by the instance
 * lock. executeBindings clears it but writes nothing to any view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ItemIndexInfoBindingImpl extends ItemIndexInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to array slots 1 to 7, and slot 0 is kept for the root. That is why the array
        // size passed to mapBindings below is 8, one more than the largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDataTime, 1);
        sViewsWithIds.put(R.id.tvMatchName, 2);
        sViewsWithIds.put(R.id.tvHomeName, 3);
        sViewsWithIds.put(R.id.tvScore, 4);
        sViewsWithIds.put(R.id.tvAwayName, 5);
        sViewsWithIds.put(R.id.tvSimilarity, 6);
        sViewsWithIds.put(R.id.tvMatchResult, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIndexInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIndexInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot the table gave its id, so slot 5 (tvAwayName) is passed first.
        // The order must match the superclass constructor's parameters, and a view of another type
        // at a slot fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then records this binding
        // on the root view so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1. Any nonzero value
                // makes hasPendingBindings return true until executeBindings runs.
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
        // Stores nothing and returns true whatever id or value is given.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
