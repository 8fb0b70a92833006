/*
 * Concrete binding for the big_data_report_analyse_fm layout. It collects the views from the
 * inflated tree and passes them to the parent. Its one binding effect is giving the RecyclerView a
 * linear layout manager. That happens only on a pass that follows invalidateAll, because nothing
 * else sets the single dirty bit. There are no variables, so after that first pass later rebinds
 * change nothing unless invalidateAll is called again.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class BigDataReportAnalyseFmBindingImpl extends BigDataReportAnalyseFmBinding  {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 2 to 8; slot 0 is the root and slot 1 is the RecyclerView, which
        // mapBindings finds through its layout tag because it carries a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flTopView, 2);
        sViewsWithIds.put(R.id.tvTextView1, 3);
        sViewsWithIds.put(R.id.tvTextView2, 4);
        sViewsWithIds.put(R.id.tvTextView3, 5);
        sViewsWithIds.put(R.id.itemView, 6);
        sViewsWithIds.put(R.id.tvMatchTime, 7);
        sViewsWithIds.put(R.id.ivChooseDate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 9 slots cover the root, the tagged RecyclerView and the seven mapped ids.
     */
    public BigDataReportAnalyseFmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BigDataReportAnalyseFmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No variables, so zero local fields; bindings[1] becomes rvRecyclerView even though its
        // id is not in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            );
        // The root is kept privately because the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's layout tag has served its purpose in mapBindings and is cleared, so
        // the view's tag is left free.
        this.rvRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, and that pass is what installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and this is the only place that sets it.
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

    /**
     * No variables are declared; the method stores nothing and reports true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a second invalidateAll during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only on a pass that follows invalidateAll; for example, flags 0x1 & 0x1 = 0x1 runs
        // the branch, while a pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {

            // Delegates to the shared BindingAdapters helper, passing the literal 1 as its second
            // argument; calling invalidateAll again repeats this call on the same RecyclerView.
            com.base.common.viewmodel.BindingAdapters.setLinearLayoutManager(this.rvRecyclerView, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
