/*
 * Shows a MatchesConditionFiltrateGroupBeanA's name in tvMatchTime. setItem stores the bean, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings reads the name and writes it to the text view. The bean is not observed, so a
 * later change to its name appears only after another setItem or invalidateAll call.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.first.football.BR;

public class MatchFiltrateFragmentItemGroupABindingImpl extends MatchFiltrateFragmentItemGroupABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MatchFiltrateFragmentItemGroupABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 holds the root LinearLayout and the TextView. No ids are mapped, so both are
        // found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MatchFiltrateFragmentItemGroupABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, so changes inside the bean do not
        // trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding marker tags leaves the view tags free; setRootTag then stores this
        // binding on the root.
        this.tvMatchTime.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, so the first pass writes the name even before any
                // item is set.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, since item is the layout's only variable.
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA Item) {
        // The bean is stored without registering a listener, unlike an observed variable.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings for the next frame instead of writing the text here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setItem call during binding sets a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA item = mItem;
        java.lang.String itemName = null;

        // 0x3 covers a new item and a full refresh. Example: right after construction dirtyFlags
        // is 0x2, and 0x2 & 0x3 is nonzero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemName stays null and the text view is cleared.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text content has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTime, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
