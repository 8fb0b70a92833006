/*
 * Concrete binding for the match detail layout. The public constructor calls mapBindings once with
 * 41 slots. Slot 0 holds the root FrameLayout, slot 1 the score label, slot 2 the included
 * idea_tips_view binding, and slots 3 to 40 the views named in sViewsWithIds; the private
 * constructor casts each slot into the parent's fields. mDirtyFlags, guarded by the instance lock,
 * uses bit 0 for a change reported by layoutIdea and bit 1 for a full invalidation.
 * executeBindings applies the score typeface only after a full invalidation and always rebinds the
 * included layout; invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * child.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class FootballMatchDetailActivityBindingImpl extends FootballMatchDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the slot count. setIncludes on slot 0, the root, declares one include of
        // idea_tips_view whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"idea_tips_view"},
            new int[] {2},
            new int[] {com.first.football.R.layout.idea_tips_view});
        // Keys are view ids and values are their slots. Slots 0 to 2 are absent because the root
        // and tvMatchScore are found by their layout tags and the include is found through
        // sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 3);
        sViewsWithIds.put(R.id.llWatchVideo, 4);
        sViewsWithIds.put(R.id.btnWatchVideo, 5);
        sViewsWithIds.put(R.id.btnAnimation, 6);
        sViewsWithIds.put(R.id.llColor, 7);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 8);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 9);
        sViewsWithIds.put(R.id.tvLeftTeamDesc, 10);
        sViewsWithIds.put(R.id.tvRightTeamDesc, 11);
        sViewsWithIds.put(R.id.tvLeftTeamName, 12);
        sViewsWithIds.put(R.id.ivLeftTeamIcon, 13);
        sViewsWithIds.put(R.id.tvRightTeamName, 14);
        sViewsWithIds.put(R.id.ivRightTeamIcon, 15);
        sViewsWithIds.put(R.id.tvMatchDate, 16);
        sViewsWithIds.put(R.id.tvMatchTitle, 17);
        sViewsWithIds.put(R.id.tvMatchState, 18);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 19);
        sViewsWithIds.put(R.id.tbToolbar, 20);
        sViewsWithIds.put(R.id.ivBack, 21);
        sViewsWithIds.put(R.id.ivShare, 22);
        sViewsWithIds.put(R.id.ivCollect, 23);
        sViewsWithIds.put(R.id.llMatchVideo, 24);
        sViewsWithIds.put(R.id.tvVideoTile, 25);
        sViewsWithIds.put(R.id.rvVideoSource, 26);
        sViewsWithIds.put(R.id.stlTab, 27);
        sViewsWithIds.put(R.id.vpPager, 28);
        sViewsWithIds.put(R.id.ivPublishOpinion, 29);
        sViewsWithIds.put(R.id.detailPlayer, 30);
        sViewsWithIds.put(R.id.rlWebWebView, 31);
        sViewsWithIds.put(R.id.webWebView, 32);
        sViewsWithIds.put(R.id.webWebViewBg, 33);
        sViewsWithIds.put(R.id.ivABack, 34);
        sViewsWithIds.put(R.id.ivFull, 35);
        sViewsWithIds.put(R.id.tvCheck3d, 36);
        sViewsWithIds.put(R.id.markSizeView, 37);
        sViewsWithIds.put(R.id.btnPublish, 38);
        sViewsWithIds.put(R.id.ivGuidance, 39);
        sViewsWithIds.put(R.id.ivMyKnow, 40);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FootballMatchDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must equal the size given to IncludedLayouts and exceed the highest slot in
        // use, which is 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FootballMatchDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot in sViewsWithIds; for example, R.id.btnPublish maps to
        // 38, so bindings[38] is cast to ImageView for btnPublish. The 1 matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.base.gsyvideoplayer.view.SampleVideo) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (com.first.football.databinding.IdeaTipsViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[4]
            , (com.first.football.view.shear.DragView) bindings[37]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tags mapBindings used to locate the root and tvMatchScore, the one
        // view without an entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.tvMatchScore.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first executeBindings applies the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped here; executeBindings
                // does not read bit 0 anyway and always rebinds layoutIdea.
                mDirtyFlags = 0x2L;
        }
        // Propagates the invalidation so the included layout also reruns its bindings.
        layoutIdea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (layoutIdea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores every id and returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so any lifecycle-aware observation inside it
        // follows this binding's owner.
        layoutIdea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the layoutIdea child, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutIdea((com.first.football.databinding.IdeaTipsViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutIdea(com.first.football.databinding.IdeaTipsViewBinding LayoutIdea, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 and returns true so the base class schedules a rebind. A change
                    // with a nonzero fieldId falls through and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so flags set on another thread during
            // this pass trigger a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reapplies the typeface. A child-only change, with flags equal
        // to 0x1, fails this test (0x1 & 0x2 == 0) and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvMatchScore, 0);
        }
        // Runs whatever the flags are, so the included layout's pending bindings execute in the
        // same pass.
        executeBindingsOn(layoutIdea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutIdea
        flag 1 (0x2L): null
    flag mapping end*/
}
