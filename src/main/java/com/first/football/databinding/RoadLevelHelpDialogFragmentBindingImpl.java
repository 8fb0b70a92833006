/*
 * Binds the road level help dialog layout, including three copies of an included reward row, and
 * keeps them in step. mapBindings fills a ten-slot array: the root, llViewGroup1, the three child
 * bindings, then five views with ids. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then forward to the three children, so the children
 * refresh whenever the parent does. No variable is declared, so running the children is the only
 * work in a pass.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class RoadLevelHelpDialogFragmentBindingImpl extends RoadLevelHelpDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. setIncludes says the view in slot 1 holds three includes of
        // road_level_reward_item, whose bindings go to slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"road_level_reward_item", "road_level_reward_item", "road_level_reward_item"},
            new int[] {2, 3, 4},
            new int[] {R.layout.road_level_reward_item,
                R.layout.road_level_reward_item,
                R.layout.road_level_reward_item});
        // Ids fill slots 5 to 9, after the include slots. For example, ivClose lands in slot 9,
        // which the constructor passes first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.rtvOK, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the first included row; mboundView11 and mboundView12 hold the second and
     * third.
     */
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView1;
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView11;
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView12;

    public RoadLevelHelpDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RoadLevelHelpDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // llViewGroup1 carried a tag so mapBindings could find its includes. The tag is cleared
        // once it has been read.
        this.llViewGroup1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[2];
        // Registering each child as contained routes that child's rebind requests through this
        // parent.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one flag, then invalidates each child, so the next pass refreshes all
                // four bindings.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any child still has work. The checks stop at the first child
        // that does.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in order after the parent's mask is cleared, since the parent has no views
        // of its own to bind.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
