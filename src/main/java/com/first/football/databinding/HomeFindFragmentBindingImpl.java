/*
 * Resolves the ten views of home_find_fragment into the parent's fields and does nothing more.
 * There are no variables and no observed fields, and executeBindings only clears the dirty mask.
 * Slots 1 to 9 are found by view id, and slot 0 is the root FrameLayout kept in mboundView0.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class HomeFindFragmentBindingImpl extends HomeFindFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view is found by id, one slot per entry from 1 to 9, because none carries a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLayout, 1);
        sViewsWithIds.put(R.id.appbarLayout, 2);
        sViewsWithIds.put(R.id.clExpand, 3);
        sViewsWithIds.put(R.id.rvRecycler, 4);
        sViewsWithIds.put(R.id.llBody, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 7);
        sViewsWithIds.put(R.id.tvRelease, 8);
        sViewsWithIds.put(R.id.ivXshd, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The count 10 is one more than the highest slot (9).
     */
    public HomeFindFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeFindFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[8]
            );
        // The root has no field in the parent class, so it is kept here and its mapping tag is
        // cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The single bit 0x1 only makes hasPendingBindings report true until the next executeBindings
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
