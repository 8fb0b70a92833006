/*
 * Binds a layout with a LinearLayout root and nine id-tagged children: three ConstraintLayouts, a
 * RoundConstraintLayout, three LinearLayouts and two RoundTextViews. mapBindings gathers them into
 * a 10-slot array, and the private constructor casts and passes them to the parent in slot order.
 * It then sets a single dirty bit through invalidateAll. No variables or observed fields exist, so
 * rebinding only clears that bit.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class IntelligenceFragmentBindingImpl extends IntelligenceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow the same order as the parent constructor's arguments. Adding an id
        // means inserting a slot here, raising the count below and adding a cast in the matching
        // position.
        sViewsWithIds.put(R.id.clGoodIntelligence, 1);
        sViewsWithIds.put(R.id.clItemView, 2);
        sViewsWithIds.put(R.id.clNeutralIntelligence, 3);
        sViewsWithIds.put(R.id.clyBadIntelligence, 4);
        sViewsWithIds.put(R.id.llGoodIntelligence, 5);
        sViewsWithIds.put(R.id.llNeutralIntelligence, 6);
        sViewsWithIds.put(R.id.llyBadIntelligence, 7);
        sViewsWithIds.put(R.id.rtvAway, 8);
        sViewsWithIds.put(R.id.rtvHome, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IntelligenceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is nine ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IntelligenceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (RoundConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RoundTextView) bindings[8]
            , (RoundTextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole rebind, since no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
