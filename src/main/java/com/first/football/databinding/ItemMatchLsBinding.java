/*
 * Declares the binding type for the item_match_ls layout and its static factories, with no view
 * fields of its own. Each factory without a component argument forwards to its deprecated overload
 * with DataBindingUtil's default component. That overload inflates or binds through the
 * ViewDataBinding runtime using the item_match_ls layout id.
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

public abstract class ItemMatchLsBinding extends ViewDataBinding {
  protected ItemMatchLsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ItemMatchLsBinding>inflateInternal(inflater, R.layout.item_match_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout parameters are applied.
    return ViewDataBinding.<ItemMatchLsBinding>inflateInternal(inflater, R.layout.item_match_ls, null, false, component);
  }

  public static ItemMatchLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_match_ls.
    return (ItemMatchLsBinding)bind(component, view, R.layout.item_match_ls);
  }
}
