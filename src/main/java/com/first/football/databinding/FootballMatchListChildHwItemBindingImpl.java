/*
 * Binds the Hw match-list child row by finding 21 id-tagged views plus the root LinearLayout and
 * passing them as typed references to the parent binding. It also tracks one dirty bit.
 * Construction runs mapBindings over the root, casts the filled array into the parent constructor,
 * tags the root with this binding, then calls invalidateAll, which marks the row dirty and asks
 * for a rebind. executeBindings only clears that bit because the class binds no variables, so
 * hasPendingBindings is true only from an invalidation until the next rebind.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class FootballMatchListChildHwItemBindingImpl extends FootballMatchListChildHwItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids use slots 1 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
        sViewsWithIds.put(R.id.tvLeftMatchScoreUpper, 14);
        sViewsWithIds.put(R.id.tvLeftMatchScore, 15);
        sViewsWithIds.put(R.id.tvLeftTeamName, 16);
        sViewsWithIds.put(R.id.tvRightMatchScoreUpper, 17);
        sViewsWithIds.put(R.id.tvRightMatchScore, 18);
        sViewsWithIds.put(R.id.tvRightTeamName, 19);
        sViewsWithIds.put(R.id.ivAnimation, 20);
        sViewsWithIds.put(R.id.tvDetail, 21);
    }

    public FootballMatchListChildHwItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 is one more than the highest slot, 21 (tvDetail). Example: the view
        // with id tvMatchDate is registered as 2, so it lands in bindings[2], which the private
        // constructor casts to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FootballMatchListChildHwItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. bindings[20]
        // (ivAnimation) goes first and the root, bindings[0], goes fifth as llContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.base.common.view.roundview.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Drops the marker tag the root carries once mapBindings has read it. setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.llContainer.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees all the views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending, and one bit is enough because nothing
                // else is tracked.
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
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field ever marks the row
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses, so hasPendingBindings reads a
            // consistent value. No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
