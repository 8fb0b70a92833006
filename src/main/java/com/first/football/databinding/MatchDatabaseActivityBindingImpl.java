/*
 * Resolves the nine id-bearing views of match_database_activity and hands them to
 * MatchDatabaseActivityBinding: an app bar with a toolbar, a collapsible row, a search EditText, a
 * tab strip, a pager, a recycler list, a back image and a title. mapBindings walks the inflated
 * tree once at construction and places each listed view in its slot, with the LinearLayout root
 * kept as mboundView0. With no variables or observed fields, the single queued pass only clears
 * mDirtyFlags, and hasPendingBindings reports whether it has run.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public class MatchDatabaseActivityBindingImpl extends MatchDatabaseActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 9 in listing order, with slot 0 always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.stlTab, 3);
        sViewsWithIds.put(R.id.appbarLayout, 4);
        sViewsWithIds.put(R.id.clSpread, 5);
        sViewsWithIds.put(R.id.tbToolbar, 6);
        sViewsWithIds.put(R.id.etSelectText, 7);
        sViewsWithIds.put(R.id.cvpViewPager, 8);
        sViewsWithIds.put(R.id.rvRecycler, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MatchDatabaseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length: the root at index 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatchDatabaseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so the indexes read 4, 5,
        // 8, 7, 1, 9, 3, 6, 2; for instance the AppBarLayout comes first but sits in slot 4.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (CustomViewPager) bindings[8]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[9]
            , (SlidingTabLayout) bindings[3]
            , (Toolbar) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then makes the root resolve back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 in place of the all-ones initializer and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists; the lock matters because hasPendingBindings and
                // executeBindings use the same field.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the queued pass ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing it, since the layout has no variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The empty switch means no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass evaluates nothing and only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
