/*
 * Binds the live match-detail layout to a fixed set of views and has nothing to update after that.
 * At construction it walks the inflated tree once and fills a 50-slot array: the root FrameLayout
 * goes in slot 0 and 49 id-bearing views go in slots 1 to 49. It then passes those views to the
 * superclass constructor in that constructor's parameter order. The binding holds no variables or
 * observed fields, so its dirty cycle has one bit. invalidateAll sets the bit and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it without touching any
 * view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchDetailLiveFragmentBindingImpl extends MatchDetailLiveFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings fills only plain views
     * and the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array; slot 0 is kept for the
        // root. For example, R.id.dpAttack maps to 6, so bindings[6] is the view cast to
        // ProgressCircleView in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsvScroll, 1);
        sViewsWithIds.put(R.id.llLayout, 2);
        sViewsWithIds.put(R.id.llBody1, 3);
        sViewsWithIds.put(R.id.tvAttack, 4);
        sViewsWithIds.put(R.id.tvAttackLeft, 5);
        sViewsWithIds.put(R.id.dpAttack, 6);
        sViewsWithIds.put(R.id.tvAttackRight, 7);
        sViewsWithIds.put(R.id.tvBallRate, 8);
        sViewsWithIds.put(R.id.tvBallRateLeft, 9);
        sViewsWithIds.put(R.id.dpBallRate, 10);
        sViewsWithIds.put(R.id.tvBallRateRight, 11);
        sViewsWithIds.put(R.id.tvDangerousAttack, 12);
        sViewsWithIds.put(R.id.tvDangerousAttackLeft, 13);
        sViewsWithIds.put(R.id.dpDangerousAttack, 14);
        sViewsWithIds.put(R.id.tvDangerousAttackRight, 15);
        sViewsWithIds.put(R.id.tvShotPositive, 16);
        sViewsWithIds.put(R.id.pbShotPositive, 17);
        sViewsWithIds.put(R.id.tvShotPositiveLeft, 18);
        sViewsWithIds.put(R.id.tvShotPositiveRight, 19);
        sViewsWithIds.put(R.id.tvShotNegative, 20);
        sViewsWithIds.put(R.id.pbShotNegative, 21);
        sViewsWithIds.put(R.id.tvShotNegativeLeft, 22);
        sViewsWithIds.put(R.id.tvShotNegativeRight, 23);
        sViewsWithIds.put(R.id.llLeftYellowCard, 24);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 25);
        sViewsWithIds.put(R.id.llLeftRedCard, 26);
        sViewsWithIds.put(R.id.tvLeftRedCard, 27);
        sViewsWithIds.put(R.id.llLeftCornerBall, 28);
        sViewsWithIds.put(R.id.tvLeftCornerBall, 29);
        sViewsWithIds.put(R.id.llRightYellowCard, 30);
        sViewsWithIds.put(R.id.tvRightYellowCard, 31);
        sViewsWithIds.put(R.id.llRightRedCard, 32);
        sViewsWithIds.put(R.id.tvRightRedCard, 33);
        sViewsWithIds.put(R.id.llRightCornerBall, 34);
        sViewsWithIds.put(R.id.tvRightCornerBall, 35);
        // These slot numbers must stay in step with the casts below: FlTimelineTop is read from
        // bindings[36], FlTimelineBottom from bindings[37].
        sViewsWithIds.put(R.id.FlTimelineTop, 36);
        sViewsWithIds.put(R.id.FlTimelineBottom, 37);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 38);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 39);
        sViewsWithIds.put(R.id.stScoreDetailTab, 40);
        sViewsWithIds.put(R.id.llHomeTopScore, 41);
        sViewsWithIds.put(R.id.viewHomeDivider, 42);
        sViewsWithIds.put(R.id.llHomeBottomScore, 43);
        sViewsWithIds.put(R.id.llAwayTopScore, 44);
        sViewsWithIds.put(R.id.viewAwayDivider, 45);
        sViewsWithIds.put(R.id.llAwayBottomScore, 46);
        sViewsWithIds.put(R.id.llBody2, 47);
        sViewsWithIds.put(R.id.stlTab, 48);
        sViewsWithIds.put(R.id.flContainer, 49);
    }
    /**
     * Root of the layout, taken from slot 0 and held only so its tag can be cleared at
     * construction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MatchDetailLiveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the array length. It must be one more than the highest slot used, which is 49 for
        // flContainer, because slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private MatchDetailLiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is tracked, which matches onFieldChange always
        // returning false. The casts follow the superclass parameter order, not slot order, so
        // slot 37 comes before slot 36.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[36]
            , (com.base.common.view.widget.ProgressCircleView) bindings[6]
            , (com.base.common.view.widget.ProgressCircleView) bindings[10]
            , (com.base.common.view.widget.ProgressCircleView) bindings[14]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.base.common.view.widget.ProgressLineView) bindings[21]
            , (com.base.common.view.widget.ProgressLineView) bindings[17]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[40]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[45]
            , (com.base.common.view.roundview.RoundTextView) bindings[39]
            , (android.view.View) bindings[42]
            , (com.base.common.view.roundview.RoundTextView) bindings[38]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once its slot has been read; setRootTag then records this binding
        // on the root so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass is scheduled on a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag 0x1 listed in the flag
                // mapping; any non-zero value keeps hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so a pass only resets the flags to zero. After
            // it, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variables, so any id and value is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field-change notice is expected, and false requests no
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
