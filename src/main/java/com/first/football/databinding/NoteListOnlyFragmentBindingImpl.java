/*
 * Concrete binding for the note list fragment layout: it finds 23 views by id plus the root
 * LinearLayout and hands the 23 to the superclass. There are no variables or observed fields, so a
 * rebind only clears the dirty mask. invalidateAll raises bit 0x1 and requests a rebind, and
 * hasPendingBindings stays true until executeBindings sets the mask to 0.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class NoteListOnlyFragmentBindingImpl extends NoteListOnlyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is left for the root LinearLayout
        // kept in mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flNoteTop, 1);
        sViewsWithIds.put(R.id.llAsia, 2);
        sViewsWithIds.put(R.id.tvAsia, 3);
        sViewsWithIds.put(R.id.pvlAsia, 4);
        sViewsWithIds.put(R.id.llBs, 5);
        sViewsWithIds.put(R.id.tvBs, 6);
        sViewsWithIds.put(R.id.pvlBs, 7);
        sViewsWithIds.put(R.id.llEu, 8);
        sViewsWithIds.put(R.id.tvEu, 9);
        sViewsWithIds.put(R.id.pvlEu, 10);
        sViewsWithIds.put(R.id.llJc, 11);
        sViewsWithIds.put(R.id.tvJc, 12);
        sViewsWithIds.put(R.id.pvlJc, 13);
        sViewsWithIds.put(R.id.rflNotePay, 14);
        sViewsWithIds.put(R.id.vipLayout, 15);
        sViewsWithIds.put(R.id.llTitle2, 16);
        sViewsWithIds.put(R.id.ctvCheckedText3, 17);
        sViewsWithIds.put(R.id.ctvCheckedText4, 18);
        sViewsWithIds.put(R.id.ctvCheckedText1, 19);
        sViewsWithIds.put(R.id.ctvCheckedText2, 20);
        sViewsWithIds.put(R.id.llChange, 21);
        sViewsWithIds.put(R.id.ivChange, 22);
        sViewsWithIds.put(R.id.rvRecycler, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    public NoteListOnlyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: indexes 1 to 23 from the id table plus index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NoteListOnlyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen to match the superclass parameter order, which differs from slot order.
        // The first argument, ctvCheckedText1, comes from slot 19, while slot 1, flNoteTop, is the
        // fifth argument.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[19]
            , (android.widget.CheckedTextView) bindings[20]
            , (android.widget.CheckedTextView) bindings[17]
            , (android.widget.CheckedTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.base.common.view.widget.ProgressLineView) bindings[4]
            , (com.base.common.view.widget.ProgressLineView) bindings[7]
            , (com.base.common.view.widget.ProgressLineView) bindings[10]
            , (com.base.common.view.widget.ProgressLineView) bindings[13]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            );
        // The root is kept in a private field only, with no public field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here, since every other view was found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the argument and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the entire rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
