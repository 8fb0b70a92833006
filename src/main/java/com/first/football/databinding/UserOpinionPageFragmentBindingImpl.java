/*
 * Concrete binding for the opinion page. It fills four view slots, one of which holds an included
 * header layout. It forwards invalidation, pending-binding checks, the lifecycle owner and each
 * binding pass to that header binding, so the two stay in step. A full change reported by the
 * header sets dirty bit 0 through onFieldChange.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.first.football.BR;
import com.first.football.R;
import com.first.football.view.ListViewPager;

public class UserOpinionPageFragmentBindingImpl extends UserOpinionPageFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots. The setIncludes call declares that the view in slot 1, the LinearLayout,
        // contains include_opinion_list_header2, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"include_opinion_list_header2"},
            new int[] {2},
            new int[] {R.layout.include_opinion_list_header2});
        sViewsWithIds = new SparseIntArray();
        // vp_pager is the only id-mapped view, in slot 3. Slots 0 and 1 are the NestedScrollView
        // root and the LinearLayout, which become mboundView0 and mboundView1.
        sViewsWithIds.put(R.id.vp_pager, 3);
    }

    public final NestedScrollView mboundView0;
    public final LinearLayout mboundView1;

    public UserOpinionPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UserOpinionPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0, which onFieldChange treats as the header
        // binding.
        super(bindingComponent, root, 1
            , (com.first.football.databinding.IncludeOpinionListHeader2Binding) bindings[2]
            , (ListViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means a full rebind; bit 0 (0x1) is set when the header reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own flags, so it must be invalidated separately to rebind as well.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending while the header has work, even when this binding's
        // own flags are clear.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    private boolean onChangeIncludeHeader(com.first.football.databinding.IncludeOpinionListHeader2Binding IncludeHeader, int fieldId) {
        switch (fieldId) {
            // Only BR._all from the header marks this binding dirty; any other field id returns
            // false, so no rebind follows.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; every other id falls through and returns false.
                return onChangeIncludeHeader((com.first.football.databinding.IncludeOpinionListHeader2Binding) object, fieldId);
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so its lifecycle-aware bindings follow this screen.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the flags before running the header's pending bindings, since this layout has no
        // expressions of its own.
        executeBindingsOn(includeHeader);
    }
    /**
     * Set to all ones after the super constructor; the constructor's invalidateAll then sets 0x2.
     * Accessed under the object's lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
