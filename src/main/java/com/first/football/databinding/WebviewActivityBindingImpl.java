/*
 * Wires the webview_activity layout: a root FrameLayout, the included base_title_toolbar layout
 * bound as incToolBar, and rtvTextView located by id. It has no variables of its own. Its work is
 * forwarding invalidation, pending checks, the lifecycle owner and bind execution to the toolbar
 * binding, which is observed at local slot 0.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class WebviewActivityBindingImpl extends WebviewActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 is the included toolbar and 2 is rtvTextView.
        // setIncludes(0, ...) records that root index 0 contains one include, the
        // base_title_toolbar layout, stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_title_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // rtvTextView has no binding expression, so mapBindings finds it by id and stores it in
        // slot 2.
        sViewsWithIds.put(R.id.rtvTextView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public WebviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot holds the toolbar binding, so changes it reports reach
        // onChangeIncToolBar.
        super(bindingComponent, root, 1
            , (com.base.common.databinding.BaseTitleToolbarBinding) bindings[1]
            , (com.obbelix.editor.view.RichEditorNew) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades the full refresh so the toolbar rebinds every view as well.
        incToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending for this binding.
        if (incToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored; the method still reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both observe under one lifecycle.
        this.incToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncToolBar((com.base.common.databinding.BaseTitleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncToolBar(com.base.common.databinding.BaseTitleToolbarBinding IncToolBar, int fieldId) {
        // Only field id 0 from the toolbar sets 0x1 and asks for a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view of this layout has an expression, so clearing the bits is enough. The
            // remaining work is running the toolbar's own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incToolBar);
    }
    /* flag mapping
        flag 0 (0x1L): incToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
