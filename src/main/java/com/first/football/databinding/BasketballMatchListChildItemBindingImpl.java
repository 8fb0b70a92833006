/*
 * Concrete binding for the list child item layout. Its 24 id-tagged views go to slots 1 through 24
 * of a 25-slot array and the root LinearLayout to slot 0, and each slot is cast and passed to
 * BasketballMatchListChildItemBinding. No data variables or observed fields exist, so the
 * lifecycle is limited to dirty flags. The constructor ends with invalidateAll, a later
 * executeBindings clears the word under this object's lock, and hasPendingBindings reads it under
 * the same lock.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Starts with every bit of the dirty-flag word set, so hasPendingBindings answers true even before
 * invalidateAll narrows it to 0x1.
 */
@SuppressWarnings("unchecked")
public class BasketballMatchListChildItemBindingImpl extends BasketballMatchListChildItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in the parent's constructor parameter order. A view added to the
        // layout needs a slot here, a larger array size below and a matching argument position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAwayScore1, 1);
        sViewsWithIds.put(R.id.ivAwayScore2, 2);
        sViewsWithIds.put(R.id.ivAwayScore3, 3);
        sViewsWithIds.put(R.id.ivAwayScore4, 4);
        sViewsWithIds.put(R.id.ivAwayScore5, 5);
        sViewsWithIds.put(R.id.ivAwayScoreTotal, 6);
        sViewsWithIds.put(R.id.ivHomeScore1, 7);
        sViewsWithIds.put(R.id.ivHomeScore2, 8);
        sViewsWithIds.put(R.id.ivHomeScore3, 9);
        sViewsWithIds.put(R.id.ivHomeScore4, 10);
        sViewsWithIds.put(R.id.ivHomeScore5, 11);
        sViewsWithIds.put(R.id.ivHomeScoreTotal, 12);
        sViewsWithIds.put(R.id.ivLike, 13);
        sViewsWithIds.put(R.id.ivVideo, 14);
        sViewsWithIds.put(R.id.llContainer, 15);
        sViewsWithIds.put(R.id.tvAwayTeamName, 16);
        sViewsWithIds.put(R.id.tvHomeTeamName, 17);
        sViewsWithIds.put(R.id.tvIssueNumShow, 18);
        sViewsWithIds.put(R.id.tvMatchCategory, 19);
        sViewsWithIds.put(R.id.tvMatchDate, 20);
        sViewsWithIds.put(R.id.tvMatchRecommend, 21);
        sViewsWithIds.put(R.id.tvMatchTime, 22);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 23);
        sViewsWithIds.put(R.id.tvNote, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BasketballMatchListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 = 24 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BasketballMatchListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout gives that id, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[24]
            );
        // Slot 0 is the root; setTag(null) removes the tag it carried during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on root before invalidateAll schedules the first rebind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined; the lock orders this write against the read-and-clear in
                // executeBindings.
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
        // Returns true for every id and value while keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags zeroed in one locked step; the method ends there, so
        // no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
