/*
 * Binds the activity_my_opinion_list layout by reading six slots from the library's view-mapping
 * array and passing the views and the included header binding up to the parent constructor. It
 * tracks pending work in a bit mask: a whole-object change in the header sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears the mask and runs the header's pending bindings.
 * The layout's own views have no expressions.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityMyOpinionListBindingImpl extends ActivityMyOpinionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots, with the header from include_opinion_list_header placed under view
        // 0 at slot 2; the ids below fill slots 1, 3, 4 and 5 around it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_opinion_list_header"},
            new int[] {2},
            new int[] {R.layout.include_opinion_list_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rvRecycler, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyOpinionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyOpinionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, for the header. Arguments follow the parent's parameter order
        // rather than slot order: btnSubmit comes first from bindings[5], and tvTitle comes last
        // from bindings[1].
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.first.football.databinding.IncludeOpinionListHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has read it, and setRootTag then associates this
        // binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1; the header is invalidated on its own
                // right afterwards, so its changes still rebind.
                mDirtyFlags = 0x2L;
        }
        includeOpinionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked outside the lock, so pending header work counts as pending here even
        // when the mask is zero.
        if (includeOpinionHeader.hasPendingBindings()) {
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
        includeOpinionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId 0 is the header registered through the local field count of 1; any
            // other id returns false.
            case 0 :
                return onChangeIncludeOpinionHeader((com.first.football.databinding.IncludeOpinionListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOpinionHeader(com.first.football.databinding.IncludeOpinionListHeaderBinding IncludeOpinionHeader, int fieldId) {
        // Only BR._all marks this binding dirty; a single-field id returns false and leaves the
        // mask unchanged.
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
            // Copying and clearing under the lock means bits set while binding survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOpinionHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOpinionHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
