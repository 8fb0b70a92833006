/*
 * Creates bindings for R.layout.share_dialog_statistics_view_pager. The binding has no named view
 * fields, so callers reach its views only through the root. Calls without a component use
 * DataBindingUtil's default component and pass through to the deprecated overloads.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ShareDialogStatisticsViewPagerBinding extends ViewDataBinding {
  /**
   * Takes no views, only the component, the root and the observed-field count.
   */
  protected ShareDialogStatisticsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and attachToRoot decides whether the new tree is added to
    // it.
    return ViewDataBinding.<ShareDialogStatisticsViewPagerBinding>inflateInternal(inflater, R.layout.share_dialog_statistics_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ShareDialogStatisticsViewPagerBinding>inflateInternal(inflater, R.layout.share_dialog_statistics_view_pager, null, false, component);
  }

  public static ShareDialogStatisticsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogStatisticsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout id and casts the result.
    return (ShareDialogStatisticsViewPagerBinding)bind(component, view, R.layout.share_dialog_statistics_view_pager);
  }
}
