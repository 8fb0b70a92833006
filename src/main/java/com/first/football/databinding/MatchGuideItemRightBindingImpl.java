/*
 * Binds one DatasBean row to a CheckedTextView inside a LinearLayout root. The item's checked flag
 * drives setChecked, its shortNameZh becomes the text, and clicks go to the BaseViewHolder. Each
 * setter or property callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the parts whose mask matches. The item
 * sits in observable slot 0, so its change notifications reach onFieldChange, whereas the holder
 * is read only when setBaseViewHolder is called again.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.login.model.MatchsInfo;
import com.first.football.BR;

public class MatchGuideItemRightBindingImpl extends MatchGuideItemRightBinding {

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
  // listeners
  private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

  public MatchGuideItemRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MatchGuideItemRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 of the mapped array is the CheckedTextView; slot 0 is the root, which is read
    // separately below.
    super(bindingComponent, root, 1
        , (CheckedTextView) bindings[1]
        );
    this.ctvCheckedText.setTag(null);
    // The root LinearLayout stays a private field because only the CheckedTextView is exposed on
    // the abstract binding.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of all three masks used in executeBindings, so the first pass sets the
        // checked state, the text and the listener.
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
    // Unknown ids return false.
    if (BR.item == variableId) {
      setItem((MatchsInfo.DataBean.DatasBean) variable);
    }
    else if (BR.BaseViewHolder == variableId) {
      setBaseViewHolder((BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable MatchsInfo.DataBean.DatasBean Item) {
    // Re-targets observable slot 0 to the new item, so notifications from the previous item stop
    // reaching onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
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
        return onChangeItem((MatchsInfo.DataBean.DatasBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(MatchsInfo.DataBean.DatasBean Item, int fieldId) {
    // field id 0 means every property of the item changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 13) {
      // Sets only 0x4, which matches mask 0xd but not 0x9, so the checked state is read again and
      // setChecked runs while the text is left as it was.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.first.football.main.login.model.MatchsInfo.DataBean.DatasBean item = mItem;
    boolean itemChecked = false;
    java.lang.String itemShortNameZh = null;
    com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
    OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

    // Example: with dirtyFlags 0x2 from setBaseViewHolder, 0x2 & 0xd and 0x2 & 0x9 are both zero,
    // so itemChecked and the text are skipped and only the 0xa branch below runs.
    if ((dirtyFlags & 0xdL) != 0) {

            if (item != null) {
                // read item.checked
                itemChecked = item.getChecked();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.shortNameZh
                    itemShortNameZh = item.getShortNameZh();
                }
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
    if ((dirtyFlags & 0xdL) != 0) {

        this.ctvCheckedText.setChecked(itemChecked);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // With a null holder the variable above stays null, so a rebind after
        // setBaseViewHolder(null) removes the row's click listener.
        this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        TextViewBindingAdapter.setText(this.ctvCheckedText, itemShortNameZh);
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
      flag 2 (0x4L): item.checked
      flag 3 (0x8L): null
    flag mapping end*/
}
