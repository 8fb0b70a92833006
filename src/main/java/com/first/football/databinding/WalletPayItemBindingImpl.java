/*
 * Binds one row of a payment-option list. A PayBen item supplies the icon, name, description and
 * checked-state icon, and a BaseViewHolder handles clicks on the row. Setters and observed field
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later reads those
 * bits and updates only the views they affect. The item is observed at local slot 0, so a change
 * it reports marks the row dirty without a new setItem call. Bits: 0x1 item replaced, 0x2 holder
 * replaced, 0x4 item field id 14 changed, 0x8 full refresh.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.wallet.model.PayBen;
import com.first.football.BR;

public class WalletPayItemBindingImpl extends WalletPayItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvDesc;
    @NonNull
    private final android.widget.ImageView ivChecked;
    // listeners
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * Every bit is set at construction, so the binding counts as pending from the start. The
     * constructor's invalidateAll then narrows the value to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public WalletPayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletPayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which setItem uses to watch the item at index 0.
        super(bindingComponent, root, 1
        );
        // bindings holds the five views in layout order, with index 0 as the root. Clearing each
        // tag removes the tag mapBindings used to locate that view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvDesc = (android.widget.TextView) bindings[3];
        this.tvDesc.setTag(null);
        this.ivChecked = (android.widget.ImageView) bindings[4];
        this.ivChecked.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone already passes every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for an id this layout does not declare, so the caller knows the value was not
     * taken. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (BR.item == variableId) {
            setItem((PayBen) variable);
        }
        // baseViewHolder
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PayBen Item) {
        // Registers the new item as observable at slot 0 before storing it. Later field changes on
        // the item then arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((PayBen) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PayBen Item, int fieldId) {
        // Field id 0 is handled like replacing the whole item and refreshes every item-driven
        // view. Field id 14 sets 0x4, which only the checked-icon block tests. Returning true
        // requests a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemCheckedRes = 0;
        java.lang.String ItemName = null;
        java.lang.String ItemDesc = null;
        PayBen Item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder = mBaseViewHolder;
        int ItemIcon = 0;
        android.view.View.OnClickListener BaseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1|0x4|0x8, so the checked icon is re-read when the item is replaced, when field
        // 14 changes, or on a full refresh. With a null item it stays 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Item != null) {
                    // read Item.checkedRes
                    ItemCheckedRes = Item.getCheckedRes();
                }


            // 0x9 is 0x1|0x8, so a field-14 change alone skips reading the name, description and
            // icon. For example, dirty bits 0x4 pass 0xd but not 0x9, so only ivChecked is
            // updated.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (Item != null) {
                        // read Item.name
                        ItemName = Item.getName();
                        // read Item.desc
                        ItemDesc = Item.getDesc();
                        // read Item.icon
                        ItemIcon = Item.getIcon();
                    }
            }
        }
        // 0xa is 0x2|0x8. One listener object is created lazily and reused, and setValue points it
        // at the current holder. A null holder leaves the local value null, so the root loses its
        // click listener.
        if ((dirtyFlags & 0xaL) != 0) {

            if (BaseViewHolder != null) {
                // read BaseViewHolder::onClick
                BaseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(BaseViewHolder));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rootLayout.setOnClickListener(BaseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivIcon, ItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, ItemDesc);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivChecked, ItemCheckedRes);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaseViewHolder value;
        /**
         * Returns null instead of itself when given null, so the same expression in
         * executeBindings can clear the click listener.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click on the row root to the holder set last.
            this.value.onClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item field 14
        flag 3 (0x8L): null
    flag mapping end*/
}
