/*
 * Concrete binding for the dynamic activity layout. The constructor collects the ScrollView root
 * and the nine id-bearing views into one array, passes the children to the base class and keeps
 * the root privately. The layout declares no variables or observed fields, so the dirty flag only
 * marks that a binding pass is pending, and each pass just resets it to zero.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class HomeReleaseDynamicActivityBindingImpl extends HomeReleaseDynamicActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 follow these ids and must agree with the bindings indices cast in the
        // private constructor; for example, reRichEditor at slot 6 is read back from bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitleCircle, 1);
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvCircleHelp, 3);
        sViewsWithIds.put(R.id.ivCircle, 4);
        sViewsWithIds.put(R.id.llEditor, 5);
        sViewsWithIds.put(R.id.reRichEditor, 6);
        sViewsWithIds.put(R.id.rvRecycler, 7);
        sViewsWithIds.put(R.id.rvFlowLayout, 8);
        sViewsWithIds.put(R.id.tvCircleName2, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public HomeReleaseDynamicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 for the ScrollView root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeReleaseDynamicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.obbelix.editor.view.RichEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.base.common.view.widget.DrawableTextView) bindings[9]
            );
        // The root is kept only here, since the base class has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point the field initializer has left all flag bits set. invalidateAll replaces
        // that value with the single bit 0x1 and asks for a rebind.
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
                // Reports true from construction until executeBindings runs, because only
                // invalidateAll and executeBindings write the flag after initialization.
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
    protected void executeBindings()  {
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
