/*
 * Holds the concrete binding for asia_index_detail_activity, which keeps two nested include
 * bindings in step with the parent. Static tables give the includes slots 1 and 2 and the
 * RecyclerViews slots 3 and 4, so mapBindings fills a five-entry array that the private
 * constructor hands to the parent. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on both children. mDirtyFlags, guarded by the instance lock, uses
 * bit 0 for includeRightTitle, bit 1 for includeTitle and bit 2 for a full invalidation.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class AsiaIndexDetailActivityBindingImpl extends AsiaIndexDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 5 equals the slot count, so every index listed below is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 makes both includes children of the root, and the three arrays are matched by
        // position: asia_index_detail_right_item goes to slot 1 and include_toolbar to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"asia_index_detail_right_item", "include_toolbar"},
            new int[] {1, 2},
            new int[] {R.layout.asia_index_detail_right_item, R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two RecyclerViews take slots 3 and 4, after the include slots; changing these
        // numbers requires changing the casts in the private constructor to match.
        sViewsWithIds.put(R.id.rvRecyclerLeft, 3);
        sViewsWithIds.put(R.id.rvRecyclerRight, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AsiaIndexDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, two included bindings and two RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsiaIndexDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two includes, which onFieldChange handles as ids 0 and 1; the
        // remaining arguments are read from the slots set above.
        super(bindingComponent, root, 2
            , (com.first.football.databinding.AsiaIndexDetailRightItemBinding) bindings[1]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Slot 0 is the root LinearLayout, which has no public field and is held privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag links the root to this
        // binding for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 alone, the full-invalidation bit; the child bits 0x1L and 0x2L
                // are set only by onFieldChange.
                mDirtyFlags = 0x4L;
        }
        // Invalidating both children here means one call refreshes this binding and both includes.
        includeRightTitle.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's flags at 0, a child with pending work makes this return true.
        if (includeRightTitle.hasPendingBindings()) {
            return true;
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both children lets LiveData in the includes use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeRightTitle.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeRightTitle and 1 is includeTitle, in constructor order, and any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRightTitle((com.first.football.databinding.AsiaIndexDetailRightItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRightTitle(com.first.football.databinding.AsiaIndexDetailRightItemBinding IncludeRightTitle, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets a bit; a change to any other field
        // id leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps other pending bits; for example, flags of 0x4L become 0x5L.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 1 for includeTitle; for example, 0x1L becomes 0x3L, so both
                    // children are marked.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock, so a change arriving afterwards sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run inside this pass, right-title include first and then
        // the toolbar include.
        executeBindingsOn(includeRightTitle);
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRightTitle
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
