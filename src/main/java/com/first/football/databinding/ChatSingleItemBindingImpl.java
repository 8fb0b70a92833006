/*
 * Builds a chat_single_item binding by looking up each view with an id once through mapBindings
 * and passing them to the abstract parent. sViewsWithIds gives each view id a slot in the bindings
 * array, with slot 0 for the root, and the constructor casts each slot to its field type. The
 * layout declares no variables or expressions. So the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a flag and never writes to a view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class ChatSingleItemBindingImpl extends ChatSingleItemBinding  {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes the private constructor reads. For example,
        // civHeader maps to 3, and bindings[3] is passed as the civHeader argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.llContainer, 2);
        sViewsWithIds.put(R.id.civHeader, 3);
        sViewsWithIds.put(R.id.givLevel, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.layoutContent, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.ivImage, 8);
        sViewsWithIds.put(R.id.llContainerRight, 9);
        sViewsWithIds.put(R.id.civHeaderRight, 10);
        sViewsWithIds.put(R.id.givLevelRight, 11);
        sViewsWithIds.put(R.id.tvNameRight, 12);
        sViewsWithIds.put(R.id.layoutContentRight, 13);
        sViewsWithIds.put(R.id.tvContentRight, 14);
        sViewsWithIds.put(R.id.ivImageRight, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slots 1 to 15 from sViewsWithIds, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ChatSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the slots in the parent's parameter order rather than
        // slot order; the last argument, tvTime, reads slot 1.
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[10]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[11]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[8]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.first.football.main.chatroom.view.ChatRoomTextView) bindings[7]
            , (com.first.football.main.chatroom.view.ChatRoomTextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping, which leaves the view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can find it again from
        // the view.
        setRootTag(root);
        // Marks a bind as pending right away, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need their
                // own flags.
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
        // Accepts any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; resetting the flag to 0 ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
