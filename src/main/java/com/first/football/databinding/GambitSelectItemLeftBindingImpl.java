/*
 * Binds one left-column category row: the item's cname goes into a text view, the root view is
 * marked selected from the item's selected flag, and clicks on the root go to a BaseViewHolder.
 * Setters and property-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose masks match.
 * The item is observed through local field slot 0, so its own property changes arrive through
 * onFieldChange and onChangeItem, and one click listener object is kept in a field and reused
 * across rebinds.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.viewmodel.BindingAdapters;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.BR;

public class GambitSelectItemLeftBindingImpl extends GambitSelectItemLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 item, 0x2 baseViewHolder, 0x4 item.selected, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    
    public GambitSelectItemLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GambitSelectItemLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the item, is ever registered,
        // in setItem.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that were used to locate these views while mapping the layout.
        this.itemView.setTag(null);
        this.tvGambitText.setTag(null);
        setRootTag(root);
        // The flags start at -1; invalidateAll replaces them with the single 0x8 bit, and every
        // mask in executeBindings includes 0x8, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits collapse into 0x8, which
                // executeBindings treats as everything dirty.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell this layout has no such
        // variable; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((GambitCategoryInfo.ListBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GambitCategoryInfo.ListBean Item) {
        // Registers the new item in observed slot 0, replacing any earlier one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, yet both text and selection refresh, because masks 0x9 and 0xd
            // both contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        // The holder is not observed; setting it marks 0x2, which under mask 0xa rebinds only the
        // click listener.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GambitCategoryInfo.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GambitCategoryInfo.ListBean Item, int fieldId) {
        // Field id 0 is treated like setting the whole item again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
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
            // The flags are snapshotted and cleared under the lock, so a setter called while views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCname = null;
        GambitCategoryInfo.ListBean item = mItem;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        boolean itemSelected = false;
        View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // 0xd covers item, selection and invalidate-all. With a null item, itemSelected stays
        // false and itemCname null, so the row shows as unselected with null text.
        if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // cname is read only when the item itself changed or everything is invalid,
                    // not on a selection-only change.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.cname
                        itemCname = item.getCname();
                    }
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // When the holder is null, the local listener stays null and the root later gets a
                // null click listener, which removes its clicks.
                if ((baseViewHolder) != null) {
                    // read baseViewHolder::onClick
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The return value of setValue is ignored; the cached field is used as the
                    // listener.
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                    baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Runs on any of 0x1, 0x4 or 0x8, so a selection-only change reaches the view
                // without rewriting the text.
                BindingAdapters.selected(this.itemView, itemSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.itemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvGambitText, itemCname);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the tapped view, to the holder last passed to setValue.
            this.value.onClick(arg0); 
        }
    }
}
