/*
 * Connects the reward dialog layout to its eleven view fields and keeps a one-bit dirty mask.
 * mapBindings walks the tree into a twelve-slot array guided by sViewsWithIds. The private
 * constructor passes those slots to the base class in field order, and invalidateAll schedules a
 * first pass. With no variables, setVariable, onFieldChange and executeBindings do no view work;
 * the mask only tells hasPendingBindings whether a pass is still due.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class RewardDialogFragmentBindingImpl extends RewardDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout's order. For example, llOne takes 4 and rllOne takes 5,
        // so the constructor reads bindings[4] and bindings[5] for them.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvCommentCount, 2);
        sViewsWithIds.put(R.id.rvRecycler, 3);
        sViewsWithIds.put(R.id.llOne, 4);
        sViewsWithIds.put(R.id.rllOne, 5);
        sViewsWithIds.put(R.id.llTwo, 6);
        sViewsWithIds.put(R.id.rllTwo, 7);
        sViewsWithIds.put(R.id.llThree, 8);
        sViewsWithIds.put(R.id.rllThree, 9);
        sViewsWithIds.put(R.id.tvPrice, 10);
        sViewsWithIds.put(R.id.tvOk, 11);
    }
    // views
    @NonNull
    private final com.base.common.view.roundview.RoundLinearLayout mboundView0;

    public RewardDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RewardDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so no field listener is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[9]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
        // Drops the tag that mapBindings used on the root, before setRootTag records this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and belongs to no variable. Setting it makes
                // hasPendingBindings true until executeBindings runs.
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
        // Returns true for every id while storing nothing, since this class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
