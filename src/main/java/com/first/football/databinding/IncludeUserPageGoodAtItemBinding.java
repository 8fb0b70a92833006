/*
 * Typed entry point for the include_user_page_good_at_item layout, which exposes no child views as
 * fields. The inflate overloads create the tree from that layout, either into a given parent or
 * detached. The bind overloads wrap a tree that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the overloads that take one.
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

public abstract class IncludeUserPageGoodAtItemBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, so callers reach the layout only through getRoot().
   */
  protected IncludeUserPageGoodAtItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the tree comes back unattached.
    return ViewDataBinding.<IncludeUserPageGoodAtItemBinding>inflateInternal(inflater, R.layout.include_user_page_good_at_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeUserPageGoodAtItemBinding>inflateInternal(inflater, R.layout.include_user_page_good_at_item, null, false, component);
  }

  public static IncludeUserPageGoodAtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserPageGoodAtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this layout's binding type.
    return (IncludeUserPageGoodAtItemBinding)bind(component, view, R.layout.include_user_page_good_at_item);
  }
}
