/*
 * Concrete binding for the integral list item: it finds the six views and keeps a dirty flag, with
 * nothing to evaluate. The public constructor has mapBindings fill a 7-slot array from the root,
 * guided by the static id table. The private constructor then passes the slots to the parent,
 * stores the RoundConstraintLayout root, tags it, and calls invalidateAll to set the flag and
 * request a rebind. executeBindings clears the flag again, which is the only thing
 * hasPendingBindings looks at.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ShoppingIntegralItemBindingImpl extends ShoppingIntegralItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, since the item includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are array slots starting at 1 because slot 0 holds the root; the highest value, 6
        // for tvConvert, makes the array size 7.
        sViewsWithIds.put(R.id.ivCouponBg, 1);
        sViewsWithIds.put(R.id.ivCouponIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvValidDDate, 4);
        sViewsWithIds.put(R.id.tvCouponValue, 5);
        sViewsWithIds.put(R.id.tvConvert, 6);
    }
    /**
     * The root RoundConstraintLayout from slot 0.
     */
    @NonNull
    private final com.base.common.view.roundview.RoundConstraintLayout mboundView0;

    public ShoppingIntegralItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShoppingIntegralItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that view: ivCouponBg maps to 1 and tvConvert to
        // 6, and they are passed in the parent's alphabetical order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty with one bit before scheduling the rebind.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings turns false after the rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, so the binding counts as pending until the constructor sets the flag
     * to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
