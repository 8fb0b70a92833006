/*
 * Binding type for include_data_type_item that exposes no view fields, only static ways to get an
 * instance. Both inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.include_data_type_item. One takes a caller-chosen parent and attach flag; the other
 * uses no parent and does not attach. The bind paths wrap a tree that was already inflated, and
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeDataTypeItemBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the observed-field count are needed, as no view is referenced
   * by id.
   */
  protected IncludeDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDataTypeItemBinding>inflateInternal(inflater, R.layout.include_data_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDataTypeItemBinding>inflateInternal(inflater, R.layout.include_data_type_item, null, false, component);
  }

  public static IncludeDataTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDataTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from include_data_type_item for this cast to succeed.
    return (IncludeDataTypeItemBinding)bind(component, view, R.layout.include_data_type_item);
  }
}
