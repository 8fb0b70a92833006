/*
 * Holds typed handles for the news_pager_fragment layout, a TextView and a ViewPager, along with
 * the static entry points that build or attach them. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.news_pager_fragment. The overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent(). bind works the same way on an
 * existing view tree, through the library bind for that layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;

public abstract class NewsPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The fields are assigned once here, so they are fixed for the lifetime of the binding.
   */
  protected NewsPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With a non-null root and attachToRoot true, the new tree is added to it.
    return ViewDataBinding.<NewsPagerFragmentBinding>inflateInternal(inflater, R.layout.news_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, which leaves the returned root detached.
    return ViewDataBinding.<NewsPagerFragmentBinding>inflateInternal(inflater, R.layout.news_pager_fragment, null, false, component);
  }

  public static NewsPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated news_pager_fragment layout.
    return (NewsPagerFragmentBinding)bind(component, view, R.layout.news_pager_fragment);
  }
}
