/*
 * Concrete binding for item_big_data_report that only locates the layout's views and hands them to
 * the base fields, because the layout has no variables or expressions. Every view except the root
 * is found by id through the index table, and the root LinearLayout sits in slot 0. The single
 * dirty bit only tracks whether the initial pass is still pending. executeBindings writes nothing
 * to the views and just clears that bit.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class ItemBigDataReportBindingImpl extends ItemBigDataReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of the 22 id-only views gets its own slot from 1 to 22. With the root at 0,
        // mapBindings needs 23 slots, so a new view would need the next index and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMatchCategory, 1);
        sViewsWithIds.put(R.id.tvMatchDate, 2);
        sViewsWithIds.put(R.id.tvIssueNumShow, 3);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 4);
        sViewsWithIds.put(R.id.ivVideo, 5);
        sViewsWithIds.put(R.id.tvNote, 6);
        sViewsWithIds.put(R.id.tvMatchRecommend, 7);
        sViewsWithIds.put(R.id.tvInformation, 8);
        sViewsWithIds.put(R.id.ivLike, 9);
        sViewsWithIds.put(R.id.tvMatchOdds, 10);
        sViewsWithIds.put(R.id.layoutTime, 11);
        sViewsWithIds.put(R.id.tvMatchTime, 12);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 13);
        sViewsWithIds.put(R.id.tvLeftMatchScore, 14);
        sViewsWithIds.put(R.id.tvLeftTeamName, 15);
        sViewsWithIds.put(R.id.tvLeftRedCard, 16);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 17);
        sViewsWithIds.put(R.id.tvRightMatchScore, 18);
        sViewsWithIds.put(R.id.tvRightTeamName, 19);
        sViewsWithIds.put(R.id.tvRightRedCard, 20);
        sViewsWithIds.put(R.id.tvRightYellowCard, 21);
        sViewsWithIds.put(R.id.ivLockImg, 22);
    }

    public ItemBigDataReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemBigDataReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the index order. For
        // example, the first argument, ivLike, comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.base.common.view.roundview.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.base.common.view.roundview.RoundTextView) bindings[21]
            );
        // Only the root carries a binding tag, because every other view here is found by id.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, and it marks the initial pass as pending.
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
        // The layout declares no variables. Every id is reported as set, and the value is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so nothing can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
