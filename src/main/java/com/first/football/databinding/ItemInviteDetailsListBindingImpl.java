/*
 * Fills the item_invite_details_list views from an InviteDetailsBean. setItem stores the bean,
 * sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings later snapshots
 * and clears mDirtyFlags under the instance lock, turns the bean's fields into strings and writes
 * them to five TextViews. The BaseViewHolder is stored but not read here and sets no bit. Of bits
 * 0x1 (item), 0x2 (holder) and 0x4 (invalidate all), only 0x1 and 0x4 cause views to be written.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;
import com.first.football.R;

public class ItemInviteDetailsListBindingImpl extends ItemInviteDetailsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only llUser and civHeader are found by id. Slots 1 to 5 are the text views that
        // mapBindings reaches through their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llUser, 6);
        sViewsWithIds.put(R.id.civHeader, 7);
    }

    public ItemInviteDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInviteDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.llContainer.setTag(null);
        // Clears the binding tags that the text views carried for mapping, now that they have been
        // read.
        this.tvBJY.setTag(null);
        this.tvGDY.setTag(null);
        this.tvName.setTag(null);
        this.tvRedPackage.setTag(null);
        this.tvZYB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit past the two variable bits. It falls inside the 0x5 mask, so a
                // full rebind rewrites all five texts even when the item has not changed.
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
        // Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.InviteDetailsBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.InviteDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 marks item dirty. notifyPropertyChanged(BR.item) then tells listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setItem during the view writes sets
            // a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every view below is filled from the same bean.
        com.first.football.main.homePage.model.InviteDetailsBean item = mItem;
        int itemNoteCoupon = 0;
        int itemZyb = 0;
        java.lang.String itemUserName = null;
        int itemViewCoupon = 0;
        double itemWallet = 0.0;
        java.lang.String itemZybString = null;
        java.lang.String itemWalletString = null;
        java.lang.String itemViewCouponString = null;
        java.lang.String itemNoteCouponString = null;

        // 0x5 combines the item bit 0x1 with the invalidate bit 0x4. Bit 0x2 lies outside the
        // mask.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.zyb
                    itemZyb = item.getZyb();
                    // read item.wallet
                    itemWallet = item.getWallet();
                    // read item.viewCoupon
                    itemViewCoupon = item.getViewCoupon();
                    // read item.noteCoupon
                    itemNoteCoupon = item.getNoteCoupon();
                }

                // Concatenation prints the ints plainly and the double with a decimal point. For
                // example, zyb 3 gives "3" and wallet 12 gives "12.0". With a null item the counts
                // give "0" and the wallet gives "0.0".
                itemZybString = "" + itemZyb;
                itemWalletString = "" + itemWallet;
                itemViewCouponString = "" + itemViewCoupon;
                itemNoteCouponString = "" + itemNoteCoupon;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // noteCoupon goes to tvBJY and viewCoupon to tvGDY. TextViewBindingAdapter.setText
            // skips the write when the text is unchanged, and a null userName leaves tvName empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBJY, itemNoteCouponString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGDY, itemViewCouponString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPackage, itemWalletString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZYB, itemZybString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
    flag mapping end*/
}
