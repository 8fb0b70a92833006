/*
 * Concrete binding for the integral rule dialog: the public constructor maps the view tree once,
 * the private one casts the slots into the parent's four view fields, and a single dirty flag
 * drives the binding cycle. The layout has no variables or observed fields, so setVariable stores
 * nothing, onFieldChange never reports a change and executeBindings only clears the flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ActivityIntegralRuleDialogBindingImpl extends ActivityIntegralRuleDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the four id'd views take slots 1 to 4, which gives the array size
        // of 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.tvReadNum, 3);
        sViewsWithIds.put(R.id.rvRecycler, 4);
    }
    // views
    @NonNull
    private final com.base.common.view.roundview.RoundLinearLayout mboundView0;

    public ActivityIntegralRuleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralRuleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked; the casts follow the slot table,
        // so btnCancel reads slot 2 and tvTitle slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obbelix.editor.view.RichEditorNew) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view so it
        // can later be found from that view; invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; hasPendingBindings stays true until executeBindings
                // resets it to 0.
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
        // Returns true for any id even though this layout defines no variables.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
