/*
 * Concrete binding for the web-view layout, which holds no bound variables. It only maps the root
 * LinearLayout and the web view. A dirty flag set in the constructor keeps hasPendingBindings true
 * until the first executeBindings clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.first.football.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class HomeWebviewBindingImpl extends HomeWebviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is matched by its id into slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.webWebView, 1);
    }

    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public HomeWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 2 covers exactly the root and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so the local field count is 0.
        super(bindingComponent, root, 0
                , (BridgeWebView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true even though no variable id is recognised or stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
