/*
 * Concrete binding for the cup match activity layout. The public constructor walks the inflated
 * tree once with mapBindings, collecting the root at slot 0 and the three id views at the slots
 * listed in sViewsWithIds, then passes them up to the parent constructor. Nothing is bound to
 * variables or expressions, so mDirtyFlags only records that a rebind was requested, and
 * executeBindings just clears it. invalidateAll, hasPendingBindings and executeBindings share that
 * flag under the instance lock.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class FootballCupMatchActivityBindingImpl extends FootballCupMatchActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the array mapBindings returns; slot 0 belongs
        // to the root, which is why the constructor asks for 4 slots.
        sViewsWithIds.put(R.id.tvCurrentStage, 1);
        sViewsWithIds.put(R.id.stlTab, 2);
        sViewsWithIds.put(R.id.vpPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FootballCupMatchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FootballCupMatchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match sViewsWithIds (stlTab 2, tvCurrentStage 1, vpPager 3); the local
        // field count is 0 because no object is observed.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to locate the root; setRootTag then tags root
        // with this binding so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, mapped to null in the table below, so setting it means
                // the whole binding needs a pass.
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
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is the whole rebind; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
