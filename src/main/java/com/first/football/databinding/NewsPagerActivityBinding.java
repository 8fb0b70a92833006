/*
 * Declares typed handles for three views of the news_pager_activity layout: a left ImageView, a
 * SlidingTabLayout and a CustomViewPager. It also supplies the static factories that produce the
 * binding. The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the ones that take it, which call ViewDataBinding.inflateInternal with
 * R.layout.news_pager_activity. The bind overloads do the same for a view tree that is already
 * inflated. NewsPagerActivityBindingImpl supplies the view objects to the protected constructor.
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

public abstract class NewsPagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTextLeft;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager tabLayoutViewpager;

  /**
   * Receives views a subclass has already located. _localFieldCount tells the base class how many
   * observable fields it tracks, and NewsPagerActivityBindingImpl passes 0.
   */
  protected NewsPagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTextLeft, SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTextLeft = ivTextLeft;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
  }

  @NonNull
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it is given, it supplies layout parameters and, if attachToRoot is
    // true, becomes the parent of the inflated tree.
    return ViewDataBinding.<NewsPagerActivityBinding>inflateInternal(inflater, R.layout.news_pager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<NewsPagerActivityBinding>inflateInternal(inflater, R.layout.news_pager_activity, null, false, component);
  }

  public static NewsPagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated news_pager_activity layout, since the
    // library bind is asked for that layout id.
    return (NewsPagerActivityBinding)bind(component, view, R.layout.news_pager_activity);
  }
}
