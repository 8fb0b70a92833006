/*
 * Binds the basic analysis fragment's views and two nullable string variables, the home and away
 * names, and drives eight included item bindings alongside them. The static tables tell
 * mapBindings where each view or include goes in a 78-slot array. The private constructor hands
 * those slots to the superclass fields and keeps the rest in local fields. Setters store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, writes the changed names into four TextViews, then runs each included binding.
 * Construction ends with invalidateAll, so one full bind always follows creation.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class MatchDetailAnalysisBasicFragmentBindingImpl extends MatchDetailAnalysisBasicFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 78 must equal the count passed to mapBindings in the public
        // constructor; indexes 0 through 77 are all assigned below.
        sIncludes = new ViewDataBinding.IncludedLayouts(78);
        // Slot 2 is a container holding two intelligence_fragment_item includes that land in slots
        // 10 and 11; the name, slot and layout arrays are parallel, so entry i of each describes
        // the same include.
        sIncludes.setIncludes(2, 
            new String[] {"intelligence_fragment_item", "intelligence_fragment_item"},
            new int[] {10, 11},
            new int[] {R.layout.intelligence_fragment_item, R.layout.intelligence_fragment_item});
        sIncludes.setIncludes(3, 
            new String[] {"intelligence_fragment_item", "intelligence_fragment_item"},
            new int[] {12, 13},
            new int[] {R.layout.intelligence_fragment_item, R.layout.intelligence_fragment_item});
        sIncludes.setIncludes(4, 
            new String[] {"intelligence_fragment_item", "intelligence_fragment_item"},
            new int[] {14, 15},
            new int[] {R.layout.intelligence_fragment_item, R.layout.intelligence_fragment_item});
        // Unlike slots 2 to 4, container slot 5 holds two intelligence_remind_item includes, which
        // land in slots 16 and 17.
        sIncludes.setIncludes(5, 
            new String[] {"intelligence_remind_item", "intelligence_remind_item"},
            new int[] {16, 17},
            new int[] {R.layout.intelligence_remind_item, R.layout.intelligence_remind_item});
        // Views that carry no binding expression are found by their id and placed in slots 18 to
        // 77. Slots 0 to 17 are for the root, the views carrying binding expressions and the
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.llContainer, 19);
        sViewsWithIds.put(R.id.llInitialPlateGroup, 20);
        sViewsWithIds.put(R.id.llShareLongImage, 21);
        sViewsWithIds.put(R.id.llInitialPlate, 22);
        sViewsWithIds.put(R.id.tvJfpm, 23);
        sViewsWithIds.put(R.id.flStore, 24);
        sViewsWithIds.put(R.id.tvIntegralHomeName, 25);
        sViewsWithIds.put(R.id.llScoreRankHome, 26);
        sViewsWithIds.put(R.id.tvIntegralAwayTeamName, 27);
        sViewsWithIds.put(R.id.llScoreRank, 28);
        sViewsWithIds.put(R.id.clItemView, 29);
        sViewsWithIds.put(R.id.rtvHome, 30);
        sViewsWithIds.put(R.id.rtvAway, 31);
        sViewsWithIds.put(R.id.clGoodIntelligence, 32);
        sViewsWithIds.put(R.id.tvTextView1, 33);
        sViewsWithIds.put(R.id.clNeutralIntelligence, 34);
        sViewsWithIds.put(R.id.tvTextView2, 35);
        sViewsWithIds.put(R.id.clyBadIntelligence, 36);
        sViewsWithIds.put(R.id.tvTextView3, 37);
        sViewsWithIds.put(R.id.tvTextView4, 38);
        sViewsWithIds.put(R.id.llHistory, 39);
        sViewsWithIds.put(R.id.flHistory, 40);
        sViewsWithIds.put(R.id.tvHistory, 41);
        sViewsWithIds.put(R.id.tvHistoryCollation, 42);
        sViewsWithIds.put(R.id.ctvHistoryRecord1, 43);
        sViewsWithIds.put(R.id.ctvHistoryRecord2, 44);
        sViewsWithIds.put(R.id.btnVsHistoryIndex, 45);
        sViewsWithIds.put(R.id.tvVsHistoryIndex, 46);
        sViewsWithIds.put(R.id.ivVsHistoryIndex, 47);
        sViewsWithIds.put(R.id.ll_vs_history, 48);
        sViewsWithIds.put(R.id.llLast, 49);
        sViewsWithIds.put(R.id.clLately, 50);
        sViewsWithIds.put(R.id.tv_zjzj, 51);
        sViewsWithIds.put(R.id.stlTab_home, 52);
        sViewsWithIds.put(R.id.tvLatelyCollation, 53);
        sViewsWithIds.put(R.id.ctvLatelyResult1, 54);
        sViewsWithIds.put(R.id.ctvLatelyResult2, 55);
        sViewsWithIds.put(R.id.tvHomeRecentRecord, 56);
        sViewsWithIds.put(R.id.llRecent, 57);
        sViewsWithIds.put(R.id.btnHomeRecentIndex, 58);
        sViewsWithIds.put(R.id.tvHomeRecentIndex, 59);
        sViewsWithIds.put(R.id.ivHomeRecentIndex, 60);
        sViewsWithIds.put(R.id.ll_home_recent_match, 61);
        sViewsWithIds.put(R.id.stlTab_away, 62);
        sViewsWithIds.put(R.id.tvAwayRecentRecord, 63);
        sViewsWithIds.put(R.id.btnAwayRecentIndex, 64);
        sViewsWithIds.put(R.id.tvAwayRecentIndex, 65);
        sViewsWithIds.put(R.id.ivAwayRecentIndex, 66);
        sViewsWithIds.put(R.id.ll_away_recent_match, 67);
        sViewsWithIds.put(R.id.llTeamStatus, 68);
        sViewsWithIds.put(R.id.tvStatistics, 69);
        sViewsWithIds.put(R.id.stScoreDetailTab, 70);
        sViewsWithIds.put(R.id.stlTab, 71);
        sViewsWithIds.put(R.id.lineViewPager, 72);
        sViewsWithIds.put(R.id.llFutureEventsTop, 73);
        sViewsWithIds.put(R.id.tv_wlss, 74);
        sViewsWithIds.put(R.id.llFutureEvents, 75);
        sViewsWithIds.put(R.id.ll_home_match_future, 76);
        sViewsWithIds.put(R.id.ll_away_match_future, 77);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The six IntelligenceFragmentItemBinding fields are taken from slots 10 to 15. The digits in
     * the field names follow the container slots 2, 3 and 4, not the slots the includes sit in.
     */
    @NonNull
    private final IntelligenceFragmentItemBinding mboundView2;
    @NonNull
    private final IntelligenceFragmentItemBinding mboundView21;
    @NonNull
    private final IntelligenceFragmentItemBinding mboundView3;
    @NonNull
    private final IntelligenceFragmentItemBinding mboundView31;
    @NonNull
    private final IntelligenceFragmentItemBinding mboundView4;
    @NonNull
    private final IntelligenceFragmentItemBinding mboundView41;
    /**
     * Container from slot 5 that holds the two remind-item includes.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final IntelligenceRemindItemBinding mboundView51;
    @NonNull
    private final IntelligenceRemindItemBinding mboundView52;
    /**
     * Kept only so executeBindings can write awayName into it; it has no superclass field.
     */
    @NonNull
    private final TextView mboundView9;

    // 0x1: homeName, 0x2: awayName, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 78-element array by tag and by the id
     * table, then the private constructor reads from that array.
     */
    public MatchDetailAnalysisBasicFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private MatchDetailAnalysisBasicFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The casts are positional and must stay in the
        // superclass constructor's parameter order, or views land in the wrong fields or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.CheckedTextView) bindings[43]
            , (android.widget.CheckedTextView) bindings[44]
            , (android.widget.CheckedTextView) bindings[54]
            , (android.widget.CheckedTextView) bindings[55]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[47]
            , (com.first.football.view.CustomViewPager) bindings[72]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[31]
            , (com.base.common.view.roundview.RoundTextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[70]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[71]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[62]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[41]
            , (com.base.common.view.roundview.RoundTextView) bindings[42]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each view that carries a binding or an
        // include; views found only by id are not touched.
        this.llGoodIntelligence.setTag(null);
        this.llNeutralIntelligence.setTag(null);
        this.llScoreRanking.setTag(null);
        this.llyBadIntelligence.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[10];
        // Links the included binding to this one as its parent, so the child's rebind requests are
        // handled through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[12];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[14];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[15];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.first.football.databinding.IntelligenceRemindItemBinding) bindings[16];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.first.football.databinding.IntelligenceRemindItemBinding) bindings[17];
        setContainedBinding(this.mboundView52);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName2.setTag(null);
        this.tvWlssName.setTag(null);
        this.tvZjzjName.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Sets the invalidate-all bit and marks every include dirty, so the first pass fills all
        // four name TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 rather than ORing it in. Because 0x4 is inside both masks 0x5 and 0x6,
        // executeBindings then writes both names whatever other bits were pending.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty state, so each has to be invalidated as well
        // for a full refresh.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag read is locked. The included bindings are then asked in
        // field order, and the first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id, and returns false for any id other than homeName or awayName. A
     * value of the wrong type makes the String cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeName == variableId) {
            setHomeName((java.lang.String) variable);
        }
        else if (BR.awayName == variableId) {
            setAwayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeName(@Nullable java.lang.String HomeName) {
        // The field is written before the lock is taken. The bit is ORed in so bits already
        // pending are kept. notifyPropertyChanged tells property listeners, and requestRebind
        // schedules executeBindings.
        this.mHomeName = HomeName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeName);
        super.requestRebind();
    }
    @Override
    public void setAwayName(@Nullable java.lang.String AwayName) {
        // Same sequence as setHomeName, but it marks bit 0x2, so only the away-name views are
        // rewritten on the next pass.
        this.mAwayName = AwayName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.awayName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each of the eight includes as well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation here, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copying and zeroing the flags under one lock means a setter running at the same time
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeName = mHomeName;
        java.lang.String awayName = mAwayName;
        // Mask 0x6 is the awayName bit 0x2 or the invalidate bit 0x4. For example, after only
        // setAwayName the flags are 0x2: 0x2 & 0x6 = 2, so the away views are written, while 0x2 &
        // 0x5 = 0, so the home views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, awayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, awayName);
        }
        // Mask 0x5 is the homeName bit 0x1 or the invalidate bit 0x4. After invalidateAll the
        // flags are 0x4, and both this check and the one above pass.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlssName, homeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZjzjName, homeName);
        }
        // The included bindings run after this binding's own text updates, in field order.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
}
