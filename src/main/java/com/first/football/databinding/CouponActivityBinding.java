/*
 * Gives typed access to the coupon_activity layout: an included toolbar binding, a
 * SlidingTabLayout and a ViewPager. The static inflate and bind overloads without a component pass
 * the default one and forward to the deprecated variants, which call ViewDataBinding with
 * R.layout.coupon_activity. CouponActivityBindingImpl resolves the views and forwards
 * invalidation, pending checks and execution to the toolbar binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class CouponActivityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager tabLayoutViewpager;

  protected CouponActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeTitle, SlidingTabLayout tabLayout, ViewPager tabLayoutViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Links the child to this binding so rebind requests raised inside the toolbar are routed
    // through this parent.
    setContainedBinding(this.includeTitle);
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
  }

  @NonNull
  public static CouponActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CouponActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<CouponActivityBinding>inflateInternal(inflater, R.layout.coupon_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CouponActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CouponActivityBinding inflate(LayoutInflater inflater, Object component) {
    // No parent: the returned root is detached and carries no container layout parameters.
    return ViewDataBinding.<CouponActivityBinding>inflateInternal(inflater, R.layout.coupon_activity, null, false, component);
  }

  public static CouponActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CouponActivityBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from coupon_activity, since bind picks the binding
    // class by that layout id.
    return (CouponActivityBinding)bind(component, view, R.layout.coupon_activity);
  }
}
