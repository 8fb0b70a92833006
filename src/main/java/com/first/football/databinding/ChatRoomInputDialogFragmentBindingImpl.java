/*
 * Concrete binding for the chat input dialog layout. The public constructor walks the inflated
 * tree once with mapBindings, which collects the root and eleven id-bearing views into a 12-slot
 * array. It then casts each slot into the matching final field of the parent class. The layout has
 * no variables or expressions, so the dirty-flag cycle is minimal: invalidateAll sets the single
 * flag and schedules a rebind, hasPendingBindings reports that flag, and executeBindings only
 * clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ChatRoomInputDialogFragmentBindingImpl extends ChatRoomInputDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so numbering
        // starts at 1. For example, R.id.btnOk maps to 6, and the private constructor reads
        // bindings[6] as the RoundTextView btnOk.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCommentContent, 1);
        sViewsWithIds.put(R.id.etCommentContent, 2);
        sViewsWithIds.put(R.id.layoutAction, 3);
        sViewsWithIds.put(R.id.ivRemindImage, 4);
        sViewsWithIds.put(R.id.ivEmoji, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
        sViewsWithIds.put(R.id.emojiLayout, 7);
        sViewsWithIds.put(R.id.ivEmojiCheck, 8);
        sViewsWithIds.put(R.id.ivGifCheck, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.viewHeight, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatRoomInputDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the 11 ids above. There are no included layouts, so
        // sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatRoomInputDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Argument order follows the parent
        // constructor, not the slot numbers, and each cast must match the view class in the layout
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.first.football.main.chatroom.view.ChatRoomEditText) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[8]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[9]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding library places on the root for lookup. setRootTag then stores
        // this binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the next frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists. Assigning it replaces any earlier value, including the
                // all-ones starting value.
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
        // There are no variable fields here, so every id returns true and nothing is stored.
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
