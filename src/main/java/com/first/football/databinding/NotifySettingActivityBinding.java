/*
 * Gives typed access to the notify_setting_activity layout: a nested toolbar binding and two
 * Switch views. Construction stores all three and registers the toolbar binding as contained, so
 * it is driven through this one. The inflate overloads without a component, and bind(View), use
 * the default DataBindingComponent and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding with this layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class NotifySettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final Switch scPush;

  @NonNull
  public final Switch scVoice;

  protected NotifySettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToolbarBinding includeTitle, Switch scPush, Switch scVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.includeTitle);
    this.scPush = scPush;
    this.scVoice = scVoice;
  }

  @NonNull
  public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether root receives the new tree or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotifySettingActivityBinding>inflateInternal(inflater, R.layout.notify_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the tree detached.
    return ViewDataBinding.<NotifySettingActivityBinding>inflateInternal(inflater, R.layout.notify_setting_activity, null, false, component);
  }

  public static NotifySettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotifySettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from notify_setting_activity, whose layout id
    // selects the binding class.
    return (NotifySettingActivityBinding)bind(component, view, R.layout.notify_setting_activity);
  }
}
