/*
 * Concrete binding for coupon_detaill_discount_item that turns a CouponBean into the visibility of
 * two views: ivSelect shows when getSelected() is true and tvVip shows when getIsVip() equals 1.
 * setItem and the bean's change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the flags under the lock, then recomputes only the views
 * whose mask bits are set and applies them through BindingAdapters.setVisibility. The other views
 * are plain references taken from the mapBindings array.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.viewmodel.BindingAdapters;
import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.wallet.model.CouponBean;

public class CouponDetaillDiscountItemBindingImpl extends CouponDetaillDiscountItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 9 are found by id; tvVip (1) and ivSelect (2) are left out because their
        // slots come from the binding tags that the constructor clears.
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.btnGo, 5);
        sViewsWithIds.put(R.id.ivImg, 6);
        sViewsWithIds.put(R.id.layoutTime, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.ivLevel, 9);
    }

    public CouponDetaillDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 the root, 1 and 2 the bound views, 3 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CouponDetaillDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing item. The arguments follow the
        // superclass order, so for example tvVip comes from bindings[1] and ivSelect from
        // bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.clContainer.setTag(null);
        this.ivSelect.setTag(null);
        // The root and the two bound views have their tags reset once mapBindings has used them to
        // find the views.
        this.tvVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x5, so the first pass sets both
                // visibilities.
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
        // Only BR.item is accepted; any other id returns false, and a value that is not a
        // CouponBean fails the cast.
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.wallet.model.CouponBean Item) {
        // Registers the bean as local field 0 so its property changes come back through
        // onFieldChange; a new bean replaces the earlier registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is inside both masks, so a new item refreshes ivSelect and tvVip.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own item property react to the new value.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.wallet.model.CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CouponBean Item, int fieldId) {
        // 0: any property changed, 57: the vip property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field id is ignored and no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.first.football.main.wallet.model.CouponBean item = mItem;
        // These defaults are overwritten whenever their mask matches, and are never applied
        // otherwise.
        int ivSelectViewVISIBILITYVISIBLEGONE = 0;

        int tvVipViewVISIBILITYVISIBLEGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    boolean itemSelected = false;
                    // A null item leaves itemSelected false, so ivSelect becomes View.GONE.
                    if(item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(itemSelected) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read item.selected ? View.VISIBLE : View.GONE
                    ivSelectViewVISIBILITYVISIBLEGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // tvVip depends only on 0x1 (item) and 0x4 (all), which together form mask 0x5.
            if ((dirtyFlags & 0x5L) != 0) {


                    // With a null item the value stays 0 and tvVip ends up GONE; getIsVip()
                    // returning 1 gives VISIBLE, while 2 gives GONE.
                    if (item != null) {
                        // read item.vip
                        tvVipViewVISIBILITYVISIBLEGONE = item.getIsVip();
                    }


                    // read item.vip == 1 ? View.VISIBLE : View.GONE
                    tvVipViewVISIBILITYVISIBLEGONE = ((tvVipViewVISIBILITYVISIBLEGONE == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Views are written only when their mask matched, so unrelated dirty bits leave them
            // untouched.
            BindingAdapters.setVisibility(this.ivSelect, ivSelectViewVISIBILITYVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setVisibility(this.tvVip, tvVipViewVISIBILITYVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.vip
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.selected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
