/*
 * Finds the four views of its layout that carry ids, two text views and two round buttons, and
 * passes them to the parent class as fields. It has no variables and watches no fields. One dirty
 * flag links its methods: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it while it is nonzero, and executeBindings clears it.
 */
package com.first.football.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

@SuppressWarnings("unchecked")
public class UserAgreementDialogFragmentBindingImpl extends UserAgreementDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 belongs to the root, so ids start at 1; the highest slot, 4, must stay below the size
    // of 5 passed to mapBindings.
    sViewsWithIds.put(R.id.tvContent, 1);
    sViewsWithIds.put(R.id.tvBottom, 2);
    sViewsWithIds.put(R.id.btnCancel, 3);
    sViewsWithIds.put(R.id.btnSubmit, 4);
    }   // Members.
    /**
     * The root LinearLayout in slot 0, kept only so its tag can be cleared.
     */
    private final    LinearLayout    rootLayout;
    // Use to hold operate which value need rebind view.
            private long mDirtyFlags = -1L;
    public UserAgreementDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UserAgreementDialogFragmentBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
    // The parent order is btnCancel, btnSubmit, tvBottom, tvContent, so the slots go in as 3, 4,
    // 2, 1; moving an id in the table means moving its index here.
    super(bindingComponent, root, 0
    ,(RoundTextView) bindings[3]
    ,(RoundTextView) bindings[4]
    ,(TextView) bindings[2]
    ,(TextView) bindings[1]
    );    
    rootLayout = (LinearLayout ) bindings[0];
    // Clears the tag that mapBindings read from the root layout.
    rootLayout.setTag(null);
    // Stores the binding on the root, so a bind on this view later returns this instance.
    setRootTag(root);
    // run bindings
    invalidateAll();
    }

    /**
     * invalidateAll.
     */
    @Override
    public void invalidateAll() {
    synchronized (this) {
        // Any nonzero value means dirty; the layout binds no data, so one bit suffices.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it now.
    requestRebind();
    }

    /**
     * hasPendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
    synchronized (this) {
                // True after construction, since the flag starts at -1 and is then set to 1, until
                // a rebind runs.
                if (mDirtyFlags != 0) {
                return true;
            }
    }
    return false;
    }

    /**
     * executeBindings.
     */
    @Override
    protected void executeBindings() {
    synchronized (this) {
        // There is nothing to evaluate, so a rebind only clears the flag.
        mDirtyFlags = 0;
    }
    }

    /**
     * onFieldChange.
     * @param localFieldId
     * @param object
     * @param fieldId
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are watched, so no change leads to a rebind.
    switch (localFieldId) {
    default:
    break;
    }
    return false;
    }

    /**
     * setVariable.
     * @param variableId
     * @param variable variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // No variables exist; any id is accepted, nothing is stored and true is returned.
                switch(variableId) {
    default:
            break;
    }
    return true;
    }
}
