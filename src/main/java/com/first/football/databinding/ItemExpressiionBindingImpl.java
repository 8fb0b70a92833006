/*
 * Concrete binding for item_expressiion that finds four views by id and assigns them to the
 * parent's fields. The layout has no variables, so binding work reduces to a dirty flag. The
 * constructor maps the views, tags the root and forces a first rebind, and executeBindings then
 * just clears the flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ItemExpressiionBindingImpl extends ItemExpressiionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.ivGif, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    private long mDirtyFlags = -1L;
    public ItemExpressiionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpressiionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the parent constructor: ivGif comes from slot 2, ivImg from 1, the
        // root LinearLayout from 0 and tvTitle from 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x1; hasPendingBindings stays true until executeBindings resets the
                // flag to 0.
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
