/*
 * Holds the concrete binding for alysis_tp_info_fragment. A static id-to-slot table lets
 * mapBindings place each view with an id into a fixed index of an array of 18, and the private
 * constructor hands those slots to the abstract parent in its parameter order. Afterwards, the
 * binding keeps only a single dirty flag, since the layout has no variables or observed fields, so
 * a rebind does nothing but clear that flag.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class AlysisTpInfoFragmentBindingImpl extends AlysisTpInfoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot from 1 to 17, and slot 0 is kept for the root; for example,
        // R.id.tvKyTitle goes to slot 1, and that slot becomes the tvKyTitle field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvKyTitle, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTitleKy, 3);
        sViewsWithIds.put(R.id.tvTitleKyValue, 4);
        sViewsWithIds.put(R.id.tvTitlePk, 5);
        sViewsWithIds.put(R.id.tvTitlePkValue, 6);
        sViewsWithIds.put(R.id.tvTitleZy, 7);
        sViewsWithIds.put(R.id.tvTitleZyValue, 8);
        sViewsWithIds.put(R.id.tvZsTitle, 9);
        sViewsWithIds.put(R.id.tvZyTitle, 10);
        sViewsWithIds.put(R.id.tvKyValue, 11);
        sViewsWithIds.put(R.id.tvZsValue, 12);
        sViewsWithIds.put(R.id.tvZyValue, 13);
        sViewsWithIds.put(R.id.viewKyValue, 14);
        sViewsWithIds.put(R.id.viewZsValue, 15);
        sViewsWithIds.put(R.id.viewZyValue, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AlysisTpInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 equals the 17 ids in the table plus the root, and a smaller size would leave no room
        // for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AlysisTpInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: recyclerView comes
        // first from slot 17, and tvKyValue comes second from slot 11, so the slot table and this
        // list must change together.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Slot 0 is the root LinearLayout, which has no id entry and so is held privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout's tag on the root and then calling setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag, and setting it makes hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock so that a concurrent invalidateAll or
            // executeBindings cannot be half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so the value returned is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a change can never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only takes and clears the flags, because no view property is bound to an
        // expression.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
