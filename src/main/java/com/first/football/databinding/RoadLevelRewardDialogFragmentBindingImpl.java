/*
 * Binds the reward dialog layout: a root FrameLayout holding two LinearLayout groups, with three
 * included reward-item layouts in the first group and two in the second, plus a text view and a
 * round text view found by id. The constructor maps all ten views into one array in a single tree
 * walk. It passes four of them to the base class and keeps the root and the five nested item
 * bindings, each registered as contained. No variables or observed fields exist, so a one-bit
 * dirty flag is the only state. Invalidation, pending checks, the lifecycle owner and binding
 * execution are forwarded to all five nested bindings.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class RoadLevelRewardDialogFragmentBindingImpl extends RoadLevelRewardDialogFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are the groups, 3 to 7 are the included items and 8
        // and 9 are the id-only views. The constructor's casts rely on these indices, so adding a
        // view means changing the count and every affected index together.
        sIncludes = new IncludedLayouts(10);
        // Includes inside the view at slot 1 fill slots 3, 4 and 5 in that order. The tag, slot
        // and layout arrays are parallel and must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"road_level_reward_item", "road_level_reward_item", "road_level_reward_item"},
            new int[] {3, 4, 5},
            new int[] {R.layout.road_level_reward_item, R.layout.road_level_reward_item, R.layout.road_level_reward_item});
        sIncludes.setIncludes(2, 
            new String[] {"road_level_reward_item", "road_level_reward_item"},
            new int[] {6, 7},
            new int[] {R.layout.road_level_reward_item, R.layout.road_level_reward_item});
        // Views with an id but no binding expression; mapBindings looks each id up here to decide
        // which slot receives the view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTextView2, 8);
        sViewsWithIds.put(R.id.rtvOK, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView1;
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView11;
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView12;
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView2;
    @NonNull
    private final com.first.football.databinding.RoadLevelRewardItemBinding mboundView21;

    public RoadLevelRewardDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the ten-slot array; included layouts arrive
        // as their binding objects rather than as plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RoadLevelRewardDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing here is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that marked these views for mapping leaves them with no leftover tag
        // once the binding exists.
        this.llViewGroup1.setTag(null);
        this.llViewGroup2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[3];
        // Registering the nested binding as contained routes its rebind requests through this
        // binding, so one pass updates both.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.first.football.databinding.RoadLevelRewardItemBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        // Storing this binding on the root lets a later bind or lookup on the same view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit; with no variables, no other bits are ever set.
                mDirtyFlags = 0x1L;
        }
        // The nested bindings are invalidated before requestRebind, so their flags are already set
        // when the shared pass runs.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flag is read under the lock and each child after it; the first dirty one
            // returns true, and false means all six are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the nested bindings makes everything in the dialog follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the work, so a change arriving mid-pass sets it again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // run the pending bindings of the included layouts
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
