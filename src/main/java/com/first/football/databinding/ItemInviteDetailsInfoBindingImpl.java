/*
 * Binds the item_invite_details_info layout to the ItemInviteDetailsInfoBinding fields.
 * mapBindings fills an eight-slot array with the root in slot 0 and the seven ids in slots 1 to 7.
 * setVariable accepts only BR.BaseViewHolder and forwards it to setBaseViewHolder, which stores
 * the holder without marking anything dirty. mDirtyFlags, guarded by the instance lock, is set by
 * invalidateAll and cleared by executeBindings, which writes nothing to the views.
 * hasPendingBindings therefore reports true from construction, or from any invalidateAll, until
 * the next executeBindings.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;
import com.first.football.R;

public class ItemInviteDetailsInfoBindingImpl extends ItemInviteDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvWallet, 3);
        sViewsWithIds.put(R.id.tvZYB, 4);
        sViewsWithIds.put(R.id.tvJF, 5);
        sViewsWithIds.put(R.id.tvGDJ, 6);
        sViewsWithIds.put(R.id.tvBJJ, 7);
    }

    public ItemInviteDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is one slot for the root plus the seven ids in the table above, whose largest
        // slot is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInviteDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is llContainer itself (slot 0), so its tag is cleared through that field rather
        // than through a separate root field.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and replaces any earlier bits. Any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller can tell it was not taken.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and calls neither notifyPropertyChanged nor requestRebind, so a new holder
     * does not trigger executeBindings by itself.
     */
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): baseViewHolder
    flag mapping end*/
}
