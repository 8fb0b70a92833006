/*
 * Renders one ADInfo row. The item's image name becomes the TextView text, its selected state goes
 * through BindingAdapters.selected on the FrameLayout, and a click on the row is forwarded to the
 * BaseViewHolder. Setters and property callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock and touches only the
 * views whose bits are set. The item is registered as an observable in slot 0, so its own change
 * notifications arrive through onFieldChange, while the holder is picked up only when it is set
 * again.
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

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.viewmodel.BindingAdapters;
import com.first.football.BR;

public class MatchGuideItemLeftBindingImpl extends MatchGuideItemLeftBinding {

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

  public MatchGuideItemLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MatchGuideItemLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, which setItem uses for the item.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.itemView.setTag(null);
    this.tvGambitText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is covered by every mask in executeBindings (0xd, 0x9, 0xa), so a full
        // invalidate refreshes the text, the selected state and the click listener together.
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
    // Any other id returns false to signal the variable is unknown here.
    if (BR.item == variableId) {
      setItem((ADInfo) variable);
    }
    else if (BR.BaseViewHolder == variableId) {
      setBaseViewHolder((BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable ADInfo Item) {
    // Moves the listener in slot 0 from the previous item to this one, so later property changes
    // of the new item reach onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
    // The holder is not registered as an observable, so changes inside it do not trigger a rebind;
    // only calling this setter again does.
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
        return onChangeItem((ADInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(ADInfo Item, int fieldId) {
    // field id 0 means every property of the item changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 57) {
      // Only bit 0x4 is set here; in executeBindings 0x4 matches mask 0xd but not 0x9, so the
      // selected state is read again while the text stays untouched.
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
    // Taking a snapshot and zeroing under the lock means a setter that runs during this pass marks
    // fresh work for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemImageName = null;
    boolean itemSelected = false;
    com.base.common.model.bean.ADInfo item = mItem;
    com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
    OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

    // Example: after setItem only 0x1 is set; 0x1 & 0xd and 0x1 & 0x9 are both nonzero, so both
    // the image name and the selected state are read.
    if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.imageName
                    itemImageName = item.getImageName();
                }
            }
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
    }

    if ((dirtyFlags & 0xaL) != 0) {

            if (baseViewHolder != null) {

                if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The listener object is cached and reused; setValue returns null only for a null
                // holder, which this branch has already ruled out.
                baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
            }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // When the holder is null the listener variable stays null, so this call clears any click
        // listener from an earlier bind.
        this.itemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        BindingAdapters.selected(this.itemView, itemSelected);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        TextViewBindingAdapter.setText(this.tvGambitText, itemImageName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): baseViewHolder
      flag 2 (0x4L): item.selected
      flag 3 (0x8L): null
    flag mapping end*/
}
