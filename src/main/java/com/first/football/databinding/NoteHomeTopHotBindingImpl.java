/*
 * Binds the note_home_top_hot layout, whose root and only bound view is the recycler. With no ids
 * or includes to map, mapBindings fills a one-slot array with the root. The only binding applies a
 * horizontal linear layout manager to the recycler. It runs whenever bit 0x1 is dirty, which
 * happens on the first executeBindings after construction and after any later invalidateAll.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NoteHomeTopHotBindingImpl extends NoteHomeTopHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the root is the only bound view and is found through its tag rather than by
        // id.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public NoteHomeTopHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NoteHomeTopHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the root's binding tag once mapBindings has read it.
        this.rvHeardRecycler.setTag(null);
        setRootTag(root);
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
        // Ignores the value and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock so that an invalidateAll arriving mid-pass is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Runs only when bit 0x1 is set. The horizontal orientation is therefore applied
                // once per invalidation, not on every rebind request.
                com.base.common.viewmodel.BindingAdapters.setLinearLayoutManager(this.rvHeardRecycler, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL);
        }
    }
}
