/*
 * Concrete binding for chat_single_fragment, a layout that includes gift_display_dialog.
 * mapBindings uses sIncludes to place the included binding in slot 2 and sViewsWithIds to place
 * four id-bearing views in slots 3 to 6. Slot 0 (the root RelativeLayout) and slot 1 (a
 * FrameLayout) are kept in private fields. Flag 0x2 means a full rebind of this binding, and flag
 * 0x1 records a change reported by the included binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the included binding as well as handling
 * this one.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ChatSingleFragmentBindingImpl extends ChatSingleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count, matching the value passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1 is the view that contains the include. The include's binding is stored in slot 2
        // and built from R.layout.gift_display_dialog.
        sIncludes.setIncludes(1, 
            new String[] {"gift_display_dialog"},
            new int[] {2},
            new int[] {R.layout.gift_display_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots start at 3 because slots 0 to 2 are already taken by the root, the
        // FrameLayout and the included binding.
        sViewsWithIds.put(R.id.rvRecycler, 3);
        sViewsWithIds.put(R.id.tvRoomId, 4);
        sViewsWithIds.put(R.id.simpleView, 5);
        sViewsWithIds.put(R.id.rlayout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ChatSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It covers giftView, which onFieldChange
        // sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.first.football.databinding.GiftDisplayDialogBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1, the FrameLayout holding the include, has no id of its own, so it is kept
        // privately. Its tag is cleared like the root's.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. Bit 0x1 is reserved for changes from
                // giftView.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full refresh reaches its views. Without this
        // call, only this binding's flags would be reset.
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
        // Work is still pending when the child has unbound changes, even if this binding's own
        // flags are zero.
        if (giftView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding's lifecycle-aware observation follows
        // this fragment's lifecycle.
        giftView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // There are no variable fields, so every id returns true without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, giftView. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGiftView((com.first.football.databinding.GiftDisplayDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftView(com.first.football.databinding.GiftDisplayDialogBinding GiftView, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the library's whole-object change id. It sets bit 0x1 and returns true,
            // so a rebind is requested, while any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during execution marks
            // this binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass, so its views are
        // updated together with this one's.
        executeBindingsOn(giftView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftView
    flag mapping end*/
}
