/*
 * Declares a binding type for a layout that exposes no child views, so it holds only the root
 * through ViewDataBinding. inflate loads R.layout.scoring_dialog_fragment, detached or into a
 * parent. bind wraps a root that is already inflated. Both go through the default or a given
 * component.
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

public abstract class ScoringDialogFragmentBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the layout maps no ids.
   */
  protected ScoringDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoringDialogFragmentBinding>inflateInternal(inflater, R.layout.scoring_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ScoringDialogFragmentBinding>inflateInternal(inflater, R.layout.scoring_dialog_fragment, null, false, component);
  }

  public static ScoringDialogFragmentBinding bind(@NonNull View view) {
    // Uses the default component, and view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoringDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScoringDialogFragmentBinding)bind(component, view, R.layout.scoring_dialog_fragment);
  }
}
