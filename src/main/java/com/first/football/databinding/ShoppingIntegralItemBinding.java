/*
 * Gives typed access to the six views of the shopping_integral_item layout: two images, a
 * RoundTextView and three text views. Instances come from an inflate overload, which builds the
 * views from the layout resource, or from bind, which wraps an already inflated view. The shorter
 * overloads add DataBindingUtil's default component and call the full forms. A concrete subclass
 * finds the views and passes them to the protected constructor. Each view is stored in a final
 * field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

/**
 * Abstract base; the data binding library supplies the concrete subclass that finds the views.
 */
public abstract class ShoppingIntegralItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCouponBg;

  @NonNull
  public final ImageView ivCouponIcon;

  @NonNull
  public final RoundTextView tvConvert;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidDDate;

  /**
   * The view parameters follow the alphabetical order of the fields, ivCouponBg through
   * tvValidDDate, and a subclass must supply them in exactly that order.
   */
  protected ShoppingIntegralItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCouponBg, ImageView ivCouponIcon, RoundTextView tvConvert,
      TextView tvCouponValue, TextView tvTitle, TextView tvValidDDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponBg = ivCouponBg;
    this.ivCouponIcon = ivCouponIcon;
    this.tvConvert = tvConvert;
    this.tvCouponValue = tvCouponValue;
    this.tvTitle = tvTitle;
    this.tvValidDDate = tvValidDDate;
  }

  @NonNull
  public static ShoppingIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a list parent and attachToRoot false, the item gets the parent's layout parameters
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shopping_integral_item through the base class, so the binding type matches
    // this layout.
    return ViewDataBinding.<ShoppingIntegralItemBinding>inflateInternal(inflater, R.layout.shopping_integral_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingIntegralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the item has no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ShoppingIntegralItemBinding>inflateInternal(inflater, R.layout.shopping_integral_item, null, false, component);
  }

  public static ShoppingIntegralItemBinding bind(@NonNull View view) {
    // Wraps an existing item view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingIntegralItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create; the cast gives back this type.
    return (ShoppingIntegralItemBinding)bind(component, view, R.layout.shopping_integral_item);
  }
}
