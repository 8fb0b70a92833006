/*
 * Keeps a row's views in step with one AtUserInfo.ListBean through a single dirty bit. setItem
 * stores the bean, registers for its change events under local field 0 and sets the bit, and
 * onFieldChange sets the same bit on a selected or whole-object change. executeBindings clears the
 * bit and copies username and selected onto the views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.BR;
import com.first.football.main.remind.model.AtUserInfo;

/**
 * A row of the @ picker: the user's name and whether the user is picked (the item's selected
 * flag, followed as it changes).
 */
public class RemindSelectItemBindingImpl extends RemindSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    @Nullable
    private AtUserInfo.ListBean mItem;

    public RemindSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root, 1 the TextView and 2 the CheckBox; with
        // sViewsWithIds null they are found by their binding tags, not by ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RemindSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the item, which is why setItem registers under index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass runs, which shows empty values until an item is set.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((AtUserInfo.ListBean) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable AtUserInfo.ListBean Item) {
        // Registering the new bean drops the listener on the previous one, so changes to an old
        // item stop reaching this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to username alone does not trigger a rebind; returning true asks the framework
        // to schedule executeBindings.
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.selected)) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags before reading mItem means a change that arrives during this pass
            // sets the bit again rather than being lost.
            mDirtyFlags = 0;
        }
        AtUserInfo.ListBean item = mItem;
        // For an item with selected true the username is shown and the box is ticked; a null item
        // clears the text and unticks the box.
        TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getUsername());
        this.mboundView2.setChecked(item != null && item.getSelected());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
