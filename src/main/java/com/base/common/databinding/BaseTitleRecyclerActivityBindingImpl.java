/*
 * Concrete binding for the titled recycler layout. A static table maps the include and five id
 * views to slots in a seven-entry array, and the constructor hands those slots to the base fields.
 * The included toolbar binding is handled as local field 0, so its changes, lifecycle owner,
 * invalidation and pending state all pass through this binding. Two dirty bits are kept, one for
 * the toolbar and one for a full rebind. executeBindings clears both and then runs the toolbar's
 * bindings.
 */
package com.base.common.databinding;

import com.base.common.R;
import com.base.common.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class BaseTitleRecyclerActivityBindingImpl extends BaseTitleRecyclerActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the included toolbar, and 2 to 6 are the id views
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits under root slot 0 and fills slot 1 with a binding of
        // base_title_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"base_title_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_title_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.vTopLine, 3);
        sViewsWithIds.put(R.id.rvRecyclerView, 4);
        sViewsWithIds.put(R.id.vBottomLine, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseTitleRecyclerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the tables above. The slot indexes there must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseTitleRecyclerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed local field, the one that onFieldChange handles as case 0 for the
        // toolbar. The casts follow the base constructor's parameter order, not slot order:
        // llBottom is slot 6 and llTop is slot 2.
        super(bindingComponent, root, 1
            , (com.base.common.databinding.BaseTitleToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-rebind flag. The toolbar bit is not needed because
                // the toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so callers get one combined answer.
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle.
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar. Any other id reports no change.
                return onChangeInToolbar((com.base.common.databinding.BaseTitleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.base.common.databinding.BaseTitleToolbarBinding InToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Specific property
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared but not consulted, so the toolbar's own bindings run every time
        // this executes.
        executeBindingsOn(inToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
