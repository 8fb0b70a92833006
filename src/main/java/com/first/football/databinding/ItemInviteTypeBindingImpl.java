/*
 * Concrete binding whose root is a RoundRelativeLayout exposed as llContainer, with one TextView
 * child. It declares one variable, BaseViewHolder. Setting that variable through setVariable or
 * setBaseViewHolder stores it, raises flag 0x1, notifies property listeners and requests a rebind.
 * invalidateAll sets flag 0x2 instead. executeBindings clears both flags without reading the
 * stored holder.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.first.football.BR;
import com.first.football.R;

public class ItemInviteTypeBindingImpl extends ItemInviteTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives tvText slot 1; the root takes slot 0, so the array size below is 2.
        sViewsWithIds.put(R.id.tvText, 1);
    }

    public ItemInviteTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[2] holding the root layout and tvText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInviteTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is itself a public field here, so bindings[0] goes to the superclass instead of
        // a private field.
        super(bindingComponent, root, 0
            , (RoundRelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the root's marker tag through its public field once the views have been mapped.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the general invalidation flag; 0x1 is kept for a change to
                // BaseViewHolder.
                mDirtyFlags = 0x2L;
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
        // Only BR.BaseViewHolder is accepted; any other id leaves variableSet false so the caller
        // knows it was ignored.
        if (BR.BaseViewHolder == variableId) {
            // The cast throws ClassCastException if variable is not a BaseViewHolder; null passes
            // through.
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        // Stored before the flag is raised, so a rebind that sees flag 0x1 also sees the new
        // value.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // ORs in 0x1 so an already pending 0x2 from invalidateAll is kept, for example 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Lets registered property callbacks know the variable changed.
        notifyPropertyChanged(BR.BaseViewHolder);
        // Schedules a rebind so executeBindings runs and clears the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets both flags at once; no view is updated from the holder.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
