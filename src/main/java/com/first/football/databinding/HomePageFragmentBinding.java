/*
 * Exposes the views of the home_page_fragment layout: two image views, a sliding tab strip, a
 * CustomViewPager and a message indicator view. The layout binds no variables, so the class holds
 * only view references. The static inflate and bind methods pass R.layout.home_page_fragment to
 * ViewDataBinding, and the constructor stores the views that the concrete subclass resolves.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class HomePageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager tabLayoutViewpager;

  @NonNull
  public final View viewMessageNotify;

  /**
   * Views arrive already found and cast by the subclass; its argument order must match this
   * parameter list.
   */
  protected HomePageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNotice, ImageView ivSearch, SlidingTabLayout tabLayout,
      CustomViewPager tabLayoutViewpager, View viewMessageNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotice = ivNotice;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.viewMessageNotify = viewMessageNotify;
  }

  /**
   * Delegates with the default binding component; attachToRoot follows LayoutInflater rules.
   */
  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout instead of inflating one.
   */
  @NonNull
  public static HomePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base type.
    return (HomePageFragmentBinding)bind(component, view, R.layout.home_page_fragment);
  }
}
