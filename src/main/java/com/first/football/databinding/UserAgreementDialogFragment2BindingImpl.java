/*
 * Holds the four views of a dialog layout that carry ids, finds them by id and passes them to its
 * parent class, which exposes them as fields. The layout has no variables and watches no fields.
 * The public constructor walks the inflated tree once through mapBindings, which uses the static
 * id table to put each view in a numbered slot. It then casts those slots into the parent
 * constructor. invalidateAll, hasPendingBindings and executeBindings share one dirty flag:
 * invalidateAll sets it, hasPendingBindings reports it while it is nonzero, and the scheduled
 * rebind clears it.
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
public class UserAgreementDialogFragment2BindingImpl extends UserAgreementDialogFragment2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers start at 1 because mapBindings keeps slot 0 for the root view; the array size
    // of 5 given below must stay above the highest slot here.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvContent, 2);
    sViewsWithIds.put(R.id.btnCancel, 3);
    sViewsWithIds.put(R.id.btnSubmit, 4);
    }   // Members.
    /**
     * The root view from slot 0; it has no entry in the id table and is kept only so its tag can
     * be cleared.
     */
    private final    LinearLayout    rootLayout;
    // Use to hold operate which value need rebind view.
            private long mDirtyFlags = -1L;
    public UserAgreementDialogFragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids in the table; views without an entry are not kept.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UserAgreementDialogFragment2BindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
    // A local field count of 0 means no observable objects are watched; the casts pass slots 3, 4,
    // 2 and 1 in the order the parent constructor declares its views, so changing the table means
    // changing these indexes too.
    super(bindingComponent, root, 0
    ,(RoundTextView) bindings[3]
    ,(RoundTextView) bindings[4]
    ,(TextView) bindings[2]
    ,(TextView) bindings[1]
    );    
    rootLayout = (LinearLayout ) bindings[0];
    // Clears the tag that mapBindings read from the root layout.
    rootLayout.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view can return it.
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
        // Any nonzero value marks the binding dirty; one bit is enough because nothing in the
        // layout is bound to data.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it at once.
    requestRebind();
    }

    /**
     * hasPendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
    synchronized (this) {
                // True from construction, where the flag starts at -1 and is then set to 1, until
                // executeBindings resets it.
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
        // There are no expressions to evaluate, so a rebind only clears the flag.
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
    // No fields are observed, so a change notice never asks for a rebind.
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
                // No variables are declared, so every id falls through and true is returned
                // without storing anything.
                switch(variableId) {
    default:
            break;
    }
    return true;
    }
}
