/*
 * Holds the views of the item_coupon_check layout as typed fields and offers static ways to
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil's default component, which is null unless one was set, and
 * delegates to the overload that takes one. Those overloads pass the layout id to ViewDataBinding,
 * which builds the concrete subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ItemCouponCheckBinding extends ViewDataBinding {
  /**
   * Root view of the layout, handed in by the subclass from slot 0 of its mapped views.
   */
  @NonNull
  public final ConstraintLayout matchLayout;

  @NonNull
  public final RoundTextView tvTitle;

  /**
   * The superclass records the component, the root and the number of observed local fields before
   * the views are stored; callers pass views already cast to these types.
   */
  protected ItemCouponCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout matchLayout, RoundTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchLayout = matchLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCouponCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_check, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding tied
    // to the new view.
    return ViewDataBinding.<ItemCouponCheckBinding>inflateInternal(inflater, R.layout.item_coupon_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_check, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params apply and the view stays detached.
    return ViewDataBinding.<ItemCouponCheckBinding>inflateInternal(inflater, R.layout.item_coupon_check, null, false, component);
  }

  public static ItemCouponCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCouponCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_coupon_check.
    return (ItemCouponCheckBinding)bind(component, view, R.layout.item_coupon_check);
  }
}
