/*
 * Base binding for morning_head_list_item. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload resolves to
 * ViewDataBinding.bind. The short forms fill in DataBindingUtil's default component and then call
 * the deprecated forms that accept a component explicitly.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class MorningHeadListItemBinding extends ViewDataBinding {
  /**
   * No view fields are declared; the concrete class keeps its own reference to the root.
   */
  protected MorningHeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root and the returned binding still
   * wraps the inflated layout.
   */
  @NonNull
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MorningHeadListItemBinding>inflateInternal(inflater, R.layout.morning_head_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless variant passes null and false, so layout params on the XML root are not applied
   * against a container.
   */
  @NonNull
  @Deprecated
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MorningHeadListItemBinding>inflateInternal(inflater, R.layout.morning_head_list_item, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one; the layout id limits the
   * binding to this layout.
   */
  public static MorningHeadListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningHeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MorningHeadListItemBinding)bind(component, view, R.layout.morning_head_list_item);
  }
}
