/*
 * Concrete row binding that turns the item and BaseViewHolder variables into view state. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes and clears the flags under the lock, and it updates only the views whose inputs changed.
 * Team names come from the item's getters and go to the two TextViews, while a click on the row
 * root is forwarded to BaseViewHolder.onClick through one reused listener object.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.first.football.BR;

public class HomeReleaseDynamicItemBindingImpl extends HomeReleaseDynamicItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: the three views are found by the binding tags they carry in the
        // layout, with the root at index 0, the home name at 1 and the guest name at 2.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeReleaseDynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeReleaseDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemView.setTag(null);
        this.rvGuestTeamName.setTag(null);
        this.rvHomeTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit and falls inside both masks used by
                // executeBindings, so the next pass refreshes the texts and the click listener.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any other id leaves state untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.MatchesSelectedBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.match.model.MatchesSelectedBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so a new item refreshes the names without
            // touching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so changing the holder rebinds the click
            // listener but not the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock. A setter that runs during this pass
            // therefore sets a fresh bit and requests another pass, instead of its change being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.MatchesSelectedBean item = mItem;
        java.lang.String rvHomeTeamNameName_ = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String rvGuestTeamNameName_ = null;
        HomeReleaseDynamicItemBindingImpl.OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after setItem alone the flags are 0x1. Since 0x1 & 0x5 is nonzero and 0x1 & 0x6
        // is zero, only this block and the text update below run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both names stay null, and the TextViews are cleared.
                if (item != null) {
                    // read item.getHoneName()
                    rvHomeTeamNameName_ = item.getHoneName();
                    // read item.getGuestName()
                    rvGuestTeamNameName_ = item.getGuestName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null holder leaves the listener null, so the setOnClickListener call below
                // removes any earlier handler.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvGuestTeamName, rvGuestTeamNameName_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvHomeTeamName, rvHomeTeamNameName_);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Assumes value is set; executeBindings only obtains this listener after storing a
            // non-null holder in it.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
