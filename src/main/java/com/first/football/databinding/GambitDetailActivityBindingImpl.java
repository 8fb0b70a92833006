/*
 * Builds the gambit detail binding from an inflated tree rooted at a LinearLayout. A map from
 * twenty view ids to slots tells mapBindings where to put each view, and the constructor casts the
 * slots into the parent's fields. The layout binds no variables, so the only state is the dirty
 * flags. invalidateAll sets them and requests a pass, hasPendingBindings reads them, and
 * executeBindings clears them without updating views. The constructor calls invalidateAll last, so
 * a first pass is scheduled on construction.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GambitDetailActivityBindingImpl extends GambitDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 20 in the order of the puts; the root takes slot 0 and is not
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbToolbar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.appbarLayout, 4);
        sViewsWithIds.put(R.id.clExpand, 5);
        sViewsWithIds.put(R.id.cvCardView, 6);
        sViewsWithIds.put(R.id.flImageBg, 7);
        sViewsWithIds.put(R.id.ivDesc, 8);
        sViewsWithIds.put(R.id.ivImageBg, 9);
        sViewsWithIds.put(R.id.ivImageBgTop, 10);
        sViewsWithIds.put(R.id.ivImageLeftClose, 11);
        sViewsWithIds.put(R.id.ivShare, 12);
        sViewsWithIds.put(R.id.llGambitCount, 13);
        sViewsWithIds.put(R.id.llTitle, 14);
        sViewsWithIds.put(R.id.tvAttention, 15);
        sViewsWithIds.put(R.id.tvDesc, 16);
        sViewsWithIds.put(R.id.tvGambitCount, 17);
        sViewsWithIds.put(R.id.tvRelease, 18);
        sViewsWithIds.put(R.id.tvUpdateCount, 19);
        // Adding a view here needs the next free slot, a larger count in the public constructor
        // and a matching cast in the private one.
        sViewsWithIds.put(R.id.tabLayoutViewpager, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GambitDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty mapped ids. The highest slot, 20, must stay below
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GambitDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, the first
        // argument is slot 4 (appbarLayout) and the Toolbar is slot 1. Each cast type must match
        // the view declared at that id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.base.common.view.widget.ShadowContainer) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (com.first.football.view.CustomViewPager) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain tag now that the views are mapped; setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because with no variables 0x1 is the only flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared under the lock, so a rebind requested while a pass runs is seen after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
