/*
 * Binds a fragment layout whose root is a frame and gives the base class typed references to five
 * views found by id: a recycler, a publish button and three images. The constructor finds the
 * views once. After that, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a single dirty bit. executeBindings writes nothing to the views, so the binding holds view
 * references and no data.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class NoteHomeFragmentBindingImpl extends NoteHomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is the root
        // frame, so the ids start at 1, and the indices read in the private constructor must match
        // these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRecycler, 1);
        sViewsWithIds.put(R.id.btnPublish, 2);
        sViewsWithIds.put(R.id.ivCrunchies, 3);
        sViewsWithIds.put(R.id.ivGuidance, 4);
        sViewsWithIds.put(R.id.ivMyKnow, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, so a binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public NoteHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoteHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag on the root after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first executeBindings, which only clears that bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ignores the value and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty bits under the lock, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
