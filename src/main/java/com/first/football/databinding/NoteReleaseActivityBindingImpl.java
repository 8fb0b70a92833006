/*
 * Binds the note release layout by collecting its root and eleven id-bearing views into a slot
 * array. The constructor casts each slot to the view type the parent expects, then registers the
 * binding on the root. There are no variables or observed fields, so the dirty flag only marks the
 * first, empty rebind, which executeBindings clears.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.widget.DrawableTextView;
import com.first.football.R;
import com.obbelix.editor.view.RichEditText;

public class NoteReleaseActivityBindingImpl extends NoteReleaseActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps an id to a slot in the array that mapBindings fills. Slot 0 holds the
        // root, so ids occupy 1 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitleCircle, 1);
        sViewsWithIds.put(R.id.reRichEditor, 2);
        sViewsWithIds.put(R.id.rllMoney, 3);
        sViewsWithIds.put(R.id.scNote1, 4);
        sViewsWithIds.put(R.id.scNote2, 5);
        sViewsWithIds.put(R.id.tvCircleName, 6);
        sViewsWithIds.put(R.id.tvMoney, 7);
        sViewsWithIds.put(R.id.tvMoneyType, 8);
        sViewsWithIds.put(R.id.tvTextCount, 9);
        sViewsWithIds.put(R.id.rvRecycler, 10);
        sViewsWithIds.put(R.id.rvRecyclerMatchResult, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NoteReleaseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus eleven ids. An id mapped to slot 12 or higher would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NoteReleaseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not the slot order. For example, rvRecycler
        // comes from slot 10 but is the fourth view, and scNote1 from slot 4 is the sixth. A wrong
        // index fails the cast or swaps two views of the same type.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RichEditText) bindings[2]
            , (RoundLinearLayout) bindings[3]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (Switch) bindings[4]
            , (Switch) bindings[5]
            , (DrawableTextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            );
        // The root is kept privately because the parent exposes no field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On the constructor's call, mDirtyFlags still holds the all-ones initializer. It
                // becomes 0x1, and requestRebind schedules executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound into the eleven views. Clearing the flags finishes the rebind and
            // makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
