/*
 * Concrete binding for the pager item layout, which has no variables. It maps a ShadowContainer
 * root and a RecyclerView. Its only work is tracking one dirty flag, which the constructor sets
 * and the first executeBindings clears, so hasPendingBindings is true only in between.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.first.football.R;

public class HwHomeMorningPagerItemBindingImpl extends HwHomeMorningPagerItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by id into slot 1, while the ShadowContainer root fills slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    private final com.base.common.view.widget.ShadowContainer mboundView0;

    private long mDirtyFlags = -1L;

    public HwHomeMorningPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HwHomeMorningPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (com.base.common.view.widget.ShadowContainer) bindings[0];
        // The root's binding tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any id although no variable is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
