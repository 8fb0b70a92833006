/*
 * Concrete welfare row binding: the root LinearLayout fills slot 0, and four views found by id
 * fill slots 1 to 4, namely an inner LinearLayout and three text views. The root is kept
 * privately, apart from the public llItemView. Without variables or observed fields, a one-bit
 * dirty flag is the only state, and each binding pass only clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class RoadLevelWelfareItemBindingImpl extends RoadLevelWelfareItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are present, so mapBindings receives null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llItemView, 1);
        sViewsWithIds.put(R.id.tvLevelName, 2);
        sViewsWithIds.put(R.id.tvReward, 3);
        sViewsWithIds.put(R.id.tvWelfare, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoadLevelWelfareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoadLevelWelfareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llItemView is slot 1, an inner layout found by id, not the root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's marker tag is cleared; the id-mapped views keep their tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit; requestRebind then schedules a pass that only clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives data, so clearing the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
