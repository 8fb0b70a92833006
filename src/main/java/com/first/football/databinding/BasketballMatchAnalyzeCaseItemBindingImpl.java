/*
 * Holds the views of a layout whose root is a FrameLayout and hands four of them to the parent
 * binding. It declares no variables or observed fields, so a binding pass only clears the dirty
 * flag. The constructor resolves views through an id-to-slot table, passes slots 1 to 4 to the
 * parent, then calls invalidateAll, which sets the flag and requests a rebind.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class BasketballMatchAnalyzeCaseItemBindingImpl extends BasketballMatchAnalyzeCaseItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is reserved for the root, so ids start at slot 1. The
        // mapBindings call below is sized 5 to fit the root plus these four views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBody, 1);
        sViewsWithIds.put(R.id.tvTextView1, 2);
        sViewsWithIds.put(R.id.tvTextView2, 3);
        sViewsWithIds.put(R.id.tvTextView3, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public BasketballMatchAnalyzeCaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketballMatchAnalyzeCaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag the root carried, so that setRootTag can record this binding
        // against the root view instead.
        this.rootLayout.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
