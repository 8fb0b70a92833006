/*
 * Fills the sign-in dialog binding from an inflated tree whose root is a LinearLayout. The views
 * include a constraint Group, three ImageViews, a nested LinearLayout, a RoundTextView and several
 * TextViews. A static table places the 11 ids in slots 1 to 11. The constructor casts these slots
 * into the superclass in its parameter order, which is not the slot order, then sets one dirty
 * bit. Like the other no-variable bindings, invalidateAll, hasPendingBindings and executeBindings
 * share that bit under the instance lock.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class SigninGetDialogFragmentBindingImpl extends SigninGetDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run 1 to 11 in this order. tvBtn is slot 11 even though it is passed earlier
        // in the constructor call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.couponGroup, 1);
        sViewsWithIds.put(R.id.ivAdd, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.ivIntegral, 4);
        sViewsWithIds.put(R.id.layoutCoupon, 5);
        sViewsWithIds.put(R.id.tvAdd, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvCouponName, 8);
        sViewsWithIds.put(R.id.tvDayCount, 9);
        sViewsWithIds.put(R.id.tvEffectiveDate, 10);
        sViewsWithIds.put(R.id.tvBtn, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SigninGetDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 12: the root plus 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SigninGetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument position follows the superclass signature, not the slot number. For
        // example, the seventh argument is bindings[11], cast to RoundTextView, and the eighth is
        // bindings[7]. Reordering either side without the other would assign the wrong view or
        // fail the cast.
        super(bindingComponent, root, 0
            , (Group) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (RoundTextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Slot 0 is the root view itself, which is distinct from the LinearLayout in slot 5.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last constructor step is to set the dirty bit and request a rebind, once all fields
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with the single defined flag 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as a pending binding.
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
            // With no expressions to apply, a pass only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
