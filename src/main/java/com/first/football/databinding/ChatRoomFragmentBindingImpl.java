/*
 * Binds the chat room fragment layout by mapping nine array slots to its views and to the included
 * gift display binding, then casting them into the base class fields. It binds no variables.
 * mDirtyFlags holds 0x1 when giftView reports a whole-object change and 0x2 after full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the same call on to giftView, so the included layout follows this binding's state.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ChatRoomFragmentBindingImpl extends ChatRoomFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the gift_display_dialog include at 1, and the seven id views
        // at 2 to 8 below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gift_display_dialog"},
            new int[] {1},
            new int[] {R.layout.gift_display_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputLayout, 2);
        sViewsWithIds.put(R.id.simpleView, 3);
        sViewsWithIds.put(R.id.tvGift, 4);
        sViewsWithIds.put(R.id.tvRoomId, 5);
        sViewsWithIds.put(R.id.rvLiveIng, 6);
        sViewsWithIds.put(R.id.rvRecycler, 7);
        sViewsWithIds.put(R.id.btnComment, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChatRoomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must equal the table sizes, since the private constructor reads slots up to
        // index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatRoomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers. For example,
        // btnComment comes from slot 8 but is passed first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (com.first.football.databinding.GiftDisplayDialogBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root view, after which setRootTag records this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full rebind. During construction it overwrites the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
        giftView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (giftView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included gift binding gets the same lifecycle owner as this one.
        giftView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is giftView, the one field counted in the constructor. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGiftView((com.first.football.databinding.GiftDisplayDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftView(com.first.football.databinding.GiftDisplayDialogBinding GiftView, int fieldId) {
        // Only BR._all marks giftView dirty. A change to one of its properties returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a concurrent invalidateAll lands
        // either before, and is consumed here, or after, and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(giftView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
