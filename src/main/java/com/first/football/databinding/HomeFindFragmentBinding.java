/*
 * Holds typed references to nine views of home_find_fragment and offers inflate and bind factories
 * that route to ViewDataBinding, using the default component when none is given. No bindable
 * variables are declared, so the binding gives typed view access only and no data values are
 * pushed into these views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundFrameLayout;
import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HomeFindFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout clExpand;

  @NonNull
  public final CoordinatorLayout clLayout;

  @NonNull
  public final ImageView ivXshd;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager tabLayoutViewpager;

  @NonNull
  public final RoundFrameLayout tvRelease;

  /**
   * The views are resolved by the subclass, and this constructor only stores them in the public
   * final fields.
   */
  protected HomeFindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, LinearLayout clExpand, CoordinatorLayout clLayout,
      ImageView ivXshd, LinearLayout llBody, RecyclerView rvRecycler,
      SlidingTabLayout tabLayout, ViewPager tabLayoutViewpager, RoundFrameLayout tvRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clExpand = clExpand;
    this.clLayout = clLayout;
    this.ivXshd = ivXshd;
    this.llBody = llBody;
    this.rvRecycler = rvRecycler;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tvRelease = tvRelease;
  }

  @NonNull
  public static HomeFindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFindFragmentBinding>inflateInternal(inflater, R.layout.home_find_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeFindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFindFragmentBinding>inflateInternal(inflater, R.layout.home_find_fragment, null, false, component);
  }

  @NonNull
  public static HomeFindFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFindFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFindFragmentBinding)bind(component, view, R.layout.home_find_fragment);
  }
}
