/*
 * Finds the layout's views in one walk over the view tree, keeps dirty bits for the included
 * toolbar and for full invalidation, and forwards invalidation, the lifecycle owner and binding
 * execution to the toolbar binding. The static tables tell mapBindings where the include sits and
 * which view id fills which slot, and the two constructors feed the resulting array to the parent
 * class. The layout binds no expressions of its own, so executeBindings only clears flags and then
 * runs the child.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NameVerifyActivityBindingImpl extends NameVerifyActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included binding, 2 to 4 the views found by id; the
        // include is hosted by the view in slot 0 under the tag "include_toolbar".
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {2131427530});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a slot; slot 2 reaches the constructor as etName, slot 3 as
        // etIdCard and slot 4 as btnSubmit.
        sViewsWithIds.put(2131231028, 2);
        sViewsWithIds.put(2131231025, 3);
        sViewsWithIds.put(2131230902, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public NameVerifyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the slot layout of the static tables, since the other constructor
        // indexes the array directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public NameVerifyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included toolbar binding, which is why onFieldChange handles only
        // id 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag once mapping is done; setRootTag then stores this binding
        // on the root so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x2 means full invalidation and replaces any
                // earlier bits, including the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well so its own bindings rerun on the next pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object's flags are set or if the toolbar binding still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not read; true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the includeTitle bit; returning true tells the base class that the
                    // change needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its observers follow the same lifecycle as this
        // binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during that run sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
