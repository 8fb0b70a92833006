/*
 * Binds the football_match_list_fragment layout, whose root flRoot sits in slot 0 while
 * flContainer, rvRecycler and rvChooseDate take slots 1 to 3. mapBindings fills a four-element
 * array, the private constructor reorders it into the parent's alphabetical parameters, tags the
 * root and schedules a first rebind. The rebind only clears the dirty bit, since no variables are
 * bound.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class FootballMatchListFragmentBindingImpl extends FootballMatchListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.rvRecycler, 2);
        sViewsWithIds.put(R.id.rvChooseDate, 3);
    }

    public FootballMatchListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus three ids. Example: rvRecycler is registered as 2, so it comes
        // from bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FootballMatchListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is 1, 0, 3, 2 because the parent wants flContainer, flRoot, rvChooseDate,
        // rvRecycler, while the slots follow the ids' registration order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the root's marker tag after mapping. setRootTag then links this binding to the
        // root.
        this.flRoot.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the scheduled rebind sees them.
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
            // Stores nothing and returns true whatever variableId is given.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock ends the pending state begun by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
