/*
 * Holds the concrete view binding for the basketball live-match fragment layout. A static table
 * gives 41 view ids their slots, and the constructor resolves every slot once through mapBindings.
 * It then hands those views to the superclass fields and keeps the root LinearLayout privately. No
 * variables or observable fields are bound, so the dirty flags only record that a rebind was
 * requested: set by invalidateAll at the end of construction and cleared by executeBindings.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class BasketballMatchLiveFragmentBindingImpl extends BasketballMatchLiveFragmentBinding  {

    /**
     * No include tags are registered for this layout, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 41 without gaps, so the highest slot must stay below the count
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stScoreDetailTab, 1);
        sViewsWithIds.put(R.id.ivAwayLogo, 2);
        sViewsWithIds.put(R.id.ivHomeLogo, 3);
        sViewsWithIds.put(R.id.llTextLive, 4);
        sViewsWithIds.put(R.id.pcvPenaltyShot, 5);
        sViewsWithIds.put(R.id.pcvShootBasket, 6);
        sViewsWithIds.put(R.id.pcvThreePointer, 7);
        sViewsWithIds.put(R.id.plvPenaltyShotScore, 8);
        sViewsWithIds.put(R.id.plvThreePointerScore, 9);
        sViewsWithIds.put(R.id.plvTwoPointerScore, 10);
        sViewsWithIds.put(R.id.tvAwayFoulCount, 11);
        sViewsWithIds.put(R.id.tvAwayName, 12);
        sViewsWithIds.put(R.id.tvAwayPauseCount, 13);
        sViewsWithIds.put(R.id.tvAwayScoreFive, 14);
        sViewsWithIds.put(R.id.tvAwayScoreFour, 15);
        sViewsWithIds.put(R.id.tvAwayScoreOne, 16);
        sViewsWithIds.put(R.id.tvAwayScoreSum, 17);
        sViewsWithIds.put(R.id.tvAwayScoreThree, 18);
        sViewsWithIds.put(R.id.tvAwayScoreTwo, 19);
        sViewsWithIds.put(R.id.tvHomeFoulCount, 20);
        sViewsWithIds.put(R.id.tvHomeName, 21);
        sViewsWithIds.put(R.id.tvHomePauseCount, 22);
        sViewsWithIds.put(R.id.tvHomeScoreFive, 23);
        sViewsWithIds.put(R.id.tvHomeScoreFour, 24);
        sViewsWithIds.put(R.id.tvHomeScoreOne, 25);
        sViewsWithIds.put(R.id.tvHomeScoreSum, 26);
        sViewsWithIds.put(R.id.tvHomeScoreThree, 27);
        sViewsWithIds.put(R.id.tvHomeScoreTwo, 28);
        sViewsWithIds.put(R.id.tvPenaltyShotAway, 29);
        sViewsWithIds.put(R.id.tvPenaltyShotHome, 30);
        sViewsWithIds.put(R.id.tvPenaltyShotScoreAway, 31);
        sViewsWithIds.put(R.id.tvPenaltyShotScoreHome, 32);
        sViewsWithIds.put(R.id.tvShootBasketAway, 33);
        sViewsWithIds.put(R.id.tvThreePointerAway, 34);
        sViewsWithIds.put(R.id.tvThreePointerHome, 35);
        sViewsWithIds.put(R.id.tvThreePointerScoreAway, 36);
        sViewsWithIds.put(R.id.tvThreePointerScoreHome, 37);
        sViewsWithIds.put(R.id.tvTwoPointerScoreAway, 38);
        sViewsWithIds.put(R.id.tvTwoPointerScoreHome, 39);
        sViewsWithIds.put(R.id.tvvShootBasketHome, 40);
        sViewsWithIds.put(R.id.rvRecycler, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BasketballMatchLiveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size: root slot 0 plus the 41 id slots, so bindings[41] (rvRecycler) is
        // the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private BasketballMatchLiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order rather than slot order, so
        // bindings[41] is passed before bindings[1]. Each cast must match the view type at that
        // slot. The 0 is the number of observable local fields, and there are none here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.base.common.view.widget.ProgressCircleView) bindings[5]
            , (com.base.common.view.widget.ProgressCircleView) bindings[6]
            , (com.base.common.view.widget.ProgressCircleView) bindings[7]
            , (com.base.common.view.widget.ProgressLineView) bindings[8]
            , (com.base.common.view.widget.ProgressLineView) bindings[9]
            , (com.base.common.view.widget.ProgressLineView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // The root view has no entry in sViewsWithIds; mapBindings places it at slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library's lookup from a view back to its
        // binding finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with the single flag 0x1, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from the end of construction until executeBindings resets the flags to 0.
     */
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
     * This binding holds no variables, so the value is not stored and true is returned for any
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The superclass was given a field count of 0, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the same lock as invalidateAll, so a request arriving after
     * the swap sets the flags again for the next pass. No view values are set here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
