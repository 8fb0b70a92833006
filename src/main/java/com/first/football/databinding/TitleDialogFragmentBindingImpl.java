/*
 * Connects the title dialog layout to its views. The public constructor maps the tree into a
 * five-slot array through the id table, and the private constructor hands the slots, cast to their
 * types, to the parent class's fields. No variables or observed fields are bound, so invalidation
 * only raises one dirty bit and executing bindings only clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class TitleDialogFragmentBindingImpl extends TitleDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and ids take slots 1 to 4, which is why mapBindings is given 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvExchange, 4);
    }
    @NonNull
    private final RoundRelativeLayout rootLayout;

    public TitleDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The slots follow the parent constructor's order: tvCancel is 3,
        // tvContent 2, tvExchange 4 and tvTitle 1. The two buttons are cast to RoundTextView,
        // which must match the layout or the cast throws.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[3]
            , (TextView) bindings[2]
            , (RoundTextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RoundRelativeLayout) bindings[0];
        // The root is a RoundRelativeLayout. Its tag is cleared before setRootTag records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag and asks for a rebind.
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
            // Accepts any id and ignores the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so this just resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
