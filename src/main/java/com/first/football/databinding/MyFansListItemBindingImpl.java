/*
 * Binds a list item layout whose root LinearLayout holds twelve id-tagged views. The constructor
 * finds all of them in one pass of mapBindings and passes them, cast to their widget types, to the
 * MyFansListItemBinding constructor. It then clears the root tag, registers this binding on the
 * root and marks it dirty. Later rebinds only clear the dirty flag, since no variables or
 * expressions are bound. mDirtyFlags is always accessed under this object's lock.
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

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class MyFansListItemBindingImpl extends MyFansListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 12 in the order written, with civHeader at 1 and btnFollow
        // last at 12; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civHeader, 1);
        sViewsWithIds.put(R.id.ivFollow, 2);
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.ivVipFlag, 4);
        sViewsWithIds.put(R.id.tvArticle, 5);
        sViewsWithIds.put(R.id.tvArticleTitle, 6);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 7);
        sViewsWithIds.put(R.id.tvFans, 8);
        sViewsWithIds.put(R.id.tvFollow, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvState, 11);
        sViewsWithIds.put(R.id.btnFollow, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MyFansListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyFansListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnFollow, from slot 12, is passed first, ahead of slots 1 to 11, so argument order does
        // not follow slot order. CircleImageView, GlideImageView and RoundTextView come from the
        // imported libraries. Any cast throws ClassCastException if the layout uses another type
        // for that id.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[2]
            , (GlideImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RoundTextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (RoundTextView) bindings[11]
            );
        // The root is the only view kept privately; every id-tagged child goes to the parent
        // constructor.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from the view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag, which also replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, so the result is always true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases and zero local fields, field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
