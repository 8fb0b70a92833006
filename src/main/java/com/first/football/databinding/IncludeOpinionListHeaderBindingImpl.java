/*
 * Puts eight id'd views of include_opinion_list_header into a nine-slot bindings array, keeps the
 * root LinearLayout from slot 0 for itself and passes the rest to the parent constructor. The
 * layout carries no variables or observable fields, so the only state is a dirty flag.
 * invalidateAll sets bit 0 and asks for a rebind, executeBindings clears it without writing any
 * view, and hasPendingBindings reports whether it is set, each under the binding's lock. The flag
 * starts with every bit set until the constructor narrows it.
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

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ProgressCircleView;
import com.first.football.R;

public class IncludeOpinionListHeaderBindingImpl extends IncludeOpinionListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow the parent constructor's argument order, so the private constructor
        // reads them in sequence; dpHitRate is slot 1 and tvState is slot 8.
        sViewsWithIds.put(R.id.dpHitRate, 1);
        sViewsWithIds.put(R.id.dpResponseRate, 2);
        sViewsWithIds.put(R.id.dpState, 3);
        sViewsWithIds.put(R.id.llResultList, 4);
        sViewsWithIds.put(R.id.llResultListParent, 5);
        sViewsWithIds.put(R.id.tvHitRate, 6);
        sViewsWithIds.put(R.id.tvResponseRate, 7);
        sViewsWithIds.put(R.id.tvState, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeOpinionListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeOpinionListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressCircleView) bindings[1]
            , (ProgressCircleView) bindings[2]
            , (ProgressCircleView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RoundTextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and returns true without storing anything.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
