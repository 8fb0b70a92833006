/*
 * Turns an inflated view tree into a typed binding. A static table gives 29 view ids the slots 1
 * through 29, and the public constructor has mapBindings fill a 30-slot array. The private
 * constructor casts each slot to its view type and hands it to the parent, keeping slot 0, the
 * root LinearLayout, for itself. No variables or observed fields exist, so the dirty-flag word
 * only records that a rebind was asked for: invalidateAll sets bit 0, executeBindings resets it to
 * 0, and hasPendingBindings reports whether any bit is set, all three under this object's lock.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The only mutable state is the dirty-flag word, which starts with all 64 bits set until
 * invalidateAll narrows it to 0x1.
 */
@SuppressWarnings("unchecked")
public class BasketballMatchDetailActivityBindingImpl extends BasketballMatchDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slot 0 stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbToolbar, 1);
        sViewsWithIds.put(R.id.tvMatchTitle, 2);
        sViewsWithIds.put(R.id.stlTab, 3);
        sViewsWithIds.put(R.id.appbarLayout, 4);
        sViewsWithIds.put(R.id.clExpand, 5);
        sViewsWithIds.put(R.id.detailPlayer, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ivCollect, 8);
        sViewsWithIds.put(R.id.ivLeftTeamIcon, 9);
        sViewsWithIds.put(R.id.ivPublishOpinion, 10);
        sViewsWithIds.put(R.id.ivRightTeamIcon, 11);
        sViewsWithIds.put(R.id.ivShare, 12);
        sViewsWithIds.put(R.id.llMatchVideo, 13);
        sViewsWithIds.put(R.id.tvAwayScore, 14);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 15);
        sViewsWithIds.put(R.id.tvHomeScore, 16);
        sViewsWithIds.put(R.id.tvLeftTeamDesc, 17);
        sViewsWithIds.put(R.id.tvLeftTeamName, 18);
        sViewsWithIds.put(R.id.tvMatchDate, 19);
        sViewsWithIds.put(R.id.tvMatchScore, 20);
        sViewsWithIds.put(R.id.tvMatchState, 21);
        sViewsWithIds.put(R.id.tvRightTeamDesc, 22);
        sViewsWithIds.put(R.id.tvRightTeamName, 23);
        sViewsWithIds.put(R.id.tvTextView1, 24);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 25);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 26);
        sViewsWithIds.put(R.id.rvVideoSource, 27);
        sViewsWithIds.put(R.id.vpPager, 28);
        sViewsWithIds.put(R.id.btnWatchVideo, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BasketballMatchDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots = the root at index 0 plus the 29 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BasketballMatchDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent constructor's parameter order, not slot order: bindings[4], the
        // AppBarLayout, comes first and bindings[1], the Toolbar, sits mid-list; 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.base.gsyvideoplayer.view.SampleVideo) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.base.common.view.roundview.RoundTextView) bindings[25]
            , (com.base.common.view.roundview.RoundTextView) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried while it was being mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on root so later lookups on that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined; the lock keeps this write from interleaving with
                // the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings stores 0: a word of 0x1 gives true and
            // 0 gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; no view is written afterwards.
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
