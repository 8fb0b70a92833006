/*
 * Maps the nine slots of the top-road layout (root scroll view, an inner container, the included
 * list binding and six views found by id) and passes them to the parent constructor. It keeps one
 * dirty bit for changes to the included list and one for full invalidation. Invalidation, the
 * lifecycle owner and binding execution are all forwarded to the included binding. The layout
 * binds no expressions of its own, so executeBindings only clears flags and then runs the child.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.data.R;

public class TopRoadActivityBindingImpl extends TopRoadActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the NestedScrollView root, 1 the LinearLayout hosting the include, 2
        // the included binding, and 3 to 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 holds one include tagged "include_list", whose binding is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_list"},
            new int[] {2},
            new int[] {2131427526});
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from the com.base.data R class, while the other entries use literal ids;
        // it fills slot 3, which reaches the constructor as toolbar.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(2131231759, 4);
        sViewsWithIds.put(2131231141, 5);
        sViewsWithIds.put(2131230950, 6);
        sViewsWithIds.put(2131231086, 7);
        sViewsWithIds.put(2131231685, 8);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public TopRoadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match both static tables and the indices read in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TopRoadActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included list binding, which is why onFieldChange handles only id
        // 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[7]
            , (com.first.football.databinding.IncludeListBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Both untyped container views have their marker tags cleared after mapping; setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 0x2 means full invalidation and replaces earlier bits,
                // including the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too so its bindings rerun on the next pass.
        includeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work also counts, so a caller waiting on this binding
        // waits for the list as well.
        if (includeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not read; true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.first.football.databinding.IncludeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeList(com.first.football.databinding.IncludeListBinding IncludeList, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the includeList bit; returning true asks the base class for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its observers follow this binding's lifecycle.
        includeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during that run leaves
            // new bits rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeList);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeList
        flag 1 (0x2L): null
    flag mapping end*/
}
