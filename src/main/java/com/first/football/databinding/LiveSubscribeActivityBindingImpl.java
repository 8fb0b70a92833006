/*
 * Holds references to the nine views of a layout whose root is a LinearLayout: a video player,
 * three image views, a tab strip, a rounded row, a text view and a pager. The convenience
 * constructor runs mapBindings once over the inflated tree, and the private constructor passes the
 * resulting slots to the superclass fields. No variables are bound, so mDirtyFlags only records
 * whether the one pass queued at construction or by invalidateAll has run.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.gsyvideoplayer.view.DanmakuVideoPlayer;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class LiveSubscribeActivityBindingImpl extends LiveSubscribeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, and slot 0 is kept for the root, so the
        // eight ids take slots 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.stlTab, 2);
        sViewsWithIds.put(R.id.danmakuVideoPlayer, 3);
        sViewsWithIds.put(R.id.ivCollectActivity, 4);
        sViewsWithIds.put(R.id.ivFollow, 5);
        sViewsWithIds.put(R.id.layoutFollow, 6);
        sViewsWithIds.put(R.id.tvFollow, 7);
        sViewsWithIds.put(R.id.vpPager, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LiveSubscribeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length: the root at index 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveSubscribeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the casts follow the superclass
        // constructor's parameter order, which is why the indexes run 3, 1, 4, 5, 6, 2, 7, 8.
        super(bindingComponent, root, 0
            , (DanmakuVideoPlayer) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RoundLinearLayout) bindings[6]
            , (SlidingTabLayout) bindings[2]
            , (TextView) bindings[7]
            , (CustomViewPager) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup from that view
        // returns this instance.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with bit 0 and queues the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock matters because hasPendingBindings and executeBindings read and clear
                // the same field.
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
        boolean variableSet = true;
            // Returns true for any id and stores nothing, because the layout declares no
            // variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: with no observed fields, no change can request a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the pass only clears the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
