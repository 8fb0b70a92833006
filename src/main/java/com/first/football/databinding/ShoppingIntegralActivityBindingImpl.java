/*
 * Concrete binding for the integral activity layout that finds its views and tracks only whether a
 * rebind is pending. mapBindings walks the root into a 12-slot array: slot 0 holds the
 * NestedScrollView root, and the static table places the other eleven views. The private
 * constructor passes the slots to the parent in its parameter order. It then tags the root and
 * calls invalidateAll, which sets the dirty flag and schedules a rebind. The rebind runs
 * executeBindings, which only resets the flag, because the layout declares no variables.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ShoppingIntegralActivityBindingImpl extends ShoppingIntegralActivityBinding  {

    /**
     * No included layouts, so null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. rvRecycler has the highest value,
        // 11, so mapBindings needs an array of 12, counting slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIntegral, 1);
        sViewsWithIds.put(R.id.rtvExchange, 2);
        sViewsWithIds.put(R.id.tvIntegralReturn, 3);
        sViewsWithIds.put(R.id.tvIntegralTitle, 4);
        sViewsWithIds.put(R.id.tvIntegralValue, 5);
        sViewsWithIds.put(R.id.tvHelp, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.tvZyb, 8);
        sViewsWithIds.put(R.id.tvExchangeInfo, 9);
        sViewsWithIds.put(R.id.tvExchange, 10);
        sViewsWithIds.put(R.id.rvRecycler, 11);
    }
    /**
     * The NestedScrollView root from slot 0; only this class holds it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ShoppingIntegralActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShoppingIntegralActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot the table assigned: rtvExchange maps to 2 and becomes the first
        // view argument, and rvRecycler maps to 11 and comes second. The 0 says no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on it, so the
        // binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty; one bit is enough without variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock that invalidateAll and executeBindings use, so a change
        // made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, but no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notice is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is all a rebind does, since there are no expressions to push into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones, so the binding counts as pending until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
