/*
 * Fills the daily revenue screen's view fields and writes five numbers from an InviteDetailsBean
 * into its value text views. setItem, also reached through setVariable with BR.item, stores the
 * bean, sets dirty flag 0x1 and requests a rebind; invalidateAll sets flag 0x2 instead.
 * executeBindings takes and clears both flags under the lock. If either was set, it turns zyb,
 * noteCoupon, integral, wallet and viewCoupon into strings and sets them on the matching text
 * views. A null item yields zeros rather than skipping the update.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.homePage.model.InviteDetailsBean;

public class DailyRevenueActivity1BindingImpl extends DailyRevenueActivity1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 6 to 15. Slot 0 is the root FrameLayout, and slots 1 to 5 are the five
        // value text views, which are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvToDayAction, 8);
        sViewsWithIds.put(R.id.topLayout, 9);
        sViewsWithIds.put(R.id.tvHbTitle, 10);
        sViewsWithIds.put(R.id.tvZybTitle, 11);
        sViewsWithIds.put(R.id.tvJfTitle, 12);
        sViewsWithIds.put(R.id.tvGdjTitle, 13);
        sViewsWithIds.put(R.id.tvBjjTitle, 14);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DailyRevenueActivity1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DailyRevenueActivity1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The value views were located by tag, so those tags are cleared once the views are
        // captured.
        this.tvBjjValue.setTag(null);
        this.tvGdjValue.setTag(null);
        this.tvHbValue.setTag(null);
        this.tvJfValue.setTag(null);
        this.tvZybValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag not tied to the item. Assigning it drops any earlier item flag,
                // but executeBindings tests 0x3, so either flag causes all five texts to be
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is known. Its value is cast to InviteDetailsBean, so a value of another
        // type throws ClassCastException; any other id returns false without storing anything.
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.InviteDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InviteDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to listeners of the binding's own item property, separately from
        // requestRebind, which schedules the view update.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every value in this pass comes from the same bean
        // even if setItem runs meanwhile.
        com.first.football.main.homePage.model.InviteDetailsBean item = mItem;
        java.lang.String item1 = null;
        int item1Zyb = 0;
        java.lang.String itemNoteCoupon = null;
        int itemNoteCoupon1 = 0;
        java.lang.String itemIntegral = null;
        int itemIntegral1 = 0;
        java.lang.String itemWallet = null;
        double itemWallet1 = 0;
        java.lang.String itemViewCoupon = null;
        int itemViewCoupon1 = 0;

        // 0x3 covers both item changes (0x1) and full refreshes (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null the locals keep their defaults, so four texts show "0" and the
                // wallet text shows "0.0". The wallet is a double, so 12.5 shows as "12.5" and
                // 10000000 shows as "1.0E7".
                if (item != null) {
                    // read item.zyb
                    item1Zyb = item.getZyb();
                    // read item.noteCoupon
                    itemNoteCoupon1 = item.getNoteCoupon();
                    // read item.integral
                    itemIntegral1 = item.getIntegral();
                    // read item.wallet
                    itemWallet1 = item.getWallet();
                    // read item.viewCoupon
                    itemViewCoupon1 = item.getViewCoupon();
                }


                // read ("") + (item.zyb)
                item1 = ("") + (item1Zyb);


                // read ("") + (item.noteCoupon)
                itemNoteCoupon = ("") + (itemNoteCoupon1);


                // read ("") + (item.integral)
                itemIntegral = ("") + (itemIntegral1);


                // read ("") + (item.wallet)
                itemWallet = ("") + (itemWallet1);


                // read ("") + (item.viewCoupon)
                itemViewCoupon = ("") + (itemViewCoupon1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pairs are: tvBjjValue gets noteCoupon, tvGdjValue gets viewCoupon, tvHbValue
            // gets wallet, tvJfValue gets integral and tvZybValue gets zyb. The adapter leaves a
            // view alone when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBjjValue, itemNoteCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdjValue, itemViewCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHbValue, itemWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfValue, itemIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZybValue, item1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
