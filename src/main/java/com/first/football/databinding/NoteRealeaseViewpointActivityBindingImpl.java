/*
 * Binds the viewpoint release layout by collecting its root and five id-bearing views into a slot
 * array, then passing the five to the parent as typed fields. There are no variables or observed
 * fields. The dirty flag only marks the first, empty rebind, which invalidateAll schedules and
 * executeBindings clears.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public class NoteRealeaseViewpointActivityBindingImpl extends NoteRealeaseViewpointActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot in the array that mapBindings fills. Slot 0 is reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCountLook, 1);
        sViewsWithIds.put(R.id.tvPriceRule, 2);
        sViewsWithIds.put(R.id.tvRuleHelp, 3);
        sViewsWithIds.put(R.id.rvRecycler1, 4);
        sViewsWithIds.put(R.id.rvRecycler2, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NoteRealeaseViewpointActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is one root slot plus five id slots. Every index in sViewsWithIds must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoteRealeaseViewpointActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the field order, not the slot order. rvRecycler1 is first but comes
        // from slot 4, and tvCountLook from slot 1 is third, so a changed slot must be updated in
        // both places.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer here. invalidateAll sets it to
        // 0x1 and asks for a rebind.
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
            // No view values are set, so resetting the flags completes the rebind and
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
