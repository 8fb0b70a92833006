/*
 * Builds the circle_details_activity binding. One mapBindings pass fills a 22-slot array, where
 * sViewsWithIds gives each of 21 ids a slot and slot 0 holds the FrameLayout root. The private
 * constructor passes those slots to the parent in parameter order. The layout has no variables, so
 * rebinding only toggles a dirty flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class CircleDetailsActivityBindingImpl extends CircleDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow sViewsWithIds, not field names. For example, iv_top_share is slot 13
        // and becomes ivTopShare, and tabLayout_viewpager is slot 17 and becomes
        // tabLayoutViewpager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.clExpand, 2);
        sViewsWithIds.put(R.id.flImageBg, 3);
        sViewsWithIds.put(R.id.ivImageBg, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.ivDesc, 6);
        sViewsWithIds.put(R.id.tvGambitCount, 7);
        sViewsWithIds.put(R.id.tvUpdateCount, 8);
        sViewsWithIds.put(R.id.cvCardView, 9);
        sViewsWithIds.put(R.id.llGambitCount, 10);
        sViewsWithIds.put(R.id.tbToolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.iv_top_share, 13);
        sViewsWithIds.put(R.id.llBody, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.stlTab, 16);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.tvAttention, 19);
        sViewsWithIds.put(R.id.iv_share, 20);
        sViewsWithIds.put(R.id.tvRelease, 21);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CircleDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 21 views with ids, plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CircleDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, cvCardView
        // is the third view argument and reads slot 9, and tvRelease reads slot 21 as an
        // ImageView.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.base.common.view.widget.ShadowContainer) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[10]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[16]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.base.common.view.roundview.RoundTextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // The root is expected to be a FrameLayout; if its type changes in the layout, this cast
        // throws.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag the root carried for mapping, now that it is no longer needed.
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so it can be found from the view.
        setRootTag(root);
        // Starts with a bind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, as there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields there are no changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flag marks the binding up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
