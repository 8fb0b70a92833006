/*
 * Binds the opinion row layout by slot index. One mapBindings pass over the inflated tree gives an
 * 11-slot array: slot 0 is the ConstraintLayout root and slots 1 to 10 are the views keyed in
 * sViewsWithIds, which the constructor casts and hands to the base class. The binding has no
 * variables, no includes and no observed fields, so its rebind cycle only moves mDirtyFlags.
 * invalidateAll sets the flags to 0x1 and executeBindings clears them, both under the lock on
 * this.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchOpinionListItemBindingImpl extends MatchOpinionListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the row contains no included layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.R.id.civ_header, 1);
        sViewsWithIds.put(com.first.football.R.id.iv_top_hat, 2);
        sViewsWithIds.put(com.first.football.R.id.tv_name, 3);
        sViewsWithIds.put(com.first.football.R.id.tv_state, 4);
        sViewsWithIds.put(com.first.football.R.id.tv_current_red_num, 5);
        sViewsWithIds.put(com.first.football.R.id.tv_index, 6);
        sViewsWithIds.put(com.first.football.R.id.FlContent, 7);
        sViewsWithIds.put(com.first.football.R.id.tv_content, 8);
        sViewsWithIds.put(com.first.football.R.id.tv_lock, 9);
        sViewsWithIds.put(com.first.football.R.id.iv_lock, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchOpinionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked count: ten id entries in slots 1 to 10, plus the root in slot 0, give the 11
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MatchOpinionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's fields, not slot order: FlContent comes
        // first but sits in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.widget.ExpandableTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root for mapping, now that slot 0 is resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has just set the flags to all ones; invalidateAll narrows them to
        // 0x1 and schedules the first bind.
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
