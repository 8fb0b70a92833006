/*
 * Binds the activity_publish_opinion layout by reading nineteen slots from the library's
 * view-mapping array. It hands seventeen views and the included tab-layout binding to the parent
 * constructor, keeps the root LinearLayout, and tracks rebinds in a bit mask. No view here has an
 * expression, so a binding pass only clears the mask and runs the tab layout's pending bindings.
 * Bit 0x1 comes from a whole-object tab-layout change and bit 0x2 from invalidateAll, and the mask
 * is touched under synchronized(this) outside its initializer.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityPublishOpinionBindingImpl extends ActivityPublishOpinionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen slots: 0 is the root, 3 holds the include_tablayout binding placed
        // under view 0, and the ids below take slots 1, 2 and 4 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_tablayout"},
            new int[] {3},
            new int[] {R.layout.include_tablayout});
        // tvFailedTitle and tvWinTitle hold slots 1 and 2, ahead of the include at 3, while the
        // rest follow from 4 upward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFailedTitle, 1);
        sViewsWithIds.put(R.id.tvWinTitle, 2);
        sViewsWithIds.put(R.id.cbCheck, 4);
        sViewsWithIds.put(R.id.etInput, 5);
        sViewsWithIds.put(R.id.llFailed, 6);
        sViewsWithIds.put(R.id.llWin, 7);
        sViewsWithIds.put(R.id.scLock, 8);
        sViewsWithIds.put(R.id.tvDesc, 9);
        sViewsWithIds.put(R.id.tvFailed, 10);
        sViewsWithIds.put(R.id.tvFlat, 11);
        sViewsWithIds.put(R.id.tvInputLength, 12);
        sViewsWithIds.put(R.id.tvLockDesc, 13);
        sViewsWithIds.put(R.id.tvMatch, 14);
        sViewsWithIds.put(R.id.tvPublishDesc, 15);
        sViewsWithIds.put(R.id.tvToolbarRight, 16);
        sViewsWithIds.put(R.id.tvToolbarleft, 17);
        sViewsWithIds.put(R.id.tvWin, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPublishOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPublishOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, for the tab layout. Arguments follow the parent's parameter
        // order rather than slot order, so the indices jump: tvFailedTitle is the ninth view
        // argument yet comes from bindings[1], and tvWinTitle, the last, comes from bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.first.football.databinding.IncludeTablayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.first.football.view.LockSwitch) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has read it, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1. That is covered because the tab layout
                // is invalidated next, and requestRebind then schedules a pass.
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
        // This is checked outside the lock, so pending tab-layout work makes this return true even
        // when the mask is 0.
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observed field 0 is the tab-layout binding; other ids return false.
                return onChangeIncludeTabLayout((com.first.football.databinding.IncludeTablayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTabLayout(com.first.football.databinding.IncludeTablayoutBinding IncludeTabLayout, int fieldId) {
        // For example, with the mask at 0 a BR._all notice makes it 0x1 and returns true, so
        // hasPendingBindings reports work; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTabLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
