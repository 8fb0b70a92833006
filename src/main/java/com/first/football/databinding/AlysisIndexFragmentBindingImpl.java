/*
 * Binds a fixed layout whose root LinearLayout holds 32 views that have ids and no data
 * expressions. The public constructor has mapBindings walk the inflated tree into a 33-slot array.
 * Slot 0 is the root, and slots 1 to 32 are filled through the id table below. The private
 * constructor casts those slots into the parent's view fields. With no variables, each rebind only
 * sets and then clears one dirty bit, and no view is written.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class AlysisIndexFragmentBindingImpl extends AlysisIndexFragmentBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to the slot mapBindings should store that view in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties one id to one slot. For example, R.id.llBody goes to slot 1, and the
        // private constructor then casts bindings[1] to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBody, 1);
        sViewsWithIds.put(R.id.tvAllMatch, 2);
        sViewsWithIds.put(R.id.vHomeBg, 3);
        sViewsWithIds.put(R.id.tvHomeTxt, 4);
        sViewsWithIds.put(R.id.tvHomeValue, 5);
        sViewsWithIds.put(R.id.vFlatBg, 6);
        sViewsWithIds.put(R.id.tvFlatTxt, 7);
        sViewsWithIds.put(R.id.tvFlatValue, 8);
        sViewsWithIds.put(R.id.vAwayBg, 9);
        sViewsWithIds.put(R.id.tvAwayTxt, 10);
        sViewsWithIds.put(R.id.tvAwayValue, 11);
        sViewsWithIds.put(R.id.tvTopMatch, 12);
        sViewsWithIds.put(R.id.vTopHomeBg, 13);
        sViewsWithIds.put(R.id.tvTopHomeTxt, 14);
        sViewsWithIds.put(R.id.tvTopHomeValue, 15);
        sViewsWithIds.put(R.id.vTopFlatBg, 16);
        sViewsWithIds.put(R.id.tvTopFlatTxt, 17);
        sViewsWithIds.put(R.id.tvTopFlatValue, 18);
        sViewsWithIds.put(R.id.vTopAwayBg, 19);
        sViewsWithIds.put(R.id.tvTopAwayTxt, 20);
        sViewsWithIds.put(R.id.tvTopAwayValue, 21);
        sViewsWithIds.put(R.id.layoutTitle, 22);
        sViewsWithIds.put(R.id.tvTitleZy, 23);
        sViewsWithIds.put(R.id.tvTitlePk, 24);
        sViewsWithIds.put(R.id.tvTitleKy, 25);
        sViewsWithIds.put(R.id.tvTitle2, 26);
        sViewsWithIds.put(R.id.vLine, 27);
        sViewsWithIds.put(R.id.tvTitle3, 28);
        sViewsWithIds.put(R.id.tvResultsStroke, 29);
        sViewsWithIds.put(R.id.tvResults, 30);
        sViewsWithIds.put(R.id.recyclerView, 31);
        sViewsWithIds.put(R.id.tvIndexContent, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlysisIndexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one root slot plus the 32 ids registered above; a smaller count would leave no
        // room for the higher slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AlysisIndexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (com.base.common.view.roundview.RoundTextView) bindings[30]
            , (com.base.common.view.roundview.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (com.base.common.view.roundview.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (com.base.common.view.roundview.RoundTextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            );
        // Slot 0 is filled by mapBindings with the root view itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read to place this view in the array.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so a new instance starts with a
        // pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, the single flag listed in the mapping at the end of the
                // class.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings has cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so the value is not stored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass here. It makes hasPendingBindings report false,
            // and no view text changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
