/*
 * Binds a VipCardBean and a BaseViewHolder to one VIP card view. Each setter stores its value, ORs
 * a dirty bit (0x1 for the item, 0x2 for the holder) and requests a rebind. Nothing is registered
 * as an observer, so a change inside the bean only shows after setItem is called again.
 * executeBindings reads the bean once per pass, turns its BigDecimal prices into plain strings,
 * chooses visibility and button text from id and state, and routes tvBtn clicks to the holder
 * through a reused OnClickListenerImpl.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.vip.model.VipCardBean;
import com.first.football.BR;

public class ActivityVipMeCardItemBindingImpl extends ActivityVipMeCardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only tvPriceUnit lacks an expression and is found by id,
        // at index 9 of the 10-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.R.id.tvPriceUnit, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.base.common.view.roundview.RoundTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The listener is created the first time a holder is bound and is pointed at each new holder
     * afterwards, so rebinding reuses one instance.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public ActivityVipMeCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVipMeCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed, which is why onFieldChange
        // handles no case.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.base.common.view.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBtn.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVipDate.setTag(null);
        this.tvVipName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of all three masks used in executeBindings (0x5, 0x6 and 0x4),
                // so one assignment refreshes everything.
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
        // Only BR.item and BR.BaseViewHolder are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.vip.model.VipCardBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the profile screen's setItem, there is no updateRegistration call, so only calling
     * this setter again marks the card dirty.
     */
    public void setItem(@Nullable VipCardBean Item) {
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
        }
        // With no observed fields, every callback returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: id and state 0, resource ids 0, strings and
        // prices null.
        int itemVipHaveRes = 0;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        int itemId = 0;
        int itemBgRes = 0;
        java.lang.String itemDiscountPriceText = null;
        java.lang.String itemOriginalPriceText = null;
        java.math.BigDecimal itemDiscountPriceTrailingZeros = null;
        java.math.BigDecimal itemOriginalPriceTrailingZeros = null;
        boolean itemIdIs2 = false;
        boolean itemStateIs0 = false;
        int mboundView2Visibility = 0;
        java.lang.String tvBtnText = null;
        java.lang.String itemMemberName = null;
        java.math.BigDecimal itemDiscountPrice = null;
        java.math.BigDecimal itemOriginalPrice = null;
        com.first.football.main.vip.model.VipCardBean item = mItem;
        java.lang.String itemValidDate = null;
        int itemState = 0;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // Runs when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.memberName
                    itemMemberName = item.getMemberName();
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                    // read item.vipHaveRes
                    itemVipHaveRes = item.getVipHaveRes();
                    // read item.validDate
                    itemValidDate = item.getValidDate();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.id
                    itemId = item.getId();
                    // read item.state
                    itemState = item.getState();
                    // read item.vipBgRes
                    itemBgRes = item.getVipBgRes();
                }

                // read item.discountPrice.stripTrailingZeros()
                itemDiscountPriceTrailingZeros = itemDiscountPrice != null ? itemDiscountPrice.stripTrailingZeros() : null;
                // read item.originalPrice.stripTrailingZeros()
                itemOriginalPriceTrailingZeros = itemOriginalPrice != null ? itemOriginalPrice.stripTrailingZeros() : null;

                // read item.id == 2
                itemIdIs2 = (itemId) == (2);
                // read item.state == 0
                itemStateIs0 = (itemState) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIdIs2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStateIs0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.discountPrice.stripTrailingZeros() != null ? item.discountPrice.stripTrailingZeros().toPlainString() : null
                itemDiscountPriceText = ((itemDiscountPriceTrailingZeros) != null ? (itemDiscountPriceTrailingZeros.toPlainString()) : (null));
                // read item.originalPrice.stripTrailingZeros() != null ? item.originalPrice.stripTrailingZeros().toPlainString() : null
                itemOriginalPriceText = ((itemOriginalPriceTrailingZeros) != null ? (itemOriginalPriceTrailingZeros.toPlainString()) : (null));
                // original price followed by the currency unit
                itemOriginalPriceText = (itemOriginalPriceText) + ("\u5143");

                // Example: id 2 makes mboundView2 VISIBLE. Any other id, including the 0 from a
                // null item, hides it.
                mboundView2Visibility = itemIdIs2 ? View.VISIBLE : View.GONE;
                // button label depends on whether the card is not yet opened
                tvBtnText = itemStateIs0 ? "\u7acb\u5373\u5f00\u901a" : "\u7acb\u5373\u7eed\u8d39";
        }
        // Runs when the holder changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null holder the local listener stays null, so tvBtn's listener is set to
                // null below. Otherwise the cached impl is created once and pointed at this
                // holder.
                if (baseViewHolder != null) {
                    // read (baseViewHolder::onClick)
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.mboundView1, itemBgRes);
                com.base.common.viewmodel.BindingAdapters.setVisibility(this.mboundView2, mboundView2Visibility);
                com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.mboundView3, itemVipHaveRes);
                // State 0, which is also what a null item gives, selects the first fixed label.
                // Any other state selects the second.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, tvBtnText);
                // The original-price text has a fixed unit suffix appended before it is shown.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, itemOriginalPriceText);
                // Example: a discount price of 29.90 strips to 29.9 and shows "29.9". A price of
                // 100.00 strips to 1E+2, and toPlainString turns that back into "100".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemDiscountPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDate, itemValidDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipName, itemMemberName);
        }
        // The click listener is rewritten only when the holder changed or on a full refresh, not
        // on item changes.
        if ((dirtyFlags & 0x6L) != 0) {

                this.tvBtn.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        // The strike-through on the original price is applied once per full refresh because its
        // argument is a constant.
        if ((dirtyFlags & 0x4L) != 0) {

                com.base.common.viewmodel.BindingAdapters.deleteLine(this.tvOriginalPrice, safeUnbox(0));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaseViewHolder value;
        /**
         * Stores the holder and returns null when it is null, so the caller installs no listener
         * in that case.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the holder stored last by setValue.
            this.value.onClick(view); 
        }
    }
}
