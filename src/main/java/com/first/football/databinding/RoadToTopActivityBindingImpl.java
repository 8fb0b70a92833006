/*
 * Concrete binding for the road-to-top screen, which exposes its views but binds no data. A static
 * table maps 23 view ids to slots 1 to 23 of a 24-slot array. The constructor fills that array
 * from the view tree, passes the views to the superclass in that class's own argument order, keeps
 * the root LinearLayout and marks the binding dirty. Since there are no variables, rebinding only
 * clears the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.user.view.RoadToTopView;
import com.google.android.material.appbar.AppBarLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public class RoadToTopActivityBindingImpl extends RoadToTopActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow the order of these put calls, not the order of the superclass fields;
        // for example rvRecycler and rvReward sit at 22 and 23 but are passed right after rtvView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.appbarLayout, 3);
        sViewsWithIds.put(R.id.flExpandView, 4);
        sViewsWithIds.put(R.id.flTopView, 5);
        sViewsWithIds.put(R.id.givImage, 6);
        sViewsWithIds.put(R.id.ivLevel, 7);
        sViewsWithIds.put(R.id.layoutReward, 8);
        sViewsWithIds.put(R.id.rtvView, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvCurrentStage, 11);
        sViewsWithIds.put(R.id.tvLevel0, 12);
        sViewsWithIds.put(R.id.tvLevel1, 13);
        sViewsWithIds.put(R.id.tvLevel2, 14);
        sViewsWithIds.put(R.id.tvLevel3, 15);
        sViewsWithIds.put(R.id.tvLevel4, 16);
        sViewsWithIds.put(R.id.tvLevel5, 17);
        sViewsWithIds.put(R.id.tvLevelCurr, 18);
        sViewsWithIds.put(R.id.tvName, 19);
        sViewsWithIds.put(R.id.tvPrivilege, 20);
        sViewsWithIds.put(R.id.tvRewardTitle, 21);
        sViewsWithIds.put(R.id.rvRecycler, 22);
        sViewsWithIds.put(R.id.rvReward, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RoadToTopActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one root slot plus the 23 ids in sViewsWithIds, so the count covers the highest
        // slot used, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RoadToTopActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, since no variable is observed; the views follow, cast by
        // slot, with ivBack from slot 1 passed fifth and tvTitle from slot 2 passed last.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (CircleImageView) bindings[6]
            , (ImageView) bindings[1]
            , (GlideImageView) bindings[7]
            , (RoundConstraintLayout) bindings[8]
            , (RoadToTopView) bindings[9]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[23]
            , (Toolbar) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (RoundTextView) bindings[19]
            , (RoundTextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is neither in sViewsWithIds nor exposed by the superclass, so this class keeps
        // it itself.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one dirty bit and schedules a rebind, which here only resets the flag.
        invalidateAll();
    }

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
        // Every id is answered true and nothing is stored, as the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so no change event arrives and the result is false.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
