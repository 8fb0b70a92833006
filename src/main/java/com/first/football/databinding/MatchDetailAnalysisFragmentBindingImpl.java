/*
 * Concrete binding for the analysis fragment layout. It has no variables of its own and only keeps
 * the included tab-layout binding in step with itself. The slot tables place the root LinearLayout
 * in slot 0, a FrameLayout in slot 1, the include in slot 2 and two id-found views in slots 3 and
 * 4. The include is tracked as local field 0: when onFieldChange reports that the whole include
 * changed, bit 0x1 is set. executeBindings clears all flags and runs the include.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchDetailAnalysisFragmentBindingImpl extends MatchDetailAnalysisFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count passed to mapBindings; the FrameLayout in slot 1 holds
        // the include_tablayout include, which lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_tablayout"},
            new int[] {2},
            new int[] {R.layout.include_tablayout});
        // tvBell and vpPager carry no binding expressions, so they are found by id and placed in
        // slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBell, 3);
        sViewsWithIds.put(R.id.vpPager, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    // 0x1: includeTabLayout, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    public MatchDetailAnalysisFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchDetailAnalysisFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the tracked include, which is local field 0 in
        // onFieldChange. The root LinearLayout is taken from slot 0 as llLayout.
        super(bindingComponent, root, 1
            , (com.first.football.databinding.IncludeTablayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the lookup tags that mapBindings relied on for the root and the include's
        // container.
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        includeTabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every call returns true, even for an unknown variable id, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tab-layout include, is handled; any other id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabLayout((com.first.football.databinding.IncludeTablayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when fieldId is 0, after setting bit 0x1; any other fieldId returns false
     * without marking anything dirty.
     */
    private boolean onChangeIncludeTabLayout(com.first.football.databinding.IncludeTablayoutBinding IncludeTabLayout, int fieldId) {
        // field id 0 means every property of the included binding changed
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
        // The flags are cleared without being read, because no dirty bit selects any work here:
        // the include runs on every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTabLayout);
    }
}
