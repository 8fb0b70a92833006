/*
 * Finds the thirteen views of a list item that carry ids and passes them, together with the root,
 * to the parent class as its fourteen fields. The root RelativeLayout fills slot 0 and doubles as
 * the parent's rlContainer. Nothing is bound to data. A dirty flag, set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, is the only state the methods share.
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
import com.base.common.view.widget.ExpandableTextView;
import com.first.football.R;

@SuppressWarnings("unchecked")
public class UserDynamicListItemBindingImpl extends UserDynamicListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 goes to the content view and the rest follow in table order; 13 is the highest slot,
    // so mapBindings needs 14.
    sViewsWithIds.put(R.id.tvContent, 1);
    sViewsWithIds.put(R.id.rvRecycler, 2);
    sViewsWithIds.put(R.id.clPlayer, 3);
    sViewsWithIds.put(R.id.list_item_container, 4);
    sViewsWithIds.put(R.id.list_item_btn, 5);
    sViewsWithIds.put(R.id.tvCircleName, 6);
    sViewsWithIds.put(R.id.tvReward, 7);
    sViewsWithIds.put(R.id.tvReadNum, 8);
    sViewsWithIds.put(R.id.tvStarNum, 9);
    sViewsWithIds.put(R.id.tvCommentNum, 10);
    sViewsWithIds.put(R.id.tvDate, 11);
    sViewsWithIds.put(R.id.tvEdit, 12);
    // Example: tvChoice takes slot 13 and is cast to RoundTextView as the parent's sixth argument.
    sViewsWithIds.put(R.id.tvChoice, 13);
    }   // Members.
    
    // Use to hold operate which value need rebind view.
            private long mDirtyFlags = -1L;
    public UserDynamicListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root plus the thirteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UserDynamicListItemBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
    // Arguments follow the parent's field order, not slot order; slot 0, the root, fills
    // rlContainer, and slot 1 is cast to ExpandableTextView for tvContent.
    super(bindingComponent, root, 0
    ,(ConstraintLayout) bindings[3]
    ,(ImageView) bindings[5]
    ,(FrameLayout) bindings[4]
    ,(RelativeLayout) bindings[0]
    ,(RecyclerView) bindings[2]
    ,(RoundTextView) bindings[13]
    ,(DrawableTextView) bindings[6]
    ,(TextView) bindings[10]
    ,(ExpandableTextView) bindings[1]
    ,(TextView) bindings[11]
    ,(TextView) bindings[12]
    ,(TextView) bindings[8]
    ,(TextView) bindings[7]
    ,(TextView) bindings[9]
    );    
    // Clears the tag that mapBindings read from the root, reached here through the parent's field.
    this.rlContainer.setTag(null);
    // Stores the binding on the root, so a bind on the same row returns this instance.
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
        // Any nonzero value means dirty; one bit is enough because there are no expressions.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
    }

    /**
     * hasPendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
    synchronized (this) {
                // True after construction, since the flag starts at -1 and is then set to 1, until
                // a rebind clears it.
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
        // A rebind only resets the flag.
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
    // Nothing is observed, so no change triggers a rebind.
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
                // Every variable id is accepted and ignored, and true is returned.
                switch(variableId) {
    default:
            break;
    }
    return true;
    }
}
