/*
 * Exposes two image views, a SlidingTabLayout and a ViewPager from the user_news_activity layout
 * as final fields, set once when the binding is constructed. The static factories either inflate
 * that layout through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class UserNewsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPublish;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Only stores the views it is handed; UserNewsActivityBindingImpl resolves them from the layout
   * before this runs.
   */
  protected UserNewsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPublish, ImageView ivBack, SlidingTabLayout stlTab, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.ivBack = ivBack;
    this.stlTab = stlTab;
    this.vpPager = vpPager;
  }

  @NonNull
  public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, root supplies layout params, and attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<UserNewsActivityBinding>inflateInternal(inflater, R.layout.user_news_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the activity gets an unattached root
    // view.
    return ViewDataBinding.<UserNewsActivityBinding>inflateInternal(inflater, R.layout.user_news_activity, null, false, component);
  }

  public static UserNewsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserNewsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from user_news_activity yields a binding of this type.
    return (UserNewsActivityBinding)bind(component, view, R.layout.user_news_activity);
  }
}
