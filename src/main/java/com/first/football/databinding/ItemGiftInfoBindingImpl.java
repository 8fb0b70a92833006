/*
 * Concrete binding for item_gift_info that resolves four child views by id plus the root and
 * forwards them to the parent's fields. With no variables in the layout, rebinding touches no
 * view: invalidateAll sets a dirty bit and requests a rebind, and executeBindings clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.R;

public class ItemGiftInfoBindingImpl extends ItemGiftInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4; tvName precedes tvMoney here, the reverse of their field order.
        sViewsWithIds.put(R.id.ivGift, 1);
        sViewsWithIds.put(R.id.simpleView, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
    }

    private long mDirtyFlags = -1L;
    public ItemGiftInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorder example: tvMoney comes from slot 4 and tvName from slot 3, matching their places
        // in the table above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RoundConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[2]
            , (RoundTextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.layout.setTag(null);
        setRootTag(root);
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
        // Accepts every variable id without storing it.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
