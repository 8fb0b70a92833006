/*
 * Concrete binding for the league-list row. It keeps a bit set of the variables that changed; on
 * each binding pass it writes the item's short Chinese name into the checked text and routes
 * clicks on that text to the view holder's onClick. Setters record their bit and request a rebind,
 * and executeBindings takes and clears the bits under the lock, then touches only the views whose
 * inputs changed. A single listener object is kept and re-pointed at whichever holder is current.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;

/**
 * 联赛列表 (资料库的地区或搜索结果)
 */
public class MatchDatabaseDetailItemBindingImpl extends MatchDatabaseDetailItemBinding {

  // variables
  @Nullable
  private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public MatchDatabaseDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 2 views of this layout; there are no included layouts and no extra
    // id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MatchDatabaseDetailItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root frame and bindings[1] the checked text; with 0 observable fields,
    // onFieldChange is never used.
    super(bindingComponent, root, 0
        , (android.widget.CheckedTextView) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.ctvCheckedText.setTag(null);
    this.llItemView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, yet both tests below (masks 0x6 and 0x5) include it, so a full
        // invalidation rebinds every view.
        mDirtyFlags = 0x4L;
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
    // A value of the wrong type throws ClassCastException here.
    if (BR.item == variableId) {
      setItem((com.first.football.main.match.model.MatchSearchBean.DataBean) variable);
    }
    else if (BR.BaseViewHolder == variableId) {
      setBaseViewHolder((BaseViewHolder) variable);
    }
    else {
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.first.football.main.match.model.MatchSearchBean.DataBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 feeds only the text step (mask 0x5), so a new item leaves the click listener
      // alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
    this.mBaseViewHolder = BaseViewHolder;
    synchronized(this) {
      // Bit 0x2 feeds only the listener step (mask 0x6).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.BaseViewHolder);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are read and cleared together under the lock, so a setter that runs during the pass
      // sets bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.first.football.main.match.model.MatchSearchBean.DataBean item = mItem;
    com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
    OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

    // Example: after only setItem, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the listener is skipped,
    // while 0x1 & 0x5 is 1, so the text is rewritten.
    if ((dirtyFlags & 0x6L) != 0) {



        // A null holder leaves the listener null, so the step below removes any click listener.
        if (baseViewHolder != null) {
            // read baseViewHolder::onClick
            baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // A null item sets the text to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvCheckedText, item == null ? null : item.getShortNameZh());
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private BaseViewHolder value;
    public OnClickListenerImpl setValue(BaseViewHolder value) {
      this.value = value;
      // Returning null for a null holder means the view gets no listener rather than one that
      // would call into null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null whenever this listener is installed, because setValue(null) hands back
      // null instead of this.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): baseViewHolder
      flag 2 (0x4L): null
    flag mapping end*/
}
