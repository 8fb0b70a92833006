/*
 * Binds the match fragment layout. A single mapBindings pass fills seven slots: the root
 * FrameLayout in slot 0 and the six id views in slots 1 to 6. Each slot is cast and handed to the
 * parent constructor. The class keeps only a dirty flag, and with no variables or observed fields
 * a binding pass does nothing but clear it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class FootballMatchFragmentBindingImpl extends FootballMatchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here decide which array index the constructor reads for each view; for
        // example, stlTab lands in slot 1 and is passed as the last constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stlTab, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.cvpViewPager, 3);
        sViewsWithIds.put(R.id.layoutChangeMatchType, 4);
        sViewsWithIds.put(R.id.btnChangeMatchType, 5);
        sViewsWithIds.put(R.id.btnChangeMatchTypeHw, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FootballMatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: one root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FootballMatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so the base class registers no observable listeners.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.base.common.view.widget.ShadowContainer) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags a first pass, so hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value, including the initial -1, with the single bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold, so it sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false for every field id, since none is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; there are no view updates to apply.
            mDirtyFlags = 0;
        }
    }
}
