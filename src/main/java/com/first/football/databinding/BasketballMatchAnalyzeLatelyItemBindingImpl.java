/*
 * Finds the LinearLayout root and five id-bearing TextViews of the recent-record row in one pass,
 * hands them to the abstract parent, and tracks pending work with a single dirty-flag long.
 * Creation sets the flag and requests a rebind. The later executeBindings pass just resets the
 * flag to zero, because nothing is written to the views.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

/**
 * 赛事分析-近期战绩
 */
public class BasketballMatchAnalyzeLatelyItemBindingImpl extends BasketballMatchAnalyzeLatelyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 5; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvEventName, 2);
        sViewsWithIds.put(R.id.tvHomeName, 3);
        sViewsWithIds.put(R.id.tvAwayName, 4);
        sViewsWithIds.put(R.id.tvDateInterval, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BasketballMatchAnalyzeLatelyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the root and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasketballMatchAnalyzeLatelyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not match argument order: tvAwayName is slot 4, tvDate slot 1,
        // tvDateInterval slot 5, tvEventName slot 2 and tvHomeName slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Nonzero means a rebind was requested and executeBindings has not yet cleared it.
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
