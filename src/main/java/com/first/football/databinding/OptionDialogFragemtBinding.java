/*
 * Gives typed entry points for the option_dialog_fragemt layout. Inflating builds a new tree, and
 * binding wraps an existing view. Overloads without a component pass the default
 * DataBindingComponent to the deprecated forms, which call ViewDataBinding with this layout id. No
 * child views are exposed, only the root.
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

public abstract class OptionDialogFragemtBinding extends ViewDataBinding {
  protected OptionDialogFragemtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, and false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionDialogFragemtBinding>inflateInternal(inflater, R.layout.option_dialog_fragemt, root, attachToRoot, component);
  }

  @NonNull
  public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the new root is returned unattached.
    return ViewDataBinding.<OptionDialogFragemtBinding>inflateInternal(inflater, R.layout.option_dialog_fragemt, null, false, component);
  }

  public static OptionDialogFragemtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionDialogFragemtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from option_dialog_fragemt, whose layout id selects
    // the binding class.
    return (OptionDialogFragemtBinding)bind(component, view, R.layout.option_dialog_fragemt);
  }
}
