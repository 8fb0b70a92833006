/*
 * Binding for share_history_image_item that finds the layout's sixteen views with ids in a single
 * pass over the view tree and hands them to its parent class. The static map gives each view id a
 * slot. The constructor reads slots 1 to 16 into the parent's fields, keeps slot 0 as the root,
 * then marks the binding dirty. The layout has no variables or observed fields, so executeBindings
 * only clears the dirty flag and no view content is set here.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public class ShareHistoryImageItemBindingImpl extends ShareHistoryImageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is held for the root LinearLayout.
        sViewsWithIds.put(R.id.pcvHomeProgressSum, 1);
        sViewsWithIds.put(R.id.pcvProgressSum, 2);
        sViewsWithIds.put(R.id.plvHomeProgressScore, 3);
        sViewsWithIds.put(R.id.plvProgressScore, 4);
        sViewsWithIds.put(R.id.tvAsiaRate, 5);
        sViewsWithIds.put(R.id.tvAsiaRateOther, 6);
        sViewsWithIds.put(R.id.tvBsRate, 7);
        sViewsWithIds.put(R.id.tvHomeAsiaRate, 8);
        sViewsWithIds.put(R.id.tvHomeAsiaRateOther, 9);
        sViewsWithIds.put(R.id.tvHomeBsRate, 10);
        sViewsWithIds.put(R.id.tvLeftHomePercentage, 11);
        sViewsWithIds.put(R.id.tvLeftHomeProportion, 12);
        sViewsWithIds.put(R.id.tvLeftPercentage, 13);
        sViewsWithIds.put(R.id.tvLeftProportion, 14);
        sViewsWithIds.put(R.id.tvRightHomePercentage, 15);
        // The highest slot is 16, which fixes the array size used in the constructor.
        sViewsWithIds.put(R.id.tvRightPercentage, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShareHistoryImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 = sixteen id slots (1 to 16) plus the root at slot 0; a smaller size would leave no
        // room for the last mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShareHistoryImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, and the order must match the parent
        // constructor's parameters; 0 means no observed fields.
        super(bindingComponent, root, 0
            , (ProgressCircleView) bindings[1]
            , (ProgressCircleView) bindings[2]
            , (ProgressLineView) bindings[3]
            , (ProgressLineView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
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
                // Replaces the all-ones starting value with flag 0 alone; any non-zero value makes
                // hasPendingBindings report true.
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
        // No variables exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so no change ever asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as hasPendingBindings means a reader sees either the
            // pending state or the cleared one, never a partial value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
