/*
 * Binds one BuyBean row of the purchase list to its views: the row container, two money texts and
 * a discount label. Setting the item or BaseViewHolder, or a change event from the observed item,
 * sets bits in mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits
 * and updates only the views whose inputs changed. The item is the sole observed object, held in
 * field slot 0, and the click handler is wrapped in a reused OnClickListenerImpl.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.BR;

public class WalletBuyFirstMoneyItemBindingImpl extends WalletBuyFirstMoneyItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
                @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five slots are filled from views tagged for binding in the layout,
        // and the constructor clears those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public WalletBuyFirstMoneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletBuyFirstMoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFirstMoney.setTag(null);
        this.tvMoney.setTag(null);
        this.vtvFlag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit; each mask in executeBindings includes it, so a full
                // refresh updates every view.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((BuyBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BuyBean Item) {
        // Moves the change listener from the previous item to this one, so later change events on
        // it reach onFieldChange as slot 0.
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
                return onChangeItem((BuyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BuyBean Item, int fieldId) {
        // 0: whole item, 57: item.selected, 49: item.moneyDiscount
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks for a rebind; a whole-item change sets 0x1, which refreshes
            // every item-derived view.
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyBean item = mItem;
        String itemMoneyDiscount = null;
        java.lang.String tvMoneyJavaLangStringTvMoneyy = null;
        java.math.BigDecimal itemMoney = null;
        java.math.BigDecimal itemMoneyStripTrailingZeros = null;
        boolean flag = false;
        java.lang.String tvFirstMoneyJavaLangStringTvFirstMoneyy = null;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // 0x1d joins the item, selected, moneyDiscount and refresh bits, so item fields are read
        // only when one of them is set.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Amount text, e.g. money 100.00: stripTrailingZeros gives 1E+2 and toPlainString
            // gives "100", so the views show "100" and "100元"; 10.50 gives "10.5".
            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                }


                if (itemMoney != null) {
                    // read item.money.stripTrailingZeros
                    itemMoneyStripTrailingZeros = itemMoney.stripTrailingZeros();
                }


                if (itemMoneyStripTrailingZeros != null) {
                    // read item.money.stripTrailingZeros.toPlainString()
                    tvMoneyJavaLangStringTvMoneyy = itemMoneyStripTrailingZeros.toPlainString();
                }


                // If item or money is null, the plain text stays null and this concatenation
                // yields "null元".
                tvFirstMoneyJavaLangStringTvFirstMoneyy = tvMoneyJavaLangStringTvMoneyy + "元";
            }
                if((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.moneyDiscount
                        itemMoneyDiscount = item.getMoneyDiscount();
                    }
                }
            // flag stays false when item is null, so the row is passed on as not selected.
            if((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.selected
                        flag = item.getSelected();
                    }
            }
        }
        // A null holder leaves the listener null, which removes any click listener from the row
        // container.
        if ((dirtyFlags & 0x12L) != 0) {

            if (baseViewHolder != null) {
                // read baseViewHolder::onClick
                baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The selected flag goes to the shared BindingAdapters.selected adapter on the row
            // container.
            com.base.common.viewmodel.BindingAdapters.selected(this.mboundView1, flag);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvFirstMoney receives the bare number and tvMoney the number with 元 appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstMoney, tvMoneyJavaLangStringTvMoneyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvFirstMoneyJavaLangStringTvFirstMoneyy);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vtvFlag, itemMoneyDiscount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Held in the cached listener so later passes reuse one instance and only swap the holder.
         */
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass null to setOnClickListener and
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this for a null holder.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): item.moneyDiscount
        flag 4 (0x10L): null
    flag mapping end*/
}
