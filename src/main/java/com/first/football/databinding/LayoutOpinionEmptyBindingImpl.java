/*
 * Concrete binding for the empty opinion layout, where the root FrameLayout is the only view kept.
 * The constructor maps just the root, clears its tag, links the binding to it and requests a bind.
 * executeBindings only resets the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutOpinionEmptyBindingImpl extends LayoutOpinionEmptyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null id map means mapBindings looks up no child views by id, and only the root is
        // collected.
        sViewsWithIds = null;
    }

    public LayoutOpinionEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 1 holds only the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutOpinionEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // flItemView is the root, so this clears the root's tag before setRootTag.
        this.flItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks dirty, then asks for a rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags so hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
