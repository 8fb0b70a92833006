/*
 * Collects the FrameLayout root and five TextViews of the score item in one scan, passes them to
 * the abstract parent, and keeps a dirty flag that ViewDataBinding checks before rebinding. The
 * flag starts with every bit set. The constructor narrows it to 1 and requests a rebind, and
 * executeBindings resets it to zero without touching any view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class BasketballMatchAnalyzeScoreItemBindingImpl extends BasketballMatchAnalyzeScoreItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Here slot numbers equal the field numbers, so the constructor passes slots 1 to 5 in order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTextView1, 1);
        sViewsWithIds.put(R.id.tvTextView2, 2);
        sViewsWithIds.put(R.id.tvTextView3, 3);
        sViewsWithIds.put(R.id.tvTextView4, 4);
        sViewsWithIds.put(R.id.tvTextView5, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BasketballMatchAnalyzeScoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasketballMatchAnalyzeScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding as what later
        // lookups on the root return.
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
        // Returns false for every change, since the base class was told it tracks zero fields.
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
}
