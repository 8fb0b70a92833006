/*
 * Declares the five view references of the item_bs_info layout and the static factories for it.
 * The inflate overloads create new views from the layout resource, and the bind overloads wrap
 * views that are already inflated. Every route resolves the concrete binding through the
 * ViewDataBinding base using the item_bs_info layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ItemBsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvForecastD;

  @NonNull
  public final RoundTextView tvForecastDValue;

  @NonNull
  public final TextView tvForecastX;

  @NonNull
  public final RoundTextView tvForecastXValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views in this exact order, and each field is assigned once here.
   */
  protected ItemBsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvForecastD, RoundTextView tvForecastDValue, TextView tvForecastX,
      RoundTextView tvForecastXValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvForecastD = tvForecastD;
    this.tvForecastDValue = tvForecastDValue;
    this.tvForecastX = tvForecastX;
    this.tvForecastXValue = tvForecastXValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBsInfoBinding>inflateInternal(inflater, R.layout.item_bs_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are ignored and the view is not
   * attached.
   */
  @NonNull
  public static ItemBsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBsInfoBinding>inflateInternal(inflater, R.layout.item_bs_info, null, false, component);
  }

  /**
   * Expects the root of an already inflated item_bs_info layout, and uses the default binding
   * component.
   */
  public static ItemBsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBsInfoBinding)bind(component, view, R.layout.item_bs_info);
  }
}
