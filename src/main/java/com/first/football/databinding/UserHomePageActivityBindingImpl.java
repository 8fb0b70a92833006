/*
 * Concrete binding for user_home_page_activity, which binds no variables or expressions. Its
 * static table maps each of 31 view ids to a slot from 1 to 31, and slot 0 is the root
 * FrameLayout. The public constructor has mapBindings fill a 32-entry array from the tree, and the
 * private constructor hands the slots to the parent in field order. The dirty mask only drives the
 * rebind cycle: invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class UserHomePageActivityBindingImpl extends UserHomePageActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included in this screen, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below the 32 passed to mapBindings, because the
        // private constructor reads them back by the same numbers. For example, R.id.tvName goes
        // to slot 6, and bindings[6] is cast and passed as the tvName argument, the 27th view in
        // the list.
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.appbarLayout, 2);
        sViewsWithIds.put(R.id.clSpread, 3);
        sViewsWithIds.put(R.id.civHeader, 4);
        sViewsWithIds.put(R.id.givLevel, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.ivVipFlag, 7);
        sViewsWithIds.put(R.id.tvState, 8);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 9);
        sViewsWithIds.put(R.id.btnEdit, 10);
        sViewsWithIds.put(R.id.ivViewFollow, 11);
        sViewsWithIds.put(R.id.btnFollow, 12);
        sViewsWithIds.put(R.id.ivFollow, 13);
        sViewsWithIds.put(R.id.tvFollow, 14);
        sViewsWithIds.put(R.id.llGoodAtContainer, 15);
        sViewsWithIds.put(R.id.tvText, 16);
        sViewsWithIds.put(R.id.llGoodAt, 17);
        sViewsWithIds.put(R.id.tvDesc, 18);
        sViewsWithIds.put(R.id.llBottom, 19);
        sViewsWithIds.put(R.id.btnFollowList, 20);
        sViewsWithIds.put(R.id.tvFollowNum, 21);
        sViewsWithIds.put(R.id.btnFansList, 22);
        sViewsWithIds.put(R.id.tvFansNum, 23);
        sViewsWithIds.put(R.id.btnLikeList, 24);
        sViewsWithIds.put(R.id.tvLikeNum, 25);
        sViewsWithIds.put(R.id.tvUserDesc, 26);
        sViewsWithIds.put(R.id.tbToolbar, 27);
        sViewsWithIds.put(R.id.ivBack, 28);
        sViewsWithIds.put(R.id.tvTitle, 29);
        sViewsWithIds.put(R.id.stlTab, 30);
        sViewsWithIds.put(R.id.cvpViewPager, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public UserHomePageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 counts the root slot plus the 31 id slots, so the highest index, 31 for cvpViewPager,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private UserHomePageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means nothing in this layout is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[3]
            , (com.first.football.view.CustomViewPager) bindings[31]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (com.base.common.view.roundview.RoundTextView) bindings[26]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag, and setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1, stands for everything, since the layout has no variables to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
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
        // No local fields are registered, so no change report can concern this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, because there are no view properties to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
