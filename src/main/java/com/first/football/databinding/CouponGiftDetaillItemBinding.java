/*
 * Abstract binding for the coupon_gift_detaill_item layout. It exposes ten views of one coupon row
 * and a bindable CouponBean item, and gives static factories to inflate the layout or bind an
 * existing view. CouponGiftDetaillItemBindingImpl implements setItem, storing the bean in mItem
 * and scheduling a refresh of the views; getItem simply returns that field.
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

public abstract class CouponGiftDetaillItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCouponAsk;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueIc;

  /**
   * Marked bindable so changes to the item can be announced under its BR id; null until setItem is
   * called.
   */
  @Bindable
  protected CouponBean mItem;

  /**
   * All ten views are passed in by the subclass and kept in final fields for the life of the
   * binding.
   */
  protected CouponGiftDetaillItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGo, ConstraintLayout clContainer, ImageView ivLevel,
      LinearLayout layoutTime, TextView tvContent, TextView tvCouponAsk, TextView tvDate,
      TextView tvTime, TextView tvValue, TextView tvValueIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clContainer = clContainer;
    this.ivLevel = ivLevel;
    this.layoutTime = layoutTime;
    this.tvContent = tvContent;
    this.tvCouponAsk = tvCouponAsk;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
    this.tvValueIc = tvValueIc;
  }

  /**
   * In CouponGiftDetaillItemBindingImpl this stores the bean, observes it for change notices and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable CouponBean Item);

  @Nullable
  public CouponBean getItem() {
    // Returns the last item passed to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static CouponGiftDetaillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponGiftDetaillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated; the cast holds because that layout's binding is
    // this type.
    return (CouponGiftDetaillItemBinding)ViewDataBinding.<CouponGiftDetaillItemBinding>inflateInternal(inflater, R.layout.coupon_gift_detaill_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponGiftDetaillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is attached nowhere and its XML layout parameters
    // have no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponGiftDetaillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CouponGiftDetaillItemBinding)ViewDataBinding.<CouponGiftDetaillItemBinding>inflateInternal(inflater, R.layout.coupon_gift_detaill_item, null, false, component);
  }

  public static CouponGiftDetaillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponGiftDetaillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated coupon_gift_detaill_item layout.
    return (CouponGiftDetaillItemBinding)bind(component, view, R.layout.coupon_gift_detaill_item);
  }
}
