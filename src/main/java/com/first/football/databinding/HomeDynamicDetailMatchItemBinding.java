/*
 * Declares the typed view handles and the static factories for the home_dynamic_detail_match_item
 * layout; the binding logic is left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, substituting the default
 * DataBindingComponent when none is passed. The one bindable variable, the view holder, is written
 * by the subclass's setter and read back through getBaseViewHolder.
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
import com.first.football.R;

public abstract class HomeDynamicDetailMatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final RoundLinearLayout llItemView;

  @NonNull
  public final RoundTextView tvDate;

  @NonNull
  public final TextView tvGuestName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvMatchName;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * The views arrive already resolved and cast from the subclass's bindings array.
   * _localFieldCount tells the base class how many observation slots to reserve.
   */
  protected HomeDynamicDetailMatchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChange, RoundLinearLayout llItemView,
      RoundTextView tvDate, TextView tvGuestName, TextView tvHomeName, TextView tvMatchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChange = ivChange;
    this.llItemView = llItemView;
    this.tvDate = tvDate;
    this.tvGuestName = tvGuestName;
    this.tvHomeName = tvHomeName;
    this.tvMatchName = tvMatchName;
  }

  /**
   * The subclass stores the holder, marks it dirty and requests a rebind. The views change only
   * when the bindings later execute.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeDynamicDetailMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDynamicDetailMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDynamicDetailMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDynamicDetailMatchItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_match_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeDynamicDetailMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDynamicDetailMatchItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_match_item, null, false, component);
  }

  @NonNull
  public static HomeDynamicDetailMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDynamicDetailMatchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeDynamicDetailMatchItemBinding)bind(component, view, R.layout.home_dynamic_detail_match_item);
  }
}
