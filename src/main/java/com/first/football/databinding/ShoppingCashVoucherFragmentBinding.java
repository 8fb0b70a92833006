/*
 * Declares the view handles for the shopping_cash_voucher_fragment layout: four ImageViews, two
 * RoundTextViews and three TextViews, all supplied by the subclass constructor. Callers reach an
 * instance through the static inflate and bind methods. Each of these resolves the layout id and
 * casts the result, with the component-less overloads substituting
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ShoppingCashVoucherFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCouponBg;

  @NonNull
  public final ImageView ivCouponIcon;

  @NonNull
  public final RoundTextView rtvOK1;

  @NonNull
  public final RoundTextView rtvOK2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Parameters are ordered by field name, not by layout position. The subclass is responsible for
   * matching each slot to the right argument.
   */
  protected ShoppingCashVoucherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, ImageView ivClose, ImageView ivCouponBg, ImageView ivCouponIcon, RoundTextView rtvOK1, RoundTextView rtvOK2, TextView tvDate, TextView tvName, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivCouponBg = ivCouponBg;
    this.ivCouponIcon = ivCouponIcon;
    this.rtvOK1 = rtvOK1;
    this.rtvOK2 = rtvOK2;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @NonNull
  public static ShoppingCashVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCashVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the optional root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ShoppingCashVoucherFragmentBinding>inflateInternal(inflater, R.layout.shopping_cash_voucher_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCashVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCashVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller owns placing the root view.
    return ViewDataBinding.<ShoppingCashVoucherFragmentBinding>inflateInternal(inflater, R.layout.shopping_cash_voucher_fragment, null, false, component);
  }

  public static ShoppingCashVoucherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCashVoucherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, with the base lookup keyed by this layout id.
    return (ShoppingCashVoucherFragmentBinding)bind(component, view, R.layout.shopping_cash_voucher_fragment);
  }
}
