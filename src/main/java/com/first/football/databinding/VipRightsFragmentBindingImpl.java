/*
 * Builds the VIP rights binding: the constructor collects the root ShadowContainer and fourteen
 * id-carrying views in one pass, passes them to the base class in its name order, and marks the
 * binding dirty. With no variables or observed fields, the dirty flag is the only state.
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * updating any view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class VipRightsFragmentBindingImpl extends VipRightsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 14 in registration order because slot 0 is the root. For example,
        // tvNumber1, tvNumber2 and tvNumber3 land at 4, 6 and 8, with the line views at 5 and 7
        // between them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivImg, 2);
        sViewsWithIds.put(R.id.layoutVip, 3);
        sViewsWithIds.put(R.id.tvNumber1, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.tvNumber2, 6);
        sViewsWithIds.put(R.id.vLine2, 7);
        sViewsWithIds.put(R.id.tvNumber3, 8);
        sViewsWithIds.put(R.id.tvObjectTitle, 9);
        sViewsWithIds.put(R.id.tvObjectContent, 10);
        sViewsWithIds.put(R.id.tvContentTitle, 11);
        sViewsWithIds.put(R.id.tvContent, 12);
        sViewsWithIds.put(R.id.tvFContent, 13);
        sViewsWithIds.put(R.id.tvButton, 14);
    }
    // views
    @NonNull
    private final com.base.common.view.widget.ShadowContainer mboundView0;

    public VipRightsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root plus the fourteen ids; adding an id above needs a larger count
        // and a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VipRightsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name order, not slot order: tvButton, slot 14,
        // is the third argument, and tvTitle, slot 1, is the twelfth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.base.common.view.widget.ShadowContainer) bindings[0];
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
}
