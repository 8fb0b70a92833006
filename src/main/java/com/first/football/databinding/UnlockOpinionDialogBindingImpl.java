/*
 * Connects the unlock-opinion dialog layout to its views. The public constructor maps the tree
 * into a fourteen-slot array through the id table, and the private constructor casts each slot to
 * the parent class's field type. There are no variables or observed fields, so invalidateAll only
 * raises a single dirty bit and executeBindings only clears it. No text or images are set by this
 * binding.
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

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class UnlockOpinionDialogBindingImpl extends UnlockOpinionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the thirteen ids fill slots 1 to 13, giving mapBindings a size of
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.tvBalance, 3);
        sViewsWithIds.put(R.id.tvTextView1, 4);
        sViewsWithIds.put(R.id.tvNotePrice, 5);
        sViewsWithIds.put(R.id.tvTextView2, 6);
        sViewsWithIds.put(R.id.tvOpinion, 7);
        sViewsWithIds.put(R.id.tvCValue, 8);
        sViewsWithIds.put(R.id.tllCouponType, 9);
        sViewsWithIds.put(R.id.tvCouponType, 10);
        sViewsWithIds.put(R.id.tvTextView4, 11);
        sViewsWithIds.put(R.id.tvPayPrice, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }
    @NonNull
    private final RoundLinearLayout rootLayout;

    public UnlockOpinionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UnlockOpinionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The slots are read in the parent constructor's name order, not slot
        // order. For example, btnSubmit comes from slot 13 as a RoundTextView and tllCouponType
        // from slot 9 as a LinearLayout. A layout change that alters a view's type makes its cast
        // throw here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RoundTextView) bindings[13]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        // The root is a RoundLinearLayout. Its tag is cleared, then setRootTag stores this binding
        // on it.
        this.rootLayout = (RoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises the only flag and schedules a rebind.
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
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags. There are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
