/*
 * Finds the views of my_article_fragment: slot 0 holds the root RelativeLayout, and the id table
 * puts rvRecycler, flContainer and rtvToName in slots 1 to 3. With no variables or observed
 * fields, a rebind only clears the single dirty bit and touches no view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class MyArticleFragmentBindingImpl extends MyArticleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRecycler, 1);
        sViewsWithIds.put(R.id.flContainer, 2);
        sViewsWithIds.put(R.id.rtvToName, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MyArticleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree into a 4-slot array, the root plus three id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyArticleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: container from slot 2,
        // name from 3, list from 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RoundTextView) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's marker tag is cleared after mapping, then setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until the next
                // executeBindings.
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
        // Any variable id is reported as set and the value is discarded.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
