/*
 * Abstract binding for the remind_select_item layout, with no view fields of its own; callers get
 * an instance by inflating the layout or by wrapping a view that is already inflated, and the
 * subclass fills in the bound views.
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

public abstract class RemindSelectItemBinding extends ViewDataBinding {
  protected RemindSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The default component comes from DataBindingUtil; with attachToRoot true the new views are
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemindSelectItemBinding>inflateInternal(inflater, R.layout.remind_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RemindSelectItemBinding>inflateInternal(inflater, R.layout.remind_select_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from remind_select_item, using the default component.
   */
  public static RemindSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RemindSelectItemBinding)bind(component, view, R.layout.remind_select_item);
  }
}
