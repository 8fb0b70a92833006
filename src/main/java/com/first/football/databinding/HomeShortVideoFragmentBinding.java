/*
 * Declares the binding for the short-video tab screen layout, exposing its sliding tab strip and
 * view pager as final fields. It has no bindable variables. The static inflate and bind methods
 * create or attach the binding for home_short_video_fragment, and the shorter overloads use the
 * default binding component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class HomeShortVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager tabLayoutViewpager;

  protected HomeShortVideoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager tabLayoutViewpager) {
    // Stores the pre-located views after the base class is set up with the observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
  }

  @NonNull
  public static HomeShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped; the non-deprecated overloads supply the
    // default one.
    return ViewDataBinding.<HomeShortVideoFragmentBinding>inflateInternal(inflater, R.layout.home_short_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeShortVideoFragmentBinding>inflateInternal(inflater, R.layout.home_short_video_fragment, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated, using the default component.
   */
  public static HomeShortVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShortVideoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (HomeShortVideoFragmentBinding)bind(component, view, R.layout.home_short_video_fragment);
  }
}
