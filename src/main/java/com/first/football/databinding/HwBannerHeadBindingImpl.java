/*
 * Concrete binding for the banner header layout, which has no variables. It maps the root
 * LinearLayout and the banner and holds no expressions. Its single dirty flag marks a pending bind
 * from construction until executeBindings clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.first.football.R;
import com.youth.banner.Banner;

public class HwBannerHeadBindingImpl extends HwBannerHeadBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner is located by id into slot 1; slot 0 holds the root.
        sViewsWithIds.put(R.id.banner, 1);
    }

    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public HwBannerHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The two slots hold the root and the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HwBannerHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
                , (Banner) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a bind that only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Every variable id is reported as set, though none is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, resetting the flag completes the bind.
            mDirtyFlags = 0;
        }
    }
}
