/*
 * Gives typed access to the coupon_detaill_discount_item layout: a button, container, three
 * images, a time row and four text views, plus one bindable CouponBean variable named item.
 * Callers inflate with a static overload or bind an existing view, then call setItem. The setter
 * is abstract; CouponDetaillDiscountItemBindingImpl implements it, observes the bean and
 * recomputes the visibility of ivSelect and tvVip. mItem lives here so getItem works on the
 * abstract type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.wallet.model.CouponBean;

public abstract class CouponDetaillDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVip;

  @Bindable
  protected CouponBean mItem;

  /**
   * Views arrive in the order the subclass pulls them from its bindings array, so changing the
   * parameter order means changing the casts there too.
   */
  protected CouponDetaillDiscountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGo, ConstraintLayout clContainer, ImageView ivImg,
      ImageView ivLevel, ImageView ivSelect, LinearLayout layoutTime, TextView tvContent,
      TextView tvDate, TextView tvTime, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clContainer = clContainer;
    this.ivImg = ivImg;
    this.ivLevel = ivLevel;
    this.ivSelect = ivSelect;
    this.layoutTime = layoutTime;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvVip = tvVip;
  }

  /**
   * A null item is accepted; the subclass then hides both the select marker and the VIP label.
   */
  public abstract void setItem(@Nullable CouponBean item);

  @Nullable
  public CouponBean getItem() {
    // Returns the last value passed to setItem, null before the first call.
    return mItem;
  }

  @NonNull
  public static CouponDetaillDiscountItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the variant below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_detaill_discount_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CouponDetaillDiscountItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot false still lets root supply layout parameters for the inflated item.
    return ViewDataBinding.<CouponDetaillDiscountItemBinding>inflateInternal(inflater, R.layout.coupon_detaill_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetaillDiscountItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_detaill_discount_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CouponDetaillDiscountItemBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the item view is detached and has no container layout parameters.
    return ViewDataBinding.<CouponDetaillDiscountItemBinding>inflateInternal(inflater, R.layout.coupon_detaill_discount_item, null, false, component);
  }

  public static CouponDetaillDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CouponDetaillDiscountItemBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from coupon_detaill_discount_item, because bind
    // picks the binding class by that layout id.
    return (CouponDetaillDiscountItemBinding)bind(component, view, R.layout.coupon_detaill_discount_item);
  }
}
