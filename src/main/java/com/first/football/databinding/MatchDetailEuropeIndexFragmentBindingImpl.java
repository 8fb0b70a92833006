/*
 * Concrete binding for the Europe index fragment, whose root is a LinearLayout reached through the
 * parent's public llLayout field instead of a separate private root reference. mapBindings fills
 * six slots, 0 for the root and 1 to 5 from sViewsWithIds, and the private constructor casts and
 * forwards them. mDirtyFlags, guarded by the binding's monitor, is all the state, and no view data
 * is set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchDetailEuropeIndexFragmentBindingImpl extends MatchDetailEuropeIndexFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed because it is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.btnChooseCompany, 2);
        sViewsWithIds.put(R.id.btnKellyIndex, 3);
        sViewsWithIds.put(R.id.stlTab, 4);
        sViewsWithIds.put(R.id.rvRecycler, 5);
    }

    public MatchDetailEuropeIndexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus ids up to slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchDetailEuropeIndexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example layoutTop sits in slot 1 and is passed third, as the parent's
        // ConstraintLayout argument, while slot 0 goes fifth as llLayout.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[4]
            );
        // llLayout is only assigned by the super call above, so its plain tag can be cleared no
        // earlier than here.
        this.llLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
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
        // True from construction or invalidateAll until executeBindings has run.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes data, so only the flags are reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
