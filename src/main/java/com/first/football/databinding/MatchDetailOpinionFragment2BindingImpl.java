/*
 * Binds match_detail_opinion_fragment2 through a 28-slot array. Slot 0 is the NestedScrollView
 * root. Slots 1 and 2 are the LinearLayout and FrameLayout that host the two included layouts,
 * whose bindings go in slots 3 and 4. Slots 5 to 27 come from view ids. This object keeps a
 * three-bit dirty mask. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on llDisable and includeTabLayout. A change reported by either child sets that
 * child's own bit through onFieldChange.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchDetailOpinionFragment2BindingImpl extends MatchDetailOpinionFragment2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 28 to match the bindings array. The container in slot 1 hosts
        // layout_opinion_list_disable, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_opinion_list_disable"},
            new int[] {3},
            new int[] {R.layout.layout_opinion_list_disable});
        // The FrameLayout in slot 2 hosts include_tablayout, whose binding is stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"include_tablayout"},
            new int[] {4},
            new int[] {R.layout.include_tablayout});
        // Covers slots 5 to 27. For example, R.id.pbAsia maps to 12, so bindings[12] is cast to
        // ProgressBar and passed as pbAsia.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.rllTop, 6);
        sViewsWithIds.put(R.id.llTop, 7);
        sViewsWithIds.put(R.id.btnAsiaHome, 8);
        sViewsWithIds.put(R.id.llAsiaHomeNum, 9);
        sViewsWithIds.put(R.id.tvAsiaHomeNum, 10);
        sViewsWithIds.put(R.id.tvAsia, 11);
        sViewsWithIds.put(R.id.pbAsia, 12);
        sViewsWithIds.put(R.id.llAsiaAwayNum, 13);
        sViewsWithIds.put(R.id.tvAsiaAwayNum, 14);
        sViewsWithIds.put(R.id.btnAsiaAway, 15);
        sViewsWithIds.put(R.id.llBottom, 16);
        sViewsWithIds.put(R.id.btnBsBig, 17);
        sViewsWithIds.put(R.id.llBsHomeNum, 18);
        sViewsWithIds.put(R.id.tvBsHomeNum, 19);
        sViewsWithIds.put(R.id.tvBs, 20);
        sViewsWithIds.put(R.id.pbBs, 21);
        sViewsWithIds.put(R.id.llBsAwayNum, 22);
        sViewsWithIds.put(R.id.tvBsAwayNum, 23);
        sViewsWithIds.put(R.id.btnBsSmall, 24);
        sViewsWithIds.put(R.id.flHelp, 25);
        sViewsWithIds.put(R.id.tvHelp, 26);
        sViewsWithIds.put(R.id.vpPager, 27);
    }
    /**
     * Hosts of the two included layouts, kept privately only so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public MatchDetailOpinionFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: 5 reserved ones (the root, two containers and two included bindings) plus the
        // 23 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MatchDetailOpinionFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: includeTabLayout is watched as local field 0 and llDisable as local
        // field 1, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (com.base.common.view.roundview.RoundTextView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (com.first.football.databinding.IncludeTablayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (com.first.football.databinding.LayoutOpinionListDisableBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[21]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.base.common.view.roundview.RoundTextView) bindings[26]
            , (com.first.football.view.ListViewPager) bindings[27]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The root here is nsvScroll in slot 0, so its tag is cleared through the public field
        // rather than through a private mboundView0.
        this.nsvScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), this binding's own bit. Bits 0x1 and 0x2 are left for
                // change notices from the included bindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates both children before scheduling the rebind, so a full refresh also reaches
        // the included layouts.
        llDisable.invalidateAll();
        includeTabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding is dirty or either child has work; the checks stop at the first
        // true.
        if (llDisable.hasPendingBindings()) {
            return true;
        }
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llDisable.setLifecycleOwner(lifecycleOwner);
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is includeTabLayout and 1 is llDisable; any other id returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabLayout((com.first.football.databinding.IncludeTablayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlDisable((com.first.football.databinding.LayoutOpinionListDisableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTabLayout(com.first.football.databinding.IncludeTablayoutBinding IncludeTabLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the tab-layout binding sets bit 0x1 and reports a change; any
            // other field id is ignored.
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeLlDisable(com.first.football.databinding.LayoutOpinionListDisableBinding LlDisable, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        // Same rule for llDisable, but it sets bit 0x2.
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits; none of them drives a view here, so the pass then only runs
            // the children's pending work.
            mDirtyFlags = 0;
        }
        // Runs pending bindings on llDisable and then on includeTabLayout, in that order.
        executeBindingsOn(llDisable);
        executeBindingsOn(includeTabLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id and value is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabLayout
        flag 1 (0x2L): llDisable
        flag 2 (0x4L): null
    flag mapping end*/
}
