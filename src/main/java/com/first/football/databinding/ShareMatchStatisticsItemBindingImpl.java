/*
 * Binding for the share match statistics item layout that finds its twenty-six views with ids in a
 * single pass over the view tree and passes them to the parent class
 * ShareMatchStatisticsItemBinding. The static map gives each view id a slot. The constructor reads
 * slots 1 to 26 into the parent's constructor, keeps slot 0 as the root LinearLayout, then marks
 * the binding dirty and asks for a rebind. There are no variables or observed fields, so
 * executeBindings only clears the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public class ShareMatchStatisticsItemBindingImpl extends ShareMatchStatisticsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clBody is in slot 1 and is the only ConstraintLayout; slot 0 is held for the root.
        sViewsWithIds.put(R.id.clBody, 1);
        // Slots 2 to 6 hold the five ProgressLineView widgets, and slots 7 to 26 hold TextViews.
        sViewsWithIds.put(R.id.plvLeftLineView, 2);
        sViewsWithIds.put(R.id.plvLineViewGainScore, 3);
        sViewsWithIds.put(R.id.plvLineViewLoseScore, 4);
        sViewsWithIds.put(R.id.plvLineViewScore, 5);
        sViewsWithIds.put(R.id.plvRightLineView, 6);
        sViewsWithIds.put(R.id.tvLeftAgainst, 7);
        sViewsWithIds.put(R.id.tvLeftAgainstRanking, 8);
        sViewsWithIds.put(R.id.tvLeftGoals, 9);
        sViewsWithIds.put(R.id.tvLeftGoalsRanking, 10);
        sViewsWithIds.put(R.id.tvLeftPercentage, 11);
        sViewsWithIds.put(R.id.tvLeftProportion, 12);
        sViewsWithIds.put(R.id.tvLeftScore, 13);
        sViewsWithIds.put(R.id.tvLeftScoreHit, 14);
        sViewsWithIds.put(R.id.tvLeftScoreRanking, 15);
        sViewsWithIds.put(R.id.tvRightAgainst, 16);
        sViewsWithIds.put(R.id.tvRightAgainstRanking, 17);
        sViewsWithIds.put(R.id.tvRightGoals, 18);
        sViewsWithIds.put(R.id.tvRightGoalsRanking, 19);
        sViewsWithIds.put(R.id.tvRightPercentage, 20);
        sViewsWithIds.put(R.id.tvRightProportion, 21);
        sViewsWithIds.put(R.id.tvRightScore, 22);
        sViewsWithIds.put(R.id.tvRightScoreHit, 23);
        sViewsWithIds.put(R.id.tvRightScoreRanking, 24);
        sViewsWithIds.put(R.id.tvTextView1, 25);
        // The highest slot is 26, which sets the array size used in the constructor.
        sViewsWithIds.put(R.id.tvTextView2, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShareMatchStatisticsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 = twenty-six id slots (1 to 26) plus the root at slot 0; a smaller size would leave
        // no room for tvTextView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ShareMatchStatisticsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, and the argument order must match the
        // parent constructor, which this class does not check. 0 means no observed fields.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ProgressLineView) bindings[2]
            , (ProgressLineView) bindings[3]
            , (ProgressLineView) bindings[4]
            , (ProgressLineView) bindings[5]
            , (ProgressLineView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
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
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the root sits in slot 0 its layout tag is no longer needed; setRootTag then
        // attaches this binding to the root so a lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first rebind runs even though there is nothing to
        // apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0 alone; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the instance lock, so a clear happening at the same time in
            // executeBindings is seen whole.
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
        // No cases, because no fields are observed; the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a rebind only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
