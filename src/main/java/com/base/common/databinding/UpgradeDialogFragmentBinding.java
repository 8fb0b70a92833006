/*
 * Base binding for upgrade_dialog_fragment, with no view fields. The static inflate overloads
 * reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. The forms without a component insert DataBindingUtil's default component
 * before delegating to the deprecated forms.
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

public abstract class UpgradeDialogFragmentBinding extends ViewDataBinding {
  /**
   * Only the component, root and observed-field count are passed on; the concrete class keeps its
   * own reference to the root.
   */
  protected UpgradeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated dialog layout is added to root straight away.
   */
  @NonNull
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpgradeDialogFragmentBinding>inflateInternal(inflater, R.layout.upgrade_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false yields a parentless view, so root layout params from the XML are not
   * applied against a container.
   */
  @NonNull
  @Deprecated
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpgradeDialogFragmentBinding>inflateInternal(inflater, R.layout.upgrade_dialog_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout instead of creating a new one.
   */
  public static UpgradeDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpgradeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpgradeDialogFragmentBinding)bind(component, view, R.layout.upgrade_dialog_fragment);
  }
}
