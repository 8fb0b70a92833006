/*
 * Declares the views and the two bindable variables of the right-column item layout, and offers
 * static helpers that inflate that layout or bind an existing view to it. The view fields are
 * final and are filled once through the constructor. mItem and mBaseViewHolder are written by the
 * subclass setters and returned as they are by the getters here. Every helper ends in a call
 * naming R.layout.gambit_select_item_right, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.gambit.model.GambitItemInfo;

public abstract class GambitSelectItemRightBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckBox;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivGambitImage;

  @NonNull
  public final TextView tvGambitCount;

  @NonNull
  public final TextView tvGambitText;

  /**
   * Stays null until a subclass setter stores a holder.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  @Bindable
  protected GambitItemInfo.ListBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located by the subclass, in this argument order.
   */
  protected GambitSelectItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckBox, ConstraintLayout itemView, GlideImageView ivGambitImage,
      TextView tvGambitCount, TextView tvGambitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.itemView = itemView;
    this.ivGambitImage = ivGambitImage;
    this.tvGambitCount = tvGambitCount;
    this.tvGambitText = tvGambitText;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public abstract void setItem(@Nullable GambitItemInfo.ListBean item);

  @Nullable
  public GambitItemInfo.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<GambitSelectItemRightBinding>inflateInternal(inflater, R.layout.gambit_select_item_right, root, attachToRoot, component);
  }

  @NonNull
  public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<GambitSelectItemRightBinding>inflateInternal(inflater, R.layout.gambit_select_item_right, null, false, component);
  }

  @NonNull
  public static GambitSelectItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambitSelectItemRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic bind for this layout id.
    return (GambitSelectItemRightBinding)bind(component, view, R.layout.gambit_select_item_right);
  }
}
