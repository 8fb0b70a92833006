/*
 * Builds the concrete activity_integral binding. mapBindings fills a 13-slot array, with the
 * CoordinatorLayout root in slot 0 and the views listed in sViewsWithIds in slots 1 to 12. The
 * private constructor passes those slots to the parent's fields. The class also holds the item
 * variable: setVariable routes BR.item to setItem, which stores the bean in mItem. As in the other
 * bindings, construction calls invalidateAll to set a dirty flag and request a rebind, and
 * executeBindings clears the flags.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot mapBindings fills for that id, and it must match the index
        // cast in the private constructor. For example, ivBack is put at 9 and read as
        // bindings[9].
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.flExpandView, 2);
        sViewsWithIds.put(R.id.layoutChangeMatchType, 3);
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.tvIntegralTitle, 5);
        sViewsWithIds.put(R.id.tvIntegralValue, 6);
        sViewsWithIds.put(R.id.tvExchange, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable object is registered with this binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.base.common.view.widget.ShadowContainer) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[11]
            , (com.first.football.view.CustomViewPager) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the mapping tag on the root, and setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // Only BR.item is accepted, and the value is cast to IntegralInfoBean, so a
        // different type under that id throws ClassCastException. Every other id returns false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.IntegralInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.wallet.model.IntegralInfoBean Item) {
        // Only records the reference, so getItem returns the same object that was passed in, or
        // null.
        this.mItem = Item;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taken under the instance lock, like every other write to mDirtyFlags, so
            // hasPendingBindings reads a consistent 64-bit value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
