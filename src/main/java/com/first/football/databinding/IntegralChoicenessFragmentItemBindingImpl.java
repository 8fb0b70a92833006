/*
 * Concrete binding for integral_choiceness_fragment_item. mapBindings fills a nine-slot array:
 * slot 0 is the root LinearLayout and slots 1 to 8 hold the eight exposed views. The constructor
 * casts each slot to its widget type and passes them up in slot order. It then clears the root's
 * tag, stores the binding on the root and marks it dirty. The dirty word tracks only whether a
 * rebind is pending, because no values are bound into the views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class IntegralChoicenessFragmentItemBindingImpl extends IntegralChoicenessFragmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run in the same alphabetical order as the base constructor's parameters, from
        // ivBgTop in slot 1 to tvName in slot 8.
        sViewsWithIds.put(R.id.ivBgTop, 1);
        sViewsWithIds.put(R.id.ivCouponIcon, 2);
        sViewsWithIds.put(R.id.ivNotify, 3);
        sViewsWithIds.put(R.id.rflItemView, 4);
        sViewsWithIds.put(R.id.rllBgTop, 5);
        sViewsWithIds.put(R.id.tvConvert, 6);
        sViewsWithIds.put(R.id.tvCouponValue, 7);
        sViewsWithIds.put(R.id.tvName, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IntegralChoicenessFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the largest slot, 8, plus one. Adding a view in slot 9 would need 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IntegralChoicenessFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RoundFrameLayout) bindings[4]
            , (RoundLinearLayout) bindings[5]
            , (RoundTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // The root is a plain LinearLayout. rflItemView and rllBgTop are views inside it, not the
        // root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty word to 0x1 and schedules the first rebind.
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
            // Any non-zero word counts as pending.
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
            // Clears the word, which is the only effect of a rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
