/*
 * Binds the main screen's layout, which has no expressions and no included layouts. The
 * constructor looks up sixteen identified views plus the root, hands them to the parent class's
 * constructor and marks the binding dirty. The single flag bit 0x1 only records that a rebind was
 * requested. executeBindings clears it without touching any view, and no field changes are
 * observed.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityMainHwBindingImpl extends ActivityMainHwBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives a null include table.
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slots run from 1 to 16 because slot
        // 0 holds the root view, which gives an array of 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.flNavigation, 2);
        sViewsWithIds.put(R.id.ivHomeLive, 3);
        sViewsWithIds.put(R.id.ivHomePage, 4);
        sViewsWithIds.put(R.id.ivMatchScores, 5);
        sViewsWithIds.put(R.id.ivMsg, 6);
        sViewsWithIds.put(R.id.ivMyCenter, 7);
        sViewsWithIds.put(R.id.llHomeData, 8);
        sViewsWithIds.put(R.id.llHomeNews, 9);
        sViewsWithIds.put(R.id.llHomePage, 10);
        sViewsWithIds.put(R.id.llMatchScores, 11);
        sViewsWithIds.put(R.id.llMyCenter, 12);
        sViewsWithIds.put(R.id.lottieAnimationView, 13);
        sViewsWithIds.put(R.id.svgImageView, 14);
        sViewsWithIds.put(R.id.tvBall, 15);
        sViewsWithIds.put(R.id.vpPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainHwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root at 0 and the sixteen ids above at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainHwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which matches onFieldChange always
        // returning false; the view arguments are slots 1 through 16 in order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (com.first.football.view.CustomViewPager) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has read it, and setRootTag then associates this
        // binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, and setting it makes hasPendingBindings return true until
                // the next executeBindings.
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
        // No variables exist here, so any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // With no expressions and no included bindings, clearing the mask is the whole of the
        // binding pass, after which hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
