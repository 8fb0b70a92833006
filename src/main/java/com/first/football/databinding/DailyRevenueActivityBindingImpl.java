/*
 * Connects an inflated daily-revenue screen layout to typed view references and fills five text
 * views with figures read from an InviteDetailsBean. The public constructor calls mapBindings to
 * collect the views into an 18-slot array, then hands typed slots to the superclass constructor.
 * setItem stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings later copies
 * and clears mDirtyFlags under the lock and, when bit 0x1 or 0x2 is set, writes the String.valueOf
 * of each getter into its text view. Every read and write of mDirtyFlags after construction
 * happens inside synchronized(this), so the setter and the binding pass can run on different
 * threads.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class DailyRevenueActivityBindingImpl extends DailyRevenueActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array. Slots 11 to 14 and 16 have no
        // id entry here; they are the value text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbToolbar, 1);
        sViewsWithIds.put(R.id.tvBjjTitle, 2);
        sViewsWithIds.put(R.id.tvGdjTitle, 3);
        sViewsWithIds.put(R.id.tvHbTitle, 4);
        sViewsWithIds.put(R.id.tvJfTitle, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvZybTitle, 7);
        sViewsWithIds.put(R.id.appbarLayout, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.tvToDayAction, 15);
        sViewsWithIds.put(R.id.tabLayoutViewpager, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DailyRevenueActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, covering slots 0 to 17. Slot 0 holds the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DailyRevenueActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never receives any.
        // Each cast throws ClassCastException if the inflated layout holds a different view type
        // at that slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that located these value views during mapBindings, so later tag reads on
        // them return null.
        this.tvBjjValue.setTag(null);
        this.tvGdjValue.setTag(null);
        this.tvHbValue.setTag(null);
        this.tvJfValue.setTag(null);
        this.tvZybValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 ("null" in the flag mapping). The 0x3 mask in executeBindings
                // includes it, so a full invalidate rewrites all five texts even when no item was
                // ever set.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value of the wrong type for
        // BR.item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.InviteDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.InviteDetailsBean Item) {
        // The reference is assigned outside the lock; only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that item changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem that arrives during this
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemNoteCoupon = 0;
        java.lang.String stringValueOfItemNoteCoupon = null;
        int itemViewCoupon = 0;
        java.lang.String stringValueOfItemViewCoupon = null;
        double itemWallet = 0;
        java.lang.String stringValueOfItemWallet = null;
        int itemIntegral = 0;
        java.lang.String stringValueOfItemIntegral = null;
        int itemZyb = 0;
        java.lang.String stringValueOfItemZyb = null;
        com.first.football.main.homePage.model.InviteDetailsBean item = mItem;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll
        // they are 0x2, and 0x2 & 0x3 = 2. Both are nonzero, so both cases rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the zero defaults stay: the four int fields show "0" and the
                // wallet shows "0.0".
                if (item != null) {
                    // read item.getNoteCoupon()
                    itemNoteCoupon = item.getNoteCoupon();
                    // read item.getViewCoupon()
                    itemViewCoupon = item.getViewCoupon();
                    // read item.getWallet()
                    itemWallet = item.getWallet();
                    // read item.getIntegral()
                    itemIntegral = item.getIntegral();
                    // read item.getZyb()
                    itemZyb = item.getZyb();
                }
                // read String.valueOf(item.getNoteCoupon())
                stringValueOfItemNoteCoupon = java.lang.String.valueOf(itemNoteCoupon);
                // read String.valueOf(item.getViewCoupon())
                stringValueOfItemViewCoupon = java.lang.String.valueOf(itemViewCoupon);
                // read String.valueOf(item.getWallet())
                stringValueOfItemWallet = java.lang.String.valueOf(itemWallet);
                // read String.valueOf(item.getIntegral())
                stringValueOfItemIntegral = java.lang.String.valueOf(itemIntegral);
                // read String.valueOf(item.getZyb())
                stringValueOfItemZyb = java.lang.String.valueOf(itemZyb);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBjjValue, stringValueOfItemNoteCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdjValue, stringValueOfItemViewCoupon);
            // Wallet is a double, so String.valueOf gives "12.5" for 12.5 and "3.0" for 3. No
            // rounding or currency formatting is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHbValue, stringValueOfItemWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfValue, stringValueOfItemIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZybValue, stringValueOfItemZyb);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
