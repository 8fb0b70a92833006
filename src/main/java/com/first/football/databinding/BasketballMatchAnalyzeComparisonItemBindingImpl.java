/*
 * Binds the comparison-item layout, whose root is a ConstraintLayout, to the seven views declared
 * by its parent; the layout has no variables or observed fields. The constructor maps ids to slots
 * and passes the slots to the parent in name order. invalidateAll then sets the single dirty bit,
 * which executeBindings clears.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class BasketballMatchAnalyzeComparisonItemBindingImpl extends BasketballMatchAnalyzeComparisonItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order in which ids are registered here, 1 to 7. Slot 0 is the root,
        // which is why mapBindings is asked for eight entries.
        sViewsWithIds.put(R.id.rtvTextView1, 1);
        sViewsWithIds.put(R.id.rtvDataHome, 2);
        sViewsWithIds.put(R.id.rtvTextView2, 3);
        sViewsWithIds.put(R.id.rtvDataAway, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvDataHome, 6);
        sViewsWithIds.put(R.id.tvDataAway, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BasketballMatchAnalyzeComparisonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BasketballMatchAnalyzeComparisonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, rtvDataAway takes bindings[4],
        // rtvTextView1 takes bindings[1] and tvTitle takes bindings[5]. Changing the table above
        // means rechecking every index here.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the instance lock because invalidateAll may be called on any thread, while
        // requestRebind schedules executeBindings to run later.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
