/*
 * Fills the item-row binding's view fields from an inflated row and, on each refresh, restyles the
 * first text view. The constructor maps the row's views into an 11-slot array, casts them into the
 * base fields, clears the tags used to locate them and calls invalidateAll. executeBindings then
 * reads and resets the dirty flag under the lock and calls the app's setTypeface adapter only
 * while the flag is set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class CrunchiesFragmentItemBindingImpl extends CrunchiesFragmentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 10 come from ids; slot 0 (clItemView, the root) and slot 1 (tvTextView1)
        // are located by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 2);
        sViewsWithIds.put(R.id.tvPos, 3);
        sViewsWithIds.put(R.id.givHeadImage, 4);
        sViewsWithIds.put(R.id.givHeadImageTop, 5);
        sViewsWithIds.put(R.id.givLevel, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvTrend, 8);
        sViewsWithIds.put(R.id.tvPP, 9);
        sViewsWithIds.put(R.id.tvTextView2, 10);
    }

    public CrunchiesFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CrunchiesFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        this.clItemView.setTag(null);
        // Both views were found by tag, so their tags are cleared after capture.
        this.tvTextView1.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a request that arrives during
        // this pass sets a fresh flag for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x1, so 0x1 & 0x1 is non-zero and the adapter
        // runs with tvTextView1 and 1. On a later pass with no new invalidation the flags are 0
        // and nothing is applied.
        if ((dirtyFlags & 0x1L) != 0) {
            com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvTextView1, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
