/*
 * Concrete binding for the note detail dialog layout: it resolves views and hands them to the
 * parent, and little else. The layout declares no variables and no expressions. As a result,
 * setVariable stores nothing, and a binding pass only clears the single dirty bit that the
 * constructor set through invalidateAll.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class NoteDetailDialogFragmentBindingImpl extends NoteDetailDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0, the root, is absent from this table because mapBindings finds it by its tag. Ids
        // fill slots 1 to 15.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.tvBalance, 3);
        sViewsWithIds.put(R.id.tvTextView1, 4);
        sViewsWithIds.put(R.id.tvTextView2, 5);
        sViewsWithIds.put(R.id.tvNotePrice, 6);
        sViewsWithIds.put(R.id.tvCValue, 7);
        sViewsWithIds.put(R.id.tllCouponType, 8);
        sViewsWithIds.put(R.id.tvCouponType, 9);
        sViewsWithIds.put(R.id.tvTextView4, 10);
        sViewsWithIds.put(R.id.tvPayPrice, 11);
        sViewsWithIds.put(R.id.llCheckBox, 12);
        sViewsWithIds.put(R.id.cbCheckBox, 13);
        sViewsWithIds.put(R.id.ctvCheckedText, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
    }

    /**
     * The root view is kept here because the parent exposes no field for it.
     */
    @NonNull
    private final com.base.common.view.roundview.RoundLinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public NoteDetailDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private NoteDetailDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.base.common.view.roundview.RoundTextView) bindings[15]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
        // Clears the root's binding tag once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding has.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable is stored. The value is ignored and true is returned for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so clearing the flag is the whole pass. After this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping

        flag 0 (0x1L): null
        flag mapping end*/
}
