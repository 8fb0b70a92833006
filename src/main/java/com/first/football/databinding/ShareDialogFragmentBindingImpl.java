/*
 * Binds the share dialog layout, which has no variables and no included layouts. The constructor
 * maps the inflated tree into an eleven-slot array, passes the views to the superclass fields,
 * clears the root's tag and stores the binding on the root. The only state is mDirtyFlags, guarded
 * by the object lock. invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it, with no view updates in between.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class ShareDialogFragmentBindingImpl extends ShareDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the root, so the ten id-mapped views take slots 1 to 10, which gives the array
        // size of 11 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 1);
        sViewsWithIds.put(R.id.llEditor, 2);
        sViewsWithIds.put(R.id.llReport, 3);
        sViewsWithIds.put(R.id.vBottomLine, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.btnQQ, 6);
        sViewsWithIds.put(R.id.btnQZone, 7);
        sViewsWithIds.put(R.id.btnSina, 8);
        sViewsWithIds.put(R.id.btnWx, 9);
        sViewsWithIds.put(R.id.btnWxFriend, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShareDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in field order, so the slots are picked out of order:
        // btnCancel, its first view, comes from slot 5. The 0 means no local fields are observed,
        // matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (RoundTextView) bindings[6]
            , (RoundTextView) bindings[7]
            , (RoundTextView) bindings[8]
            , (RoundTextView) bindings[9]
            , (RoundTextView) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind; when it runs, it only clears the flags, since there is
        // nothing to set.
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
        // No fields are observed, so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
