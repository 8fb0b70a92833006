/*
 * Concrete binding for item_find_ranking. A static id table assigns each of ten child views a
 * slot, mapBindings fills those slots plus the root, and the private constructor casts them and
 * passes them to the parent's fields. The layout defines no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings do no view work. The only state is one dirty flag
 * guarded by the instance lock.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public class ItemFindRankingBindingImpl extends ItemFindRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow this table; slot 0 holds the root.
        sViewsWithIds.put(R.id.layoutView, 1);
        sViewsWithIds.put(R.id.ivImg1, 2);
        sViewsWithIds.put(R.id.ivHeadImg1, 3);
        sViewsWithIds.put(R.id.ivHeadImg2, 4);
        sViewsWithIds.put(R.id.ivHeadImg3, 5);
        sViewsWithIds.put(R.id.layoutNote, 6);
        sViewsWithIds.put(R.id.ivImgN1, 7);
        sViewsWithIds.put(R.id.ivHeadNImg1, 8);
        sViewsWithIds.put(R.id.ivHeadNImg2, 9);
        sViewsWithIds.put(R.id.ivHeadNImg3, 10);
    }

    private long mDirtyFlags = -1L;
    public ItemFindRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFindRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps table order to field order; for example, ivHeadNImg1 sits in slot 8 and ivImgN1 in
        // slot 7. A wrong index here would fail the cast or swap views.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (GlideImageView) bindings[5]
            , (GlideImageView) bindings[8]
            , (GlideImageView) bindings[9]
            , (GlideImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (RoundConstraintLayout) bindings[0]
            );
        this.matchLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so a first pass runs.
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
            // mDirtyFlags is read under the lock because invalidateAll and executeBindings write
            // it from separate calls.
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
