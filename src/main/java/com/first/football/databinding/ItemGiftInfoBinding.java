/*
 * Typed handles to the five views of item_gift_info, including a Fresco SimpleDraweeView, plus
 * static factories that inflate the layout or bind to an inflated view. The no-component overloads
 * pass DataBindingUtil's default component on to the overloads that take one. Those give the
 * layout id to ViewDataBinding, which returns the concrete subclass with these fields set.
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

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.R;

public abstract class ItemGiftInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  /**
   * Root of the layout, mapped to slot 0 by the subclass.
   */
  @NonNull
  public final RoundConstraintLayout layout;

  /**
   * Fresco must be initialized before a layout holding this view is inflated.
   */
  @NonNull
  public final SimpleDraweeView simpleView;

  @NonNull
  public final RoundTextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are in field name order; the subclass reorders its mapped array to fit.
   */
  protected ItemGiftInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, RoundConstraintLayout layout, SimpleDraweeView simpleView,
      RoundTextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.layout = layout;
    this.simpleView = simpleView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gift_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGiftInfoBinding>inflateInternal(inflater, R.layout.item_gift_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gift_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemGiftInfoBinding>inflateInternal(inflater, R.layout.item_gift_info, null, false, component);
  }

  public static ItemGiftInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGiftInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup expect a view inflated from item_gift_info.
    return (ItemGiftInfoBinding)bind(component, view, R.layout.item_gift_info);
  }
}
