/*
 * Concrete binding for item_gift_number: it maps two text views and the root into the parent's
 * fields. Because the layout has no variables, it keeps only a dirty flag that schedules an empty
 * rebind and is then cleared.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ItemGiftNumberBindingImpl extends ItemGiftNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.tvNumberName, 2);
    }

    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemGiftNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGiftNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order equals field order, so no reordering is needed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs executeBindings later rather than now.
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
        // Every id counts as set; nothing is stored.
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
}
