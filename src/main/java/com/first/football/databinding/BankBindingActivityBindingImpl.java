/*
 * Concrete binding for the bank layout: it locates eleven views, hands ten to the parent
 * constructor and keeps the root LinearLayout privately. No variables or expressions are bound, so
 * the dirty-flag cycle only records that a rebind was requested. invalidateAll sets the flag and
 * schedules a pass, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class BankBindingActivityBindingImpl extends BankBindingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnName, 1);
        sViewsWithIds.put(R.id.tvCardNO, 2);
        sViewsWithIds.put(R.id.tvBankName, 3);
        sViewsWithIds.put(R.id.tvBankNO, 4);
        sViewsWithIds.put(R.id.etPhoneNO, 5);
        sViewsWithIds.put(R.id.llMsgCode, 6);
        sViewsWithIds.put(R.id.tvMsgCode, 7);
        sViewsWithIds.put(R.id.etPassWord, 8);
        sViewsWithIds.put(R.id.rtvVerification, 9);
        sViewsWithIds.put(R.id.rtvLogin, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BankBindingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 11 slots, one for the root plus one
        // for each id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BankBindingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by the number in sViewsWithIds, not by argument position. For
        // example, etPassWord is slot 8 because R.id.etPassWord was put with 8.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.base.common.view.roundview.RoundTextView) bindings[10]
                , (com.base.common.view.roundview.RoundTextView) bindings[9]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used while mapping. setRootTag then ties the root to this binding
        // so the binding can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass. This overwrites the all-ones
        // initial value of mDirtyFlags, which is assigned only after the super constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * There are no variables: the id and value are ignored, nothing is stored, and true is
     * returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a pass only clears the flags, after which hasPendingBindings returns
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
