/*
 * Binding for share_last_bout_item that finds the layout's thirty-five views with ids in a single
 * pass over the view tree and hands them to its parent class. The static map gives each view id a
 * slot. The constructor reads slots 1 to 35 into the parent's fields, keeps slot 0 as the root
 * LinearLayout, then marks the binding dirty and asks for a rebind. The layout has no variables or
 * observed fields, so executeBindings only clears the dirty flag and never touches the views.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public class ShareLastBoutItemBindingImpl extends ShareLastBoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is held for the root.
        sViewsWithIds.put(R.id.FlTimelineBottom, 1);
        sViewsWithIds.put(R.id.FlTimelineTop, 2);
        sViewsWithIds.put(R.id.dpAttack, 3);
        sViewsWithIds.put(R.id.dpBallRate, 4);
        sViewsWithIds.put(R.id.dpDangerousAttack, 5);
        sViewsWithIds.put(R.id.ivAwayLogo, 6);
        sViewsWithIds.put(R.id.ivHomeLogo, 7);
        sViewsWithIds.put(R.id.pbShotNegative, 8);
        sViewsWithIds.put(R.id.pbShotPositive, 9);
        sViewsWithIds.put(R.id.rclBody2, 10);
        sViewsWithIds.put(R.id.tvAsiaResult, 11);
        sViewsWithIds.put(R.id.tvAsiaValues, 12);
        sViewsWithIds.put(R.id.tvAttackLeft, 13);
        sViewsWithIds.put(R.id.tvAttackRight, 14);
        sViewsWithIds.put(R.id.tvAwayTeam, 15);
        sViewsWithIds.put(R.id.tvBallRateLeft, 16);
        sViewsWithIds.put(R.id.tvBallRateRight, 17);
        sViewsWithIds.put(R.id.tvBsBall, 18);
        sViewsWithIds.put(R.id.tvBsResult, 19);
        sViewsWithIds.put(R.id.tvDangerousAttackLeft, 20);
        sViewsWithIds.put(R.id.tvDangerousAttackRight, 21);
        sViewsWithIds.put(R.id.tvDate, 22);
        sViewsWithIds.put(R.id.tvHomeTeam, 23);
        sViewsWithIds.put(R.id.tvLeftCornerBall, 24);
        sViewsWithIds.put(R.id.tvLeftRedCard, 25);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 26);
        sViewsWithIds.put(R.id.tvMatchResult, 27);
        sViewsWithIds.put(R.id.tvMatchScore, 28);
        sViewsWithIds.put(R.id.tvRightCornerBall, 29);
        sViewsWithIds.put(R.id.tvRightRedCard, 30);
        sViewsWithIds.put(R.id.tvRightYellowCard, 31);
        sViewsWithIds.put(R.id.tvShotNegativeLeft, 32);
        sViewsWithIds.put(R.id.tvShotNegativeRight, 33);
        sViewsWithIds.put(R.id.tvShotPositiveLeft, 34);
        // The highest slot is 35, which sets the array size used in the constructor.
        sViewsWithIds.put(R.id.tvShotPositiveRight, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShareLastBoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 = thirty-five id slots (1 to 35) plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ShareLastBoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, and the argument order must match the
        // parent constructor. Example: slot 10 is cast to RoundConstraintLayout and lands in
        // rclBody2. 0 means no observed fields.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (ProgressCircleView) bindings[3]
            , (ProgressCircleView) bindings[4]
            , (ProgressCircleView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ProgressLineView) bindings[8]
            , (ProgressLineView) bindings[9]
            , (RoundConstraintLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (RoundTextView) bindings[25]
            , (RoundTextView) bindings[26]
            , (RoundTextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (RoundTextView) bindings[30]
            , (RoundTextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the root sits in slot 0 its layout tag is no longer needed; setRootTag then
        // attaches this binding to the root so a lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0 alone; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so repeated invalidations before
        // the next frame cost one rebind.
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
        // No variables exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no fields are observed; a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock is shared with invalidateAll and hasPendingBindings, so flag reads and
            // writes from different threads don't interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
