/*
 * Concrete binding for a road-to-top row that only exposes views and binds no data. The static
 * table gives each of the 18 view ids a slot from 1 to 18. The constructor reads a 19-slot array
 * from the view tree, passes slots 1 to 18 in order to the superclass, keeps the root LinearLayout
 * and marks itself dirty. After that, each rebind only clears the flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class RoadToTopItemBindingImpl extends RoadToTopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot order here matches the superclass argument order, so the constructor can pass
        // slots 1 through 18 in sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flItemView, 1);
        sViewsWithIds.put(R.id.ivLevel, 2);
        sViewsWithIds.put(R.id.ivLevelTop, 3);
        sViewsWithIds.put(R.id.ivShare, 4);
        sViewsWithIds.put(R.id.ivShareCurr, 5);
        sViewsWithIds.put(R.id.ivUserLevel, 6);
        sViewsWithIds.put(R.id.llLevelOther, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvDateCount, 9);
        sViewsWithIds.put(R.id.tvFlat, 10);
        sViewsWithIds.put(R.id.tvLevel0, 11);
        sViewsWithIds.put(R.id.tvLose, 12);
        sViewsWithIds.put(R.id.tvPromoted, 13);
        sViewsWithIds.put(R.id.tvRead, 14);
        sViewsWithIds.put(R.id.tvWeekRank, 15);
        sViewsWithIds.put(R.id.tvWinRate, 16);
        sViewsWithIds.put(R.id.vLineBottom, 17);
        sViewsWithIds.put(R.id.vLineTop, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RoadToTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slot 0 for the root plus the 18 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RoadToTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says that no local field is observed; llLevelOther comes from slot 7, and both
        // line views come from slots 17 and 18, cast to plain View.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (View) bindings[17]
            , (View) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is kept here because the superclass exposes no field for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and requests a rebind; executeBindings then resets it with
        // nothing to copy.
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
        // Accepts every id as set and stores nothing, as there is no variable.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change event is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
