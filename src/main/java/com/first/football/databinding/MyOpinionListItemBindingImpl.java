/*
 * Binds the opinion row layout by slot index. One mapBindings pass gives a 9-slot array: slot 0 is
 * the ConstraintLayout root and slots 1 to 8 are the views keyed in sViewsWithIds. The constructor
 * casts each slot and hands it to the base class in field order. With no variables, includes or
 * observed fields, binding only moves mDirtyFlags: invalidateAll sets 0x1 and executeBindings
 * clears it, both under the lock on this.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyOpinionListItemBindingImpl extends MyOpinionListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the row contains no included layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.R.id.tv_state, 1);
        sViewsWithIds.put(com.first.football.R.id.tv_result, 2);
        sViewsWithIds.put(com.first.football.R.id.tv_content, 3);
        sViewsWithIds.put(com.first.football.R.id.ll_match, 4);
        sViewsWithIds.put(com.first.football.R.id.tv_match_date, 5);
        sViewsWithIds.put(com.first.football.R.id.tv_match_team, 6);
        sViewsWithIds.put(com.first.football.R.id.tv_watch, 7);
        sViewsWithIds.put(com.first.football.R.id.tv_pay_num, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyOpinionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked count: eight id entries in slots 1 to 8, plus the root in slot 0, give the 9
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MyOpinionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's fields, not slot order: llMatch comes
        // first but sits in slot 4, and tvState comes last but sits in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.base.common.view.widget.ExpandableTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root now that slot 0 is resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags are all ones from the field initializer; invalidateAll narrows them to 0x1 and
        // schedules the first bind.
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
            // True only between an invalidateAll and the following executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can reach this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is the whole bind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
