/*
 * Gives a binding for the my_self_view layout that exposes no views as fields. It only forwards
 * its local field count to ViewDataBinding and supplies static inflate and bind factories keyed to
 * that layout's id. Factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that take one.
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

public abstract class MySelfViewBinding extends ViewDataBinding {
  protected MySelfViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MySelfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySelfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and a null root supplies neither.
    return ViewDataBinding.<MySelfViewBinding>inflateInternal(inflater, R.layout.my_self_view, root, attachToRoot, component);
  }

  @NonNull
  public static MySelfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySelfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<MySelfViewBinding>inflateInternal(inflater, R.layout.my_self_view, null, false, component);
  }

  public static MySelfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySelfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is created for view, so view should come
    // from my_self_view.
    return (MySelfViewBinding)bind(component, view, R.layout.my_self_view);
  }
}
