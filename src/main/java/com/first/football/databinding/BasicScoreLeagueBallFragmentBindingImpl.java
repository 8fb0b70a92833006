/*
 * Concrete binding for basic_score_league_ball_fragment: mapBindings finds seven views, the root
 * LinearLayout is kept privately, and the other six go to the parent. No variables or expressions
 * are bound. invalidateAll, hasPendingBindings and executeBindings therefore only set, test and
 * clear a single dirty flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class BasicScoreLeagueBallFragmentBindingImpl extends BasicScoreLeagueBallFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table: the root uses slot 0 and the six ids use 1 to 6, which fixes the indices
     * read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainerView, 1);
        sViewsWithIds.put(R.id.rgRadioGroup, 2);
        sViewsWithIds.put(R.id.rbRadio1, 3);
        sViewsWithIds.put(R.id.rbRadio2, 4);
        sViewsWithIds.put(R.id.rbRadio3, 5);
        sViewsWithIds.put(R.id.rvRecycler, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BasicScoreLeagueBallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BasicScoreLeagueBallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the table, not from argument position. For example, rgRadioGroup is slot
        // 2 yet is the fifth view argument.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioGroup) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag; setRootTag then attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass, replacing the all-ones value assigned
        // after super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables: every id reports true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observables are registered, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
