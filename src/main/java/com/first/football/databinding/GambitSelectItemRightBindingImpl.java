/*
 * Binds one right-column topic row: title text, an image loaded from the item's pic URL, a count
 * line built from peopleCount plus a fixed suffix, the root's selected state, and one click target
 * shared by the root and the checkbox. Setters and observed changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and writes only the views whose
 * masks match. The item is observed through slot 0, and a BaseViewHolder receives the clicks
 * through a single reused listener.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.viewmodel.BindingAdapters;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.BR;

public class GambitSelectItemRightBindingImpl extends GambitSelectItemRightBinding  {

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
    
    public GambitSelectItemRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 root ConstraintLayout, 1 image, 2 title, 3 count, 4
        // checkbox, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GambitSelectItemRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (GlideImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.cbCheckBox.setTag(null);
        this.itemView.setTag(null);
        this.ivGambitImage.setTag(null);
        this.tvGambitCount.setTag(null);
        this.tvGambitText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x8, which every mask contains, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids this layout does not declare.
        if (BR.item == variableId) {
            setItem((GambitItemInfo.ListBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GambitItemInfo.ListBean Item) {
        // Observes the new item in slot 0 so its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        // Sets only 0x2; under mask 0xa this rebinds just the two click listeners.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GambitItemInfo.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GambitItemInfo.ListBean Item, int fieldId) {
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
            // The flags are snapshotted and reset under the lock, so changes made during the pass
            // trigger a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GambitItemInfo.ListBean item = mItem;
        String stringValueOfItemPeopleCount = null;
        String itemPeopleCountAppend1 = null;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        String itemTitle = null;
        int itemPeopleCount = 0;
        boolean itemSelected = false;
        String itemPic = null;
        View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {
                // Text and image values are built only for 0x1 or 0x8. With a null item,
                // peopleCount stays 0, so the count view still shows "0" plus the suffix while
                // title and pic stay null; peopleCount 12 gives "12" plus the suffix.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.peopleCount
                        itemPeopleCount = item.getPeopleCount();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.pic
                        itemPic = item.getPic();
                    }

                    // read String.valueOf(Item.peopleCount)
                    stringValueOfItemPeopleCount = String.valueOf(itemPeopleCount);
                    // read (String.valueOf(Item.peopleCount)) + (\u4eba\u56f4\u89c2)
                    itemPeopleCountAppend1 = (stringValueOfItemPeopleCount) + "\u4eba\u56f4\u89c2";
                }
                // Selection is read on any 0xd bit, including a selection-only change.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null holder leaves the listener null, which is then set on both views and
                // removes their clicks.
                if ((baseViewHolder) != null) {
                    // read baseViewHolder::onClick
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                    baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                BindingAdapters.selected(this.itemView, itemSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The checkbox and the root share one listener, so a tap on either reaches the same
            // holder, with the tapped view as its argument.
            this.cbCheckBox.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.itemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // loadImageByUrl receives a null pic when the item is null.
            BindingAdapters.loadImageByUrl(this.ivGambitImage, itemPic);
            TextViewBindingAdapter.setText(this.tvGambitCount, itemPeopleCountAppend1);
            TextViewBindingAdapter.setText(this.tvGambitText, itemTitle);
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
            // Forwards to the holder last passed to setValue.
            this.value.onClick(arg0); 
        }
    }
}
