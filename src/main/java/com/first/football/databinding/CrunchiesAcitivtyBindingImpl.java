/*
 * Turns an inflated screen layout into typed view references and runs the binding refresh cycle
 * for a layout with no variables. The public constructor hands the root view and a static table of
 * 30 view ids to mapBindings, which fills a 31-slot array. The private constructor casts those
 * slots into the base class's fields, clears the root's tag, registers the binding on the root and
 * calls invalidateAll. invalidateAll sets the one dirty flag and asks for a rebind; the later
 * executeBindings pass only clears the flags, and hasPendingBindings reports whether any flag is
 * still set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class CrunchiesAcitivtyBindingImpl extends CrunchiesAcitivtyBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // FrameLayout, so the ids use slots 1 to 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 1);
        sViewsWithIds.put(R.id.givOne, 2);
        sViewsWithIds.put(R.id.tvOne, 3);
        sViewsWithIds.put(R.id.rtvOne, 4);
        sViewsWithIds.put(R.id.givHeadImageTop, 5);
        sViewsWithIds.put(R.id.givLevelOne, 6);
        sViewsWithIds.put(R.id.tvNameOne, 7);
        sViewsWithIds.put(R.id.tvSaleOne, 8);
        sViewsWithIds.put(R.id.givTwo, 9);
        sViewsWithIds.put(R.id.rtvTwo, 10);
        sViewsWithIds.put(R.id.tvTwo, 11);
        sViewsWithIds.put(R.id.givLevelTwo, 12);
        sViewsWithIds.put(R.id.tvNameTwo, 13);
        sViewsWithIds.put(R.id.tvSaleTwo, 14);
        sViewsWithIds.put(R.id.givThree, 15);
        sViewsWithIds.put(R.id.tvThree, 16);
        sViewsWithIds.put(R.id.rtvThree, 17);
        sViewsWithIds.put(R.id.givLevelThree, 18);
        sViewsWithIds.put(R.id.tvNameThree, 19);
        sViewsWithIds.put(R.id.tvSaleThree, 20);
        sViewsWithIds.put(R.id.clToolbar, 21);
        sViewsWithIds.put(R.id.tvTitleCenter, 22);
        sViewsWithIds.put(R.id.tvTextRight, 23);
        sViewsWithIds.put(R.id.ivTextRight1, 24);
        sViewsWithIds.put(R.id.ivTextRight2, 25);
        sViewsWithIds.put(R.id.vRight, 26);
        sViewsWithIds.put(R.id.ivImageLeftClose, 27);
        sViewsWithIds.put(R.id.stlTab, 28);
        sViewsWithIds.put(R.id.rllListView, 29);
        sViewsWithIds.put(R.id.rvRecycler, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CrunchiesAcitivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 covers slot 0 for the root plus slots 1 to 30 from sViewsWithIds, so adding an id
        // slot means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CrunchiesAcitivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 21 (clToolbar) and the last is slot 26 (vRight). The 0 says the binding watches no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[6]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[18]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[12]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[15]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[29]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[20]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is found by its layout tag rather than by id, and that tag is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first refresh, so hasPendingBindings turns false once executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it replaces the all-ones starting
                // value.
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
        // No variables exist, so the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change ever marks the binding dirty.
        return false;
    }

    /**
     * With no bound expressions there is nothing to apply; clearing the flags under the lock is
     * what makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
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
