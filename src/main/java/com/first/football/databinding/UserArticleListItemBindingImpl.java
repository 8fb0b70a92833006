/*
 * Finds the fourteen views of an article list item that carry ids and passes them, together with
 * the root, to the parent class as its fifteen fields. The root RelativeLayout sits in slot 0 and
 * doubles as the parent's rlContainer, so no separate root field is kept. There are no variables
 * and no watched fields. A dirty flag set by invalidateAll, reported by hasPendingBindings and
 * cleared by executeBindings is the only state the methods share.
 */
package com.first.football.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.first.football.R;

@SuppressWarnings("unchecked")
public class UserArticleListItemBindingImpl extends UserArticleListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots are numbered from 1 in the order of this table, with slot 0 left for the root; 14 is
    // the highest slot, so the array needs 15 entries.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.rvRecycler, 2);
    sViewsWithIds.put(R.id.clPlayer, 3);
    sViewsWithIds.put(R.id.list_item_container, 4);
    sViewsWithIds.put(R.id.list_item_btn, 5);
    sViewsWithIds.put(R.id.tvContent, 6);
    sViewsWithIds.put(R.id.tvCircleName, 7);
    sViewsWithIds.put(R.id.tvReward, 8);
    sViewsWithIds.put(R.id.tvReadNum, 9);
    sViewsWithIds.put(R.id.tvStarNum, 10);
    sViewsWithIds.put(R.id.tvCommentNum, 11);
    sViewsWithIds.put(R.id.tvDate, 12);
    sViewsWithIds.put(R.id.tvEdit, 13);
    // Example: the view with id tvChoice lands in slot 14, and the constructor below casts it to
    // RoundTextView as the parent's sixth argument.
    sViewsWithIds.put(R.id.tvChoice, 14);
    }   // Members.
    
    // Use to hold operate which value need rebind view.
            private long mDirtyFlags = -1L;
    public UserArticleListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root plus the fourteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private UserArticleListItemBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
    // Arguments follow the parent's field order rather than slot order; the root, slot 0, fills
    // rlContainer. Adding a view means a new table entry, a larger slot count and a new argument
    // in its proper position.
    super(bindingComponent, root, 0
    ,(ConstraintLayout) bindings[3]
    ,(ImageView) bindings[5]
    ,(FrameLayout) bindings[4]
    ,(RelativeLayout) bindings[0]
    ,(RecyclerView) bindings[2]
    ,(RoundTextView) bindings[14]
    ,(DrawableTextView) bindings[7]
    ,(TextView) bindings[11]
    ,(TextView) bindings[6]
    ,(TextView) bindings[12]
    ,(TextView) bindings[13]
    ,(TextView) bindings[9]
    ,(TextView) bindings[8]
    ,(TextView) bindings[10]
    ,(TextView) bindings[1]
    );    
    // Clears the tag that mapBindings read from the root, reached here through the parent's field.
    this.rlContainer.setTag(null);
    // Stores the binding on the root, so a later bind on the same row returns this instance.
    setRootTag(root);
    // run bindings
    invalidateAll();
    }

    /**
     * invalidateAll.
     */
    @Override
    public void invalidateAll() {
    synchronized (this) {
        // Any nonzero value means dirty; one bit is enough because nothing is bound to data.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
    }

    /**
     * hasPendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
    synchronized (this) {
                // True from construction, where the flag starts at -1 and is then set to 1, until
                // executeBindings resets it.
                if (mDirtyFlags != 0) {
                return true;
            }
    }
    return false;
    }

    /**
     * executeBindings.
     */
    @Override
    protected void executeBindings() {
    synchronized (this) {
        // A rebind has no expressions to run and only clears the flag.
        mDirtyFlags = 0;
    }
    }

    /**
     * onFieldChange.
     * @param localFieldId
     * @param object
     * @param fieldId
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change notice leads to a rebind.
    switch (localFieldId) {
    default:
    break;
    }
    return false;
    }

    /**
     * setVariable.
     * @param variableId
     * @param variable variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // No variables are declared; every id falls through and true is returned with
                // nothing stored.
                switch(variableId) {
    default:
            break;
    }
    return true;
    }
}
