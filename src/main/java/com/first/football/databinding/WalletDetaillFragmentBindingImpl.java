/*
 * Finds the root LinearLayout and twelve id-tagged views of the wallet detail fragment layout and
 * passes them to WalletDetaillFragmentBinding in the parent's parameter order. The id table
 * numbers the views 1 to 12, while the constructor hands them over in a different order, so slot
 * numbers and parameter positions must be kept matched when the layout changes. Binding state is a
 * single dirty flag: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view, since no variables exist here.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;

public class WalletDetaillFragmentBindingImpl extends WalletDetaillFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide positions in the array that mapBindings returns. For example,
        // rvRecycler is slot 12, the last, even though it is passed fifth to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.layoutFragment, 2);
        sViewsWithIds.put(R.id.layoutScreen, 3);
        sViewsWithIds.put(R.id.llBody, 4);
        sViewsWithIds.put(R.id.llFirstMoneyUnused, 5);
        sViewsWithIds.put(R.id.scWithdrawBtn, 6);
        sViewsWithIds.put(R.id.tvDetails, 7);
        sViewsWithIds.put(R.id.tvFirstMoneyUnused, 8);
        sViewsWithIds.put(R.id.tvScreen, 9);
        sViewsWithIds.put(R.id.tvValue, 10);
        sViewsWithIds.put(R.id.tvWithdrawBtn, 11);
        sViewsWithIds.put(R.id.rvRecycler, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WalletDetaillFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot number used (12), because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WalletDetaillFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class at that slot. For instance, slot 6 is cast to
        // ShadowContainer and slot 11 to RoundTextView, and a mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (RoundLinearLayout) bindings[5]
            , (RecyclerView) bindings[12]
            , (ShadowContainer) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (RoundTextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and queues the first pass.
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
            // Reads under the same lock that invalidateAll and executeBindings use to write, so a
            // flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and reports it as set without storing a value.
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
            // Clears pending state only; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
