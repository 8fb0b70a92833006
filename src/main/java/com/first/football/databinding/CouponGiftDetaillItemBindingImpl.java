/*
 * Binds one gift coupon row to its CouponBean. setItem or a whole-item change notice sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits, reads the
 * bean's level id, type text and price, and writes three text views. The level id chooses the text
 * of tvCouponAsk: zero gives a fixed literal, and any other value reads the level name and appends
 * a fixed suffix.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class CouponGiftDetaillItemBindingImpl extends CouponGiftDetaillItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 4 to 9; slots 0 to 3 are the root and the three tagged text views that
        // receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvValueIc, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.btnGo, 6);
        sViewsWithIds.put(R.id.layoutTime, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.ivLevel, 9);
    }

    private long mDirtyFlags = -1L;

    public CouponGiftDetaillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CouponGiftDetaillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the framework's binding tags on the bound views so their tags are free for other
        // use.
        this.clContainer.setTag(null);
        this.tvContent.setTag(null);
        this.tvCouponAsk.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit, covered by the 0x3 mask, so the next pass rewrites all
            // three text views.
            mDirtyFlags = 2L;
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
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.CouponBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.wallet.model.CouponBean Item) {
        // Moves change observation from the old bean to the new one under local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.first.football.main.wallet.model.CouponBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.first.football.main.wallet.model.CouponBean Item, int fieldId) {
        // 0: whole item changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids return false, so a change to a single bean property does not refresh
        // this row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock lets a notice arriving mid-pass set fresh bits for
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.wallet.model.CouponBean Item = mItem;
        java.lang.String ItemPriceString = null;
        int ItemPrice = 0;
        int ItemLevelId = 0;
        boolean ItemLevelIdEq00 = false;
        java.lang.String ItemTypeStr = null;
        java.lang.String ItemLevelName = null;
        java.lang.String ItemLevelNameAvailable = null;
        java.lang.String tvCouponAskText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the level id stays 0, so tvCouponAsk gets the fixed literal,
                // tvContent gets null and tvValue shows "0".
                if (Item != null) {
                    // read item.levelId
                    ItemLevelId = Item.getLevelId();
                    // read item.typeStr
                    ItemTypeStr = Item.getTypeStr();
                    // read item.price
                    ItemPrice = Item.getPrice();
                }


                // read item.levelId == 0
                ItemLevelIdEq00 = (ItemLevelId) == (0);


                // Converts the int price to decimal text, e.g. 25 becomes "25".
                ItemPriceString = ("" + ItemPrice);

                if ((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x4 is a local marker meaning the level name is needed; it exists only
                    // in this pass's copy of the flags.
                    if(ItemLevelIdEq00) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
        }
        // Example: levelId 3 sets 0x4, so the level name is read and given the suffix; levelId 0
        // sets 0x8 instead and the name is never read.
        if ((dirtyFlags & 0x4L) != 0) {

                if (Item != null) {
                    // read item.levelName
                    ItemLevelName = Item.getLevelName();
                }

            ItemLevelNameAvailable = ItemLevelName + "\u53ef\u7528";
        }
        // Both branches depend on ItemLevelIdEq00 computed above, so this step has to follow the
        // 0x3 block.
        if ((dirtyFlags & 0x3L) != 0) {

            if(ItemLevelIdEq00) {
                tvCouponAskText = "\u65e0\u95e8\u69db";
            }
            else {
                tvCouponAskText = ItemLevelNameAvailable;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemTypeStr);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponAsk, tvCouponAskText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, ItemPriceString);
        }
    }
}
