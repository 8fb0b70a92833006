/*
 * Provides the typed entry points for the simple_dialog_fragment layout, which exposes no child
 * view fields. The inflate and bind overloads resolve this layout id through ViewDataBinding and
 * cast the result, and the component-less overloads use DataBindingUtil.getDefaultComponent().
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

public abstract class SimpleDialogFragmentBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed, because there are no child views to
   * hold.
   */
  protected SimpleDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleDialogFragmentBinding>inflateInternal(inflater, R.layout.simple_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<SimpleDialogFragmentBinding>inflateInternal(inflater, R.layout.simple_dialog_fragment, null, false, component);
  }

  public static SimpleDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup checks the view against simple_dialog_fragment before the cast is made.
    return (SimpleDialogFragmentBinding)bind(component, view, R.layout.simple_dialog_fragment);
  }
}
