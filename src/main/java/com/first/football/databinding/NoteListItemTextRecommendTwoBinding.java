/*
 * Holds typed references to the views of the note_list_item_text_recommend_two layout and one
 * bindable BaseViewHolder. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id, and that call returns the concrete
 * NoteListItemTextRecommendTwoBindingImpl. The holder goes in through the abstract setter, whose
 * subclass version stores it in mBaseViewHolder and schedules a rebind that wires the click
 * listeners.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;

public abstract class NoteListItemTextRecommendTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReturnType;

  @NonNull
  public final RoundLinearLayout llItemView;

  @NonNull
  public final RoundLinearLayout llWatch;

  @NonNull
  public final RoundLinearLayout rllMatch1;

  @NonNull
  public final RoundLinearLayout rllMatch2;

  @NonNull
  public final RoundTextView rtvWatchResult;

  @NonNull
  public final ShadowContainer scShadowContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvItemTop;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final View vLine;

  /**
   * Holds the last holder passed to setBaseViewHolder, and the subclass reads it during
   * executeBindings. A null value leaves the four clickable containers without listeners.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the binding's
   * life. The parameters follow alphabetical field order, and the subclass fills them by slot
   * index from its bindings array. It passes 0 for _localFieldCount because no observable fields
   * are tracked.
   */
  protected NoteListItemTextRecommendTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivReturnType, RoundLinearLayout llItemView,
      RoundLinearLayout llWatch, RoundLinearLayout rllMatch1, RoundLinearLayout rllMatch2,
      RoundTextView rtvWatchResult, ShadowContainer scShadowContainer, TextView tvDate,
      TextView tvItemTop, TextView tvPrice, TextView tvWatch, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturnType = ivReturnType;
    this.llItemView = llItemView;
    this.llWatch = llWatch;
    this.rllMatch1 = rllMatch1;
    this.rllMatch2 = rllMatch2;
    this.rtvWatchResult = rtvWatchResult;
    this.scShadowContainer = scShadowContainer;
    this.tvDate = tvDate;
    this.tvItemTop = tvItemTop;
    this.tvPrice = tvPrice;
    this.tvWatch = tvWatch;
    this.vLine = vLine;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  /**
   * Returns null until a holder is set, and afterwards whatever was last passed, including null.
   */
  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added under
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static NoteListItemTextRecommendTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextRecommendTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextRecommendTwoBinding>inflateInternal(inflater, R.layout.note_list_item_text_recommend_two, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated unattached, just as the component overload below
   * passes null and false.
   */
  @NonNull
  public static NoteListItemTextRecommendTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextRecommendTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextRecommendTwoBinding>inflateInternal(inflater, R.layout.note_list_item_text_recommend_two, null, false, component);
  }

  /**
   * Attaches to views already inflated from this layout instead of creating new ones; the layout
   * id tells the binder which binding to build.
   */
  public static NoteListItemTextRecommendTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListItemTextRecommendTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NoteListItemTextRecommendTwoBinding)bind(component, view, R.layout.note_list_item_text_recommend_two);
  }
}
