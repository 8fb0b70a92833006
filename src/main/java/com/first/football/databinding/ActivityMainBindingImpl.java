/*
 * Concrete binding for activity_main that also drives the two included guide bindings. mapBindings
 * fills 18 slots: the root at 0, the match and home guide bindings at 1 and 2, and the id'd views
 * at 3 to 17. Dirty bit 0x1 tracks the match guide, 0x2 the home guide and 0x4 this binding
 * itself. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both included
 * bindings, executeBindings runs their pending work, and onFieldChange turns a change reported by
 * either one into its bit.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slot 0, the root, holds includes: guide_match_view goes to slot 1 and
        // guide_home_view to slot 2, each built from its own layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"guide_match_view", "guide_home_view"},
            new int[] {1, 2},
            new int[] {R.layout.guide_match_view,
                R.layout.guide_home_view});
        sViewsWithIds = new SparseIntArray();
        // Id'd views fill slots 3 to 17 in this order, and the constructor reads them back by
        // these numbers, so vpPager comes from slot 3.
        sViewsWithIds.put(R.id.vpPager, 3);
        sViewsWithIds.put(R.id.flNavigation, 4);
        sViewsWithIds.put(R.id.llMatchScores, 5);
        sViewsWithIds.put(R.id.lavMatchScores, 6);
        sViewsWithIds.put(R.id.llHomePage, 7);
        sViewsWithIds.put(R.id.lavHomePage, 8);
        sViewsWithIds.put(R.id.llHomeLive, 9);
        sViewsWithIds.put(R.id.lavHomeLive, 10);
        sViewsWithIds.put(R.id.llMsg, 11);
        sViewsWithIds.put(R.id.lavMsg, 12);
        sViewsWithIds.put(R.id.llMyCenter, 13);
        sViewsWithIds.put(R.id.lavMyCenter, 14);
        sViewsWithIds.put(R.id.tvBall, 15);
        sViewsWithIds.put(R.id.svgImageView, 16);
        sViewsWithIds.put(R.id.lottieAnimationView, 17);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the match guide and id 1 the home guide, as used in
        // onFieldChange. flContainer is slot 0, the root itself.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.first.football.databinding.GuideHomeViewBinding) bindings[2]
            , (com.first.football.databinding.GuideMatchViewBinding) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[16]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (com.first.football.view.CustomViewPager) bindings[3]
            );
        this.flContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 also clears bits 0x1 and 0x2; the guides are invalidated directly
                // on the next lines instead.
                mDirtyFlags = 0x4L;
        }
        guideMatchView.invalidateAll();
        guideHomeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock, and the guides are asked afterwards outside it;
        // pending work in either one is enough to return true.
        if (guideMatchView.hasPendingBindings()) {
            return true;
        }
        if (guideHomeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included bindings observe with the same lifecycle as this
        // binding.
        guideMatchView.setLifecycleOwner(lifecycleOwner);
        guideHomeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist here, yet any id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGuideMatchView((com.first.football.databinding.GuideMatchViewBinding) object, fieldId);
            case 1 :
                return onChangeGuideHomeView((com.first.football.databinding.GuideHomeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuideMatchView(com.first.football.databinding.GuideMatchViewBinding GuideMatchView, int fieldId) {
        // Only BR._all, a change to the whole included binding, marks bit 0x1 and returns true;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuideHomeView(com.first.football.databinding.GuideHomeViewBinding GuideHomeView, int fieldId) {
        // Same rule for the home guide, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the guides run, so a change reported during their pass
            // leaves its bit set instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each guide's pending bindings run here, the match guide first.
        executeBindingsOn(guideMatchView);
        executeBindingsOn(guideHomeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guideMatchView
        flag 1 (0x2L): guideHomeView
        flag 2 (0x4L): null
    flag mapping end*/
}
