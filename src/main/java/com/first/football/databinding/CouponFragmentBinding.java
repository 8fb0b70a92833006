/*
 * Abstract binding for the coupon_fragment layout. It holds final references to five views of that
 * layout and offers static factories that either inflate the layout or bind an already inflated
 * view, returning this binding type. It declares no bindable variables.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;

public abstract class CouponFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomViewPager tabLayoutViewpager;

  @NonNull
  public final RoundTextView tvBjq;

  @NonNull
  public final RoundTextView tvGdq;

  /**
   * Fields are set once here and never change; the local field count passed on tells the base
   * class how many observed objects the subclass tracks.
   */
  protected CouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout layout, RecyclerView recyclerView,
      CustomViewPager tabLayoutViewpager, RoundTextView tvBjq, RoundTextView tvGdq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tvBjq = tvBjq;
    this.tvGdq = tvGdq;
  }

  @NonNull
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which can be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may also supply layout
    // parameters for the inflated root view.
    return (CouponFragmentBinding)ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CouponFragmentBinding)ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, null, false, component);
  }

  public static CouponFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated coupon_fragment layout, since the binding is
    // looked up by that layout id.
    return (CouponFragmentBinding)bind(component, view, R.layout.coupon_fragment);
  }
}
