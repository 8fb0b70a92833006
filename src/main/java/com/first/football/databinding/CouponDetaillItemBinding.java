/*
 * Gives typed access to the coupon_detaill_item layout, plus a bindable CouponBean variable named
 * item. Compared with the discount-item binding it has no ivImg but adds tvCouponAsk, tvValue and
 * tvValueIc. The views must be resolved before construction. The static inflate overloads without
 * a component use the default one and forward to the deprecated variants, which call
 * ViewDataBinding with R.layout.coupon_detaill_item. setItem is abstract, so a subclass decides
 * how the bean drives the views, while getItem here returns the stored value.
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

public abstract class CouponDetaillItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivSelect;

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

  @NonNull
  public final TextView tvVip;

  @Bindable
  protected CouponBean mItem;

  /**
   * The subclass passes views in exactly this parameter order; a reorder has to be mirrored in the
   * code that supplies them.
   */
  protected CouponDetaillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGo, ConstraintLayout clContainer, ImageView ivLevel, ImageView ivSelect,
      LinearLayout layoutTime, TextView tvContent, TextView tvCouponAsk, TextView tvDate,
      TextView tvTime, TextView tvValue, TextView tvValueIc, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clContainer = clContainer;
    this.ivLevel = ivLevel;
    this.ivSelect = ivSelect;
    this.layoutTime = layoutTime;
    this.tvContent = tvContent;
    this.tvCouponAsk = tvCouponAsk;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
    this.tvValueIc = tvValueIc;
    this.tvVip = tvVip;
  }

  /**
   * Implementations decide which views react to the bean and must accept null.
   */
  public abstract void setItem(@Nullable CouponBean item);

  @Nullable
  public CouponBean getItem() {
    // Returns whatever setItem last stored, or null before any call.
    return mItem;
  }

  @NonNull
  public static CouponDetaillItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the variant below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_detaill_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CouponDetaillItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated item
    // is added to it.
    return ViewDataBinding.<CouponDetaillItemBinding>inflateInternal(inflater, R.layout.coupon_detaill_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetaillItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_detaill_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CouponDetaillItemBinding inflate(LayoutInflater inflater, Object component) {
    // No parent: the item view is returned detached and without container layout parameters.
    return ViewDataBinding.<CouponDetaillItemBinding>inflateInternal(inflater, R.layout.coupon_detaill_item, null, false, component);
  }

  public static CouponDetaillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CouponDetaillItemBinding bind(@NonNull View view, Object component) {
    // The cast is valid only for a view inflated from coupon_detaill_item, since bind selects the
    // binding class by that layout id.
    return (CouponDetaillItemBinding)bind(component, view, R.layout.coupon_detaill_item);
  }
}
