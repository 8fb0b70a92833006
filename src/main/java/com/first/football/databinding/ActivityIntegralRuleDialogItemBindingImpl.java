/*
 * Concrete binding for the rule dialog item: mapBindings fills five slots, the private constructor
 * casts slots 1 to 4 into the parent's view fields, and a one-bit dirty flag drives the binding
 * cycle. No variables or observed fields exist, so setVariable keeps nothing, onFieldChange
 * returns false and executeBindings just clears the flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ActivityIntegralRuleDialogItemBindingImpl extends ActivityIntegralRuleDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table, not the parent's field order: tvKey is 2, tvValue 3 and tvFlag
        // 4, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flItemView, 1);
        sViewsWithIds.put(R.id.tvKey, 2);
        sViewsWithIds.put(R.id.tvValue, 3);
        sViewsWithIds.put(R.id.tvFlag, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIntegralRuleDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralRuleDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the second view argument is tvFlag, so it reads bindings[4] from the table
        // above, while tvKey, listed third, reads bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then sets flag 0x1 and
        // asks for a first pass.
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
        // Returns true for any id even though the layout defines no variables.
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
