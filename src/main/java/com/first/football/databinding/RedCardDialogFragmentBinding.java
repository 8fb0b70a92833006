/*
 * Gives typed access to the red_card_dialog_fragment layout, which exposes no views by id. Every
 * static factory ends in either inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component before
 * delegating.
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

public abstract class RedCardDialogFragmentBinding extends ViewDataBinding {
  /**
   * Takes only the shared binding state; subclasses supply the root and the count of observed
   * fields.
   */
  protected RedCardDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedCardDialogFragmentBinding>inflateInternal(inflater, R.layout.red_card_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the new view detached, with no parent to take layout params from.
    return ViewDataBinding.<RedCardDialogFragmentBinding>inflateInternal(inflater, R.layout.red_card_dialog_fragment, null, false, component);
  }

  public static RedCardDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedCardDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since the lookup is by
    // layout id.
    return (RedCardDialogFragmentBinding)bind(component, view, R.layout.red_card_dialog_fragment);
  }
}
