/*
 * Binds one coupon item row to its CouponBean. setItem, or a change notice from the bean, marks
 * bits in mDirtyFlags and asks for a rebind. executeBindings later snapshots those bits, reads
 * only the bean getters the set bits call for, and pushes text and visibility into the row's
 * views. Bit 0x1 means the item was replaced or announced a whole change, 0x2 means only field 57
 * changed, and 0x4 is the invalidate-all bit. Every flag read and write goes through a
 * synchronized block, because change notices can arrive outside the binding pass.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.viewmodel.BindingAdapters;
import com.first.football.BR;
import com.first.football.R;

public class CouponDetaillItemBindingImpl extends CouponDetaillItemBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 5 to 11 of the bindings array; slots 0 to 4 hold views found
        // through their binding tags, and the constructor casts each slot to the view type the
        // base class expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCouponAsk, 5);
        sViewsWithIds.put(R.id.tvValueIc, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.btnGo, 8);
        sViewsWithIds.put(R.id.layoutTime, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.ivLevel, 11);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call overwrites it with 4 before
     * any binding pass can read it.
     */
    private long mDirtyFlags = -1L;

    public CouponDetaillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each view index 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CouponDetaillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the item is that field, at local id 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags the binding framework used to find these views, so their tags are free
        // after construction.
        this.clContainer.setTag(null);
        this.ivSelect.setTag(null);
        this.tvContent.setTag(null);
        this.tvValue.setTag(null);
        this.tvVip.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the row shows the null-item defaults until an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the invalidate-all bit; it falls inside both masks 0x5 and 0x7, so the next
            // pass refreshes every bound view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was not applied here.
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.CouponBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.wallet.model.CouponBean Item) {
        // Moves the listener at local id 0 from the old bean to the new one, so later change
        // notices from the new bean reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding first learn the item changed, then a binding pass is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.first.football.main.wallet.model.CouponBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.first.football.main.wallet.model.CouponBean Item, int fieldId) {
        // 0: whole item changed, 57: selected state changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 57) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field id returns false and marks nothing, since no view here depends on it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.wallet.model.CouponBean Item = mItem;
        java.lang.String ItemPriceString = null;
        int ItemPrice = 0;
        int ItemIsVip = 0;
        java.lang.String ItemTypeStr = null;
        boolean ItemIsVipEq1 = false;
        int tvVipVisibility = 0;
        boolean ItemSelected = false;
        int ivSelectVisibility = 0;

        // Example: a selected-only change leaves dirtyFlags at 0x2, which passes 0x7 but fails
        // 0x5, so only ivSelect is updated and the text views and tvVip keep their current state.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item, isVip stays 0, typeStr null and price 0, so tvVip ends
                    // GONE and tvValue shows "0".
                    if (Item != null) {
                        // read item.isVip
                        ItemIsVip = Item.getIsVip();
                        // read item.typeStr
                        ItemTypeStr = Item.getTypeStr();
                        // read item.price
                        ItemPrice = Item.getPrice();
                    }


                // read item.isVip == 1
                ItemIsVipEq1 = ItemIsVip == 1;


                // Concatenating with an empty string turns the int price into its decimal text,
                // e.g. 150 becomes "150".
                ItemPriceString = ("" + ItemPrice);

                if ((dirtyFlags & 0x5L) != 0) {
                    if(ItemIsVipEq1) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }


                    // read item.isVip == 1 ? View.VISIBLE : View.GONE
                    tvVipVisibility = ((ItemIsVipEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // A null item leaves ItemSelected false, which hides ivSelect.
                    if (Item != null) {
                        // read item.selected
                        ItemSelected = Item.getSelected();
                    }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(ItemSelected) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }


                    // read ItemSelected ? View.VISIBLE : View.GONE
                    ivSelectVisibility = ((ItemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ivSelect is refreshed for any of the three bits, since selection can change on its
            // own or with a new item.
            BindingAdapters.setVisibility(this.ivSelect, ivSelectVisibility);
        }
        // The text views and tvVip depend only on the item itself, so a selected-only change skips
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemTypeStr);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, ItemPriceString);
            BindingAdapters.setVisibility(this.tvVip, tvVipVisibility);
        }
    }
}
