/*
 * Implements the viewpoint dialog binding. It walks the inflated tree once, gathers the root
 * LinearLayout and 29 id-mapped views into a 30-slot array, and casts each slot to the type the
 * base constructor expects. The id-to-slot table lives in the static block and the cast order
 * lives in the private constructor, so both must change together when the layout gains or loses an
 * id. With no variables or expressions, rebinding only clears a single dirty flag held under a
 * lock on this binding.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class NoteReleaseViewpointDialogFragmentBindingImpl extends NoteReleaseViewpointDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the put order here, not name order: tvLet takes 25, tvCancel 28 and tvOk
        // 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 1);
        sViewsWithIds.put(R.id.llFour, 2);
        sViewsWithIds.put(R.id.llThree, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.rllAsiaAway, 5);
        sViewsWithIds.put(R.id.rllAsiaHome, 6);
        sViewsWithIds.put(R.id.rllBsBig, 7);
        sViewsWithIds.put(R.id.rllBsSmall, 8);
        sViewsWithIds.put(R.id.rllFail, 9);
        sViewsWithIds.put(R.id.rllJCFail, 10);
        sViewsWithIds.put(R.id.rllJCTie, 11);
        sViewsWithIds.put(R.id.rllJCWin, 12);
        sViewsWithIds.put(R.id.rllTie, 13);
        sViewsWithIds.put(R.id.rllWin, 14);
        sViewsWithIds.put(R.id.tvAsia, 15);
        sViewsWithIds.put(R.id.tvAsiaAway, 16);
        sViewsWithIds.put(R.id.tvAsiaHome, 17);
        sViewsWithIds.put(R.id.tvBs, 18);
        sViewsWithIds.put(R.id.tvBsBig, 19);
        sViewsWithIds.put(R.id.tvBsSmall, 20);
        sViewsWithIds.put(R.id.tvFail, 21);
        sViewsWithIds.put(R.id.tvJCFail, 22);
        sViewsWithIds.put(R.id.tvJCTie, 23);
        sViewsWithIds.put(R.id.tvJCWin, 24);
        sViewsWithIds.put(R.id.tvLet, 25);
        sViewsWithIds.put(R.id.tvTie, 26);
        sViewsWithIds.put(R.id.tvWin, 27);
        sViewsWithIds.put(R.id.tvCancel, 28);
        sViewsWithIds.put(R.id.tvOk, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NoteReleaseViewpointDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: slot 0 for the root plus the 29 ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private NoteReleaseViewpointDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange handles no ids. The view arguments follow the base constructor's
        // alphabetical order, not slot order. For example, tvCancel, the 21st view parameter,
        // reads slot 28, and tvFail after it goes back to slot 21.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (RoundLinearLayout) bindings[5]
            , (RoundLinearLayout) bindings[6]
            , (RoundLinearLayout) bindings[7]
            , (RoundLinearLayout) bindings[8]
            , (RoundLinearLayout) bindings[9]
            , (RoundLinearLayout) bindings[10]
            , (RoundLinearLayout) bindings[11]
            , (RoundLinearLayout) bindings[12]
            , (RoundLinearLayout) bindings[13]
            , (RoundLinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (RoundTextView) bindings[28]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (RoundTextView) bindings[25]
            , (RoundTextView) bindings[29]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            );
        // Slot 0 is the root LinearLayout, which is not exposed as a public field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, once every field is assigned; it sets the flags to 0x1 and schedules a
        // rebind.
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
            // Nonzero flags mean an invalidation has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; the result is true for every id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no tracked fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no bound values to write into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
