/*
 * Finds the two views of its layout that carry ids, a text view and a round button, and passes
 * them to the parent class, which exposes them as fields. It has no variables and watches no
 * fields. Its only state is a dirty flag: invalidateAll sets it, hasPendingBindings reports it
 * while it is nonzero, and executeBindings clears it when the scheduled rebind runs.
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
public class UserAgreementDialogFragment3BindingImpl extends UserAgreementDialogFragment3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The root takes slot 0, so ids start at 1; the highest slot here, 2, must stay below the
    // array size of 3 given to mapBindings.
    sViewsWithIds.put(R.id.tvContent, 1);
    sViewsWithIds.put(R.id.btnSubmit, 2);
    }   // Members.
    /**
     * The root view from slot 0, kept only so its tag can be cleared.
     */
    private final    LinearLayout    rootLayout;
    // Use to hold operate which value need rebind view.
            private long mDirtyFlags = -1L;
    public UserAgreementDialogFragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, tvContent and btnSubmit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UserAgreementDialogFragment3BindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
    // No observed fields; slot 2 fills the first view argument and slot 1 the second, matching the
    // order the parent constructor declares.
    super(bindingComponent, root, 0
    ,(RoundTextView) bindings[2]
    ,(TextView) bindings[1]
    );    
    rootLayout = (LinearLayout ) bindings[0];
    rootLayout.setTag(null);
    // Attaching this binding to the root lets a later bind on the same view reuse it.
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
        // Setting 1 marks a rebind as pending; one bit is enough because there are no expressions.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
    }

    /**
     * hasPendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
    synchronized (this) {
                // True just after construction, because the flag starts at -1 and is then set to
                // 1.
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
        // A rebind only resets the flag, after which hasPendingBindings reports false.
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
    // Nothing is observed, so no change triggers a rebind.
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
                // Every variable id is accepted and ignored, and true is reported.
                switch(variableId) {
    default:
            break;
    }
    return true;
    }
}
