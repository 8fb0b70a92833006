/*
 * Connects the unbind screen layout, including a nested toolbar binding. sIncludes tells
 * mapBindings that the include_toolbar layout sits under the root and goes in slot 1 as its own
 * IncludeToolbarBinding. The plain views fill slots 2 to 5. The toolbar binding is observed as
 * local field 0. Invalidation, pending checks, executing bindings and the lifecycle owner are each
 * passed down to it, so the pair behaves as one binding.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.BR;
import com.first.football.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UnbindActivityBindingImpl extends UnbindActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six slots. setIncludes(0, ...) declares that the include lives directly
        // under slot 0 (the root), is tagged "include_toolbar", and is stored at slot 1 as a
        // binding of R.layout.include_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The ids start at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.civHeader, 2);
        sViewsWithIds.put(R.id.tvBindTitle, 3);
        sViewsWithIds.put(R.id.tvAccountName, 4);
        sViewsWithIds.put(R.id.btnUnbind, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public UnbindActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UnbindActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for observing includeTitle, which case 0 in
        // onFieldChange matches. Slot order: btnUnbind 5, civHeader 2, includeTitle 1,
        // tvAccountName 4, tvBindTitle 3.
        super(bindingComponent, root, 1
            , (RoundTextView) bindings[5]
            , (CircleImageView) bindings[2]
            , (IncludeToolbarBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the flag mapped to no variable, and also invalidates the toolbar, so
                // both bindings end up with work pending.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if either this binding or the toolbar has work. The toolbar is checked
        // after this binding's own lock is released.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so both bindings share it.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included toolbar. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0x1 and returns true, which tells the
            // base class a rebind is needed. Any other field id returns false and changes nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag first, then runs the toolbar's pending bindings, so its views are
            // updated in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
