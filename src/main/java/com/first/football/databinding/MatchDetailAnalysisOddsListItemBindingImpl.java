/*
 * Binds the odds list item layout to its seven TextViews and its ConstraintLayout root, with no
 * variables and no observed fields. The public constructor has mapBindings collect the views into
 * an eight-slot array, slot 0 for the root and slots 1 to 7 from sViewsWithIds, then the private
 * constructor hands them to the abstract parent in the parent's argument order. mDirtyFlags, read
 * and written under the binding's own monitor, is the only state: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * changing any view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchDetailAnalysisOddsListItemBindingImpl extends MatchDetailAnalysisOddsListItemBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets its slot in the bindings array; slot 0 is kept for the root, so the
        // highest slot, 7, is why mapBindings is asked for 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOdds, 1);
        sViewsWithIds.put(R.id.tvVictoryOdds, 2);
        sViewsWithIds.put(R.id.tvFailedOdds, 3);
        sViewsWithIds.put(R.id.tvVictoryOddsRecord, 4);
        sViewsWithIds.put(R.id.tvVictoryOddsWinRate, 5);
        sViewsWithIds.put(R.id.tvFailedOddsRecord, 6);
        sViewsWithIds.put(R.id.tvFailedOddsWinRate, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchDetailAnalysisOddsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchDetailAnalysisOddsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 3, the view with
        // R.id.tvFailedOdds, is passed first and slot 1, tvOdds, fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that the views are mapped; setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags becomes
        // 0x1 and a first rebind is requested.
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
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields and no
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes data here, so executing only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
