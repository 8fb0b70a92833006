/*
 * Concrete binding for user_opinion_list_item2, whose layout has no binding expressions. Its work
 * is locating the root LinearLayout and thirteen id-bearing views in one mapBindings pass and
 * passing the thirteen views to the parent constructor. After that, a single dirty flag records
 * whether a rebind was requested, and executeBindings only clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class UserOpinionListItem2BindingImpl extends UserOpinionListItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 13, in the order the parent constructor takes its
        // arguments, so index n feeds the n-th view parameter.
        sViewsWithIds.put(R.id.ivFaith, 1);
        sViewsWithIds.put(R.id.ivIncome, 2);
        sViewsWithIds.put(R.id.ivResult, 3);
        sViewsWithIds.put(R.id.llContainer, 4);
        sViewsWithIds.put(R.id.llIncome, 5);
        sViewsWithIds.put(R.id.rtvWatchResult, 6);
        sViewsWithIds.put(R.id.tvIncome, 7);
        sViewsWithIds.put(R.id.tvMatchDate, 8);
        sViewsWithIds.put(R.id.tvMatchName, 9);
        sViewsWithIds.put(R.id.tvMatchTeam, 10);
        sViewsWithIds.put(R.id.tvNoResult, 11);
        sViewsWithIds.put(R.id.tvOpinion, 12);
        sViewsWithIds.put(R.id.tvWatch, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserOpinionListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: index 0 for the root plus one per id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserOpinionListItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RoundLinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (RoundTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (RoundTextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag, then tags the root with this binding through setRootTag,
        // so DataBindingUtil.getBinding can find the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag in the mapping; setting it keeps hasPendingBindings true
                // until executeBindings runs.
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero observed fields no change can arrive, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does here, because no view value depends on data.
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
