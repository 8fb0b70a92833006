/*
 * Gives typed access to the eight views of the integral_choiceness_fragment_item layout: three
 * ImageViews, a RoundFrameLayout, a RoundLinearLayout, a RoundTextView and two TextViews. Each is
 * a final field assigned in the constructor. The inflate overloads build the tree from the layout,
 * and the bind overloads wrap a tree that already exists. The variants without a component
 * argument use DataBindingUtil's default component.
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

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class IntegralChoicenessFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivCouponIcon;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final RoundFrameLayout rflItemView;

  @NonNull
  public final RoundLinearLayout rllBgTop;

  @NonNull
  public final RoundTextView tvConvert;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvName;

  /**
   * The eight view parameters are in alphabetical order by field name. That matches slots 1 to 8
   * of the subclass's mapping, so they are passed in array order.
   */
  protected IntegralChoicenessFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBgTop, ImageView ivCouponIcon, ImageView ivNotify, RoundFrameLayout rflItemView, RoundLinearLayout rllBgTop, RoundTextView tvConvert, TextView tvCouponValue, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgTop = ivBgTop;
    this.ivCouponIcon = ivCouponIcon;
    this.ivNotify = ivNotify;
    this.rflItemView = rflItemView;
    this.rllBgTop = rllBgTop;
    this.tvConvert = tvConvert;
    this.tvCouponValue = tvCouponValue;
    this.tvName = tvName;
  }

  @NonNull
  public static IntegralChoicenessFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralChoicenessFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating with a parent and attachToRoot false lets the inflater use the parent, but the
    // tree is not added to it. This suits callers that insert the view themselves.
    return ViewDataBinding.<IntegralChoicenessFragmentItemBinding>inflateInternal(inflater, R.layout.integral_choiceness_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralChoicenessFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralChoicenessFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned tree is unattached.
    return ViewDataBinding.<IntegralChoicenessFragmentItemBinding>inflateInternal(inflater, R.layout.integral_choiceness_fragment_item, null, false, component);
  }

  public static IntegralChoicenessFragmentItemBinding bind(@NonNull View view) {
    // Uses the default component. The view must already come from
    // integral_choiceness_fragment_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralChoicenessFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
    return (IntegralChoicenessFragmentItemBinding)bind(component, view, R.layout.integral_choiceness_fragment_item);
  }
}
