/*
 * Declares the view references and the bindable InviteDetailsBean item of the
 * daily_revenue_activity layout, with static ways to inflate it or bind an existing view to it. It
 * carries the same views and item as DailyRevenueActivity1Binding plus an AppBarLayout and a
 * Toolbar, seventeen final view fields in all, filled once through the protected constructor.
 * setItem is left to the subclass, and getItem returns mItem, the field behind the bindable item
 * property. Each inflate and bind overload uses the default binding component when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.google.android.material.appbar.AppBarLayout;

public abstract class DailyRevenueActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager tabLayoutViewpager;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvBjjTitle;

  @NonNull
  public final TextView tvBjjValue;

  @NonNull
  public final TextView tvGdjTitle;

  @NonNull
  public final TextView tvGdjValue;

  @NonNull
  public final TextView tvHbTitle;

  @NonNull
  public final TextView tvHbValue;

  @NonNull
  public final TextView tvJfTitle;

  @NonNull
  public final TextView tvJfValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToDayAction;

  @NonNull
  public final TextView tvZybTitle;

  @NonNull
  public final TextView tvZybValue;

  @Bindable
  protected InviteDetailsBean mItem;

  /**
   * _localFieldCount passes through to the base class as the number of observable fields the
   * subclass watches; the views are stored once and never replaced.
   */
  protected DailyRevenueActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView ivBack, ViewPager tabLayoutViewpager,
      Toolbar tbToolbar, ConstraintLayout topLayout, TextView tvBjjTitle, TextView tvBjjValue,
      TextView tvGdjTitle, TextView tvGdjValue, TextView tvHbTitle, TextView tvHbValue,
      TextView tvJfTitle, TextView tvJfValue, TextView tvTitle, TextView tvToDayAction,
      TextView tvZybTitle, TextView tvZybValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.ivBack = ivBack;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tbToolbar = tbToolbar;
    this.topLayout = topLayout;
    this.tvBjjTitle = tvBjjTitle;
    this.tvBjjValue = tvBjjValue;
    this.tvGdjTitle = tvGdjTitle;
    this.tvGdjValue = tvGdjValue;
    this.tvHbTitle = tvHbTitle;
    this.tvHbValue = tvHbValue;
    this.tvJfTitle = tvJfTitle;
    this.tvJfValue = tvJfValue;
    this.tvTitle = tvTitle;
    this.tvToDayAction = tvToDayAction;
    this.tvZybTitle = tvZybTitle;
    this.tvZybValue = tvZybValue;
  }

  /**
   * Abstract, so the concrete binding decides how storing an item schedules the value texts to
   * refresh.
   */
  public abstract void setItem(@Nullable InviteDetailsBean item);

  @Nullable
  public InviteDetailsBean getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters for the inflated top view, and attachToRoot decides whether
   * the view is added to root.
   */
  @NonNull
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyRevenueActivityBinding>inflateInternal(inflater, R.layout.daily_revenue_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailyRevenueActivityBinding>inflateInternal(inflater, R.layout.daily_revenue_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from daily_revenue_activity instead of inflating a new
   * one; the cast assumes that layout maps to this type.
   */
  public static DailyRevenueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyRevenueActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyRevenueActivityBinding)bind(component, view, R.layout.daily_revenue_activity);
  }
}
