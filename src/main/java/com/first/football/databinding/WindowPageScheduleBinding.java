/*
 * Provides static factories for a binding over the window_page_schedule layout. It keeps no view
 * references and no variables, so it serves only to inflate that layout or to get the binding of a
 * view already built from it. Overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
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

public abstract class WindowPageScheduleBinding extends ViewDataBinding {
  /**
   * Forwards everything to ViewDataBinding; there are no fields to set.
   */
  protected WindowPageScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WindowPageScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowPageScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<WindowPageScheduleBinding>inflateInternal(inflater, R.layout.window_page_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static WindowPageScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowPageScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the returned root unattached.
    return ViewDataBinding.<WindowPageScheduleBinding>inflateInternal(inflater, R.layout.window_page_schedule, null, false, component);
  }

  public static WindowPageScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowPageScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view under the window_page_schedule id and casts it to
    // this type.
    return (WindowPageScheduleBinding)bind(component, view, R.layout.window_page_schedule);
  }
}
