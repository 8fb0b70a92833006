/*
 * Binds a NoteListTopBean and a BaseViewHolder to the four checked text views of
 * note_home_list_top1. Setting either variable, or a change reported by the observed item, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits under the lock and
 * uses them to choose which views to update. The item's order type picks the one option that is
 * checked and styled with 1. The holder is wrapped in a single reused click listener that all four
 * options share. Bits: 0x1 item, 0x2 holder, 0x4 item field change, 0x8 invalidate all.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class NoteHomeListTop1BindingImpl extends NoteHomeListTop1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are registered by id. Slots 0 to 4, the root and
        // the four checked texts, are found by mapBindings through their binding tags instead.
        sViewsWithIds.put(R.id.vTitleNoteLine, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.llTitleSort, 7);
        sViewsWithIds.put(R.id.llTitle2, 8);
        sViewsWithIds.put(R.id.llChange, 9);
        sViewsWithIds.put(R.id.ivChange, 10);
    }
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public NoteHomeListTop1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NoteHomeListTop1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order. ctvCheckedText1 and ctvCheckedText2 come from slots 3 and
        // 4, while ctvCheckedText3 and ctvCheckedText4 come from slots 1 and 2. The root layout in
        // slot 0 becomes llTitleNote.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.tablayout.CommonTabLayout) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that mapBindings has already read from these views.
        this.ctvCheckedText1.setTag(null);
        this.ctvCheckedText2.setTag(null);
        this.ctvCheckedText3.setTag(null);
        this.ctvCheckedText4.setTag(null);
        this.llTitleNote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0xd and 0xa. A full
                // invalidation therefore rebinds both the checked state and the click listeners.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.note.model.NoteListTopBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.note.model.NoteListTopBean Item) {
        // Registers the item as observed local field 0, replacing any previous registration, so
        // its change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside mask 0xd, so the next executeBindings recomputes which option is
            // checked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is not observed. Only this setter or invalidateAll triggers a listener
        // rebind, through a bit inside mask 0xa.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item registered in setItem, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.note.model.NoteListTopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.note.model.NoteListTopBean Item, int fieldId) {
        // Field id 0 means any property of the item may have changed, so it marks the whole item
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.note.model.NoteListTopBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        boolean isItemOrderTypeInt0MItem = false;
        boolean isItemOrderTypeInt1MItem = false;
        boolean isItemOrderTypeInt2MItem = false;
        boolean isItemOrderTypeInt3MItem = false;
        // Stays 0 when item is null, so a null item checks the first option.
        int itemOrderType = 0;
        OnClickListenerImpl baseViewHolderOnClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.orderType
                    itemOrderType = item.getOrderType();
                }

                // the order type selects which of the four sort options is checked
                isItemOrderTypeInt2MItem = (itemOrderType) == (2);
                // Example: orderType 2 makes only this third comparison's partner true, so
                // ctvCheckedText3 is checked and styled 1 while the other three are unchecked and
                // styled 0. A value outside 0 to 3 leaves all four unchecked.
                isItemOrderTypeInt0MItem = (itemOrderType) == (0);
                isItemOrderTypeInt3MItem = (itemOrderType) == (3);
                isItemOrderTypeInt1MItem = (itemOrderType) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(isItemOrderTypeInt2MItem) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isItemOrderTypeInt0MItem) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isItemOrderTypeInt3MItem) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isItemOrderTypeInt1MItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // A null holder leaves baseViewHolderOnClickListener null, which clears the click
        // listeners below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (baseViewHolder != null) {
                if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the shared instance for a non-null holder, so the same listener
                // object survives holder changes.
                baseViewHolderOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.ctvCheckedText1.setChecked(isItemOrderTypeInt0MItem);
            // The style argument is 1 for the checked option and 0 otherwise, so exactly one
            // option is styled 1 when orderType is 0 to 3.
            com.base.common.viewmodel.BindingAdapters.textStyle(this.ctvCheckedText1, isItemOrderTypeInt0MItem ? 1 : 0);
            this.ctvCheckedText2.setChecked(isItemOrderTypeInt1MItem);
            com.base.common.viewmodel.BindingAdapters.textStyle(this.ctvCheckedText2, isItemOrderTypeInt1MItem ? 1 : 0);
            this.ctvCheckedText3.setChecked(isItemOrderTypeInt2MItem);
            com.base.common.viewmodel.BindingAdapters.textStyle(this.ctvCheckedText3, isItemOrderTypeInt2MItem ? 1 : 0);
            this.ctvCheckedText4.setChecked(isItemOrderTypeInt3MItem);
            com.base.common.viewmodel.BindingAdapters.textStyle(this.ctvCheckedText4, isItemOrderTypeInt3MItem ? 1 : 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All four options share one listener, and the holder's onClick receives whichever
            // view was clicked.
            this.ctvCheckedText1.setOnClickListener(baseViewHolderOnClickListener);
            this.ctvCheckedText2.setOnClickListener(baseViewHolderOnClickListener);
            this.ctvCheckedText3.setOnClickListener(baseViewHolderOnClickListener);
            this.ctvCheckedText4.setOnClickListener(baseViewHolderOnClickListener);
        }
    }
    /**
     * Forwards clicks to the holder it was last given. One instance is reused across rebinds by
     * replacing value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller install a null listener instead of
            // one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
