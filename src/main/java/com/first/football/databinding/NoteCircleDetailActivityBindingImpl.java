/*
 * Maps the twenty views of the detail layout in one tree walk using an id-to-slot table and passes
 * them to the parent constructor. It keeps a single dirty bit for full invalidation. With no
 * includes, no observed fields and no bound expressions, invalidation only schedules a rebind and
 * executeBindings only clears that bit.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoteCircleDetailActivityBindingImpl extends NoteCircleDetailActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so mapBindings receives null and collects only the root and
        // the views listed by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 19 each come from one view id, and slot 0 is the root; for example, slot 1
        // reaches the constructor as appbarLayout and slot 16 as ivBack.
        sViewsWithIds.put(2131230814, 1);
        sViewsWithIds.put(2131231160, 2);
        sViewsWithIds.put(2131231142, 3);
        sViewsWithIds.put(2131231693, 4);
        sViewsWithIds.put(2131231757, 5);
        sViewsWithIds.put(2131231655, 6);
        sViewsWithIds.put(2131231657, 7);
        sViewsWithIds.put(2131231664, 8);
        sViewsWithIds.put(2131231800, 9);
        sViewsWithIds.put(2131231637, 10);
        sViewsWithIds.put(2131231665, 11);
        sViewsWithIds.put(2131231801, 12);
        sViewsWithIds.put(2131231638, 13);
        sViewsWithIds.put(2131231414, 14);
        sViewsWithIds.put(2131231519, 15);
        sViewsWithIds.put(2131231141, 16);
        sViewsWithIds.put(2131231759, 17);
        sViewsWithIds.put(2131231418, 18);
        sViewsWithIds.put(2131231143, 19);
    }

    public NoteCircleDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 equals the root plus the nineteen id entries; adding a view means changing the table,
        // this count and the indices in the other constructor together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public NoteCircleDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has an entry to dispatch.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // clBody is the root from slot 0; its marker tag is cleared before setRootTag stores this
        // binding on the root view.
        this.clBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while that single flag is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not read; true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false and never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view value depends on bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
