/*
 * Concrete binding for the tp info item. The constructor maps each of the 14 text views to a fixed
 * slot, stores them, and requests an initial bind. Binding state is a single dirty flag:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ItemTpInfoBindingImpl extends ItemTpInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 14 in this order; slot 0 is reserved for the root
        // LinearLayout.
        sViewsWithIds.put(R.id.tvCompany, 1);
        sViewsWithIds.put(R.id.tvDataTime, 2);
        sViewsWithIds.put(R.id.tvHomeName, 3);
        sViewsWithIds.put(R.id.tvAwayName, 4);
        sViewsWithIds.put(R.id.tvResult, 5);
        sViewsWithIds.put(R.id.tvResultValue, 6);
        sViewsWithIds.put(R.id.tvChu, 7);
        sViewsWithIds.put(R.id.tvChu1, 8);
        sViewsWithIds.put(R.id.tvChu2, 9);
        sViewsWithIds.put(R.id.tvChu3, 10);
        sViewsWithIds.put(R.id.tvJi, 11);
        sViewsWithIds.put(R.id.tvJi1, 12);
        sViewsWithIds.put(R.id.tvJi2, 13);
        sViewsWithIds.put(R.id.tvJi3, 14);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemTpInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 15 is the 14 mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTpInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above. For example, tvAwayName is mapped to 4,
        // so the first argument is bindings[4]; tvResultValue is mapped to 6, so the last argument
        // is bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty and schedules a rebind through requestRebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
