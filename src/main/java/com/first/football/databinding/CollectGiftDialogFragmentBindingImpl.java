/*
 * Binds the collect_gift_dialog_fragment layout, whose root is a ConstraintLayout, to its six
 * id-bearing child views. The layout has no variables and no expressions. setVariable stores
 * nothing, and executeBindings only clears the dirty flag. The constructor maps the views into a
 * seven-slot array, hands them to the base class by slot, and schedules one binding pass.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public class CollectGiftDialogFragmentBindingImpl extends CollectGiftDialogFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each child view id gets a fixed slot from 1 to 6. Slot 0 is the root and needs no id entry.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNewUser, 1);
        sViewsWithIds.put(R.id.vClose, 2);
        sViewsWithIds.put(R.id.rvRecycler, 3);
        sViewsWithIds.put(R.id.tvYgm, 4);
        sViewsWithIds.put(R.id.vReceive, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set so the binding reports pending work until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public CollectGiftDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CollectGiftDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in order. For example, the second argument, the
        // RecyclerView, is slot 3, and the third argument, tvContent, is slot 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout has a single flag bit, 0x1, which stands for a full rebind.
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
        // Returns true for any id without storing the value, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is all that is needed to make
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
