/*
 * Binds the opinion fragment layout by slot index and runs the rebind cycle for its one observed
 * child, the included tab layout. One mapBindings pass over the inflated tree fills a 13-slot
 * array: slot 0 is the FrameLayout root, slot 1 the container that holds the include, slot 2 the
 * include's binding, and slots 3 to 12 the views keyed in sViewsWithIds. mDirtyFlags is the shared
 * state. onChangeIncludeTabLayout sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears
 * the flags before running the include's bindings; each method touches the flags only inside
 * synchronized(this).
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchDetailOpinionFragmentBindingImpl extends MatchDetailOpinionFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 must match the slot count given to mapBindings; the entry below places
        // include_tablayout inside the view at slot 1 and puts its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_tablayout"},
            new int[] {2},
            new int[] {com.first.football.R.layout.include_tablayout});
        // Only slots 3 to 12 are keyed by id here; slots 0 to 2 come from the root argument, the
        // include table and the container's layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.R.id.civ_header1, 3);
        sViewsWithIds.put(com.first.football.R.id.civ_header2, 4);
        sViewsWithIds.put(com.first.football.R.id.civ_header3, 5);
        sViewsWithIds.put(com.first.football.R.id.civ_header4, 6);
        sViewsWithIds.put(com.first.football.R.id.tv_opinion_num, 7);
        sViewsWithIds.put(com.first.football.R.id.vp_pager, 8);
        sViewsWithIds.put(com.first.football.R.id.ll_disable, 9);
        sViewsWithIds.put(com.first.football.R.id.tv_text, 10);
        sViewsWithIds.put(com.first.football.R.id.ll_empty, 11);
        sViewsWithIds.put(com.first.football.R.id.btn_publish_opinion, 12);
    }
    /**
     * The FrameLayout in slot 0, kept here because the base class has no field for the root.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MatchDetailOpinionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked count: ten id entries in slots 3 to 12, plus the root, the container and the
        // include in slots 0 to 2, give the 13 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MatchDetailOpinionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count; slot 0 is the included binding, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (com.first.football.databinding.IncludeTablayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tag the layout placed on the container for mapping, now that the view has
        // been resolved to slot 1.
        this.llContainer.setTag(null);
        setContainedBinding(this.includeTabLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so a later lookup on that view returns this
        // object.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super() returns, so the flags are all ones
        // at this point; invalidateAll narrows them to 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1; the include's own invalidateAll on the
                // next line marks the include's state dirty instead.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this binding: nothing is stored and every id is reported
        // as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the include follows the same lifecycle owner as this
        // binding.
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, is observed; any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabLayout((com.first.football.databinding.IncludeTablayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTabLayout(com.first.football.databinding.IncludeTablayoutBinding IncludeTabLayout, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2 from invalidateAll; returning true tells the base
                    // class the change was taken and a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before any work, so a change arriving while the include binds sets the flags
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // This binding writes nothing to its own views; its whole bind step is running the
        // include's pending bindings.
        executeBindingsOn(includeTabLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
