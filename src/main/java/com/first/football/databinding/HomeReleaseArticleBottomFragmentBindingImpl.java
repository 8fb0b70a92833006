/*
 * Concrete binding for the article bottom layout, which declares no variables. Construction maps
 * the layout's views into an array, hands them to the base class and then schedules one binding
 * pass. The dirty flags only record that a pass is pending, and executeBindings just clears them,
 * so no view content is set here.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class HomeReleaseArticleBottomFragmentBindingImpl extends HomeReleaseArticleBottomFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with slot 0 left for the tagged root. Each
        // slot number must match the index cast in the private constructor: ivFaceImage is slot 3
        // here, and bindings[3] becomes the ivFaceImage field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRemindImage, 1);
        sViewsWithIds.put(R.id.ivImageAdd, 2);
        sViewsWithIds.put(R.id.ivFaceImage, 3);
        sViewsWithIds.put(R.id.ivGambitImage, 4);
        sViewsWithIds.put(R.id.rtvMatch, 5);
        sViewsWithIds.put(R.id.rtvNoteAdd, 6);
        sViewsWithIds.put(R.id.rtvIdeaPs, 7);
    }

    public HomeReleaseArticleBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the root at index 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeReleaseArticleBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            );
        // Removes the binding tag the root carried from the layout. setRootTag then stores this
        // binding on the root view.
        this.llItemView.setTag(null);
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

    /**
     * The layout declares no variables, so the id and value are ignored and true is returned.
     */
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
    protected void executeBindings()  {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
