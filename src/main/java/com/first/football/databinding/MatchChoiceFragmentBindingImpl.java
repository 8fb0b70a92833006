/*
 * Implements the fragment binding, which has no bound expressions. The constructor maps the
 * layout's views into an eight-slot array, hands them to the abstract class and triggers one bind
 * pass. setVariable, onFieldChange and executeBindings do no view work. The dirty-flag cycle only
 * lets hasPendingBindings turn false after the first pass.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchChoiceFragmentBindingImpl extends MatchChoiceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are found by id; slot 0 is the root frame, which has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvChoiceMatch, 1);
        sViewsWithIds.put(R.id.rvMatchCount, 2);
        sViewsWithIds.put(R.id.rtvOK, 3);
        sViewsWithIds.put(R.id.itemView, 4);
        sViewsWithIds.put(R.id.tvMatchTime, 5);
        sViewsWithIds.put(R.id.ivChooseDate, 6);
        sViewsWithIds.put(R.id.ivTextRight, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MatchChoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchChoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The itemView field is the inner frame in slot 4, not the root; the root is kept
        // separately in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's binding tag now that mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One full-invalidate bit is enough, since no variable or field can make anything
                // else dirty.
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
        // Returns true for any id without storing the value; the layout declares no variables to
        // set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so no callback reaches here with a change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
