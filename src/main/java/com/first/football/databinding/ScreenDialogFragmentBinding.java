/*
 * Declares the binding type for a layout of four text views: tvQb, tvQx, tvSr and tvZc. inflate
 * loads R.layout.screen_dialog_fragment, detached or into a parent. bind wraps a root that is
 * already inflated. Each overload reaches a ViewDataBinding helper with the caller's component or
 * DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ScreenDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQb;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvZc;

  /**
   * Receives the four text views in the order the implementing class passes slots 1 to 4, after
   * the root and field count.
   */
  protected ScreenDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvQb, TextView tvQx, TextView tvSr, TextView tvZc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQb = tvQb;
    this.tvQx = tvQx;
    this.tvSr = tvSr;
    this.tvZc = tvZc;
  }

  @NonNull
  public static ScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, and attachToRoot controls attachment to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenDialogFragmentBinding>inflateInternal(inflater, R.layout.screen_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ScreenDialogFragmentBinding>inflateInternal(inflater, R.layout.screen_dialog_fragment, null, false, component);
  }

  public static ScreenDialogFragmentBinding bind(@NonNull View view) {
    // Uses the default component, and view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenDialogFragmentBinding)bind(component, view, R.layout.screen_dialog_fragment);
  }
}
