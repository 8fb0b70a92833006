/*
 * Gives typed access to the views of the idea_action_dialog_fragment layout: a cancel image and
 * three LinearLayout rows for delete, report and update. No variables are declared, so the binding
 * only inflates or attaches the layout and exposes these views for the caller to wire up. Every
 * factory method ends at the same layout id, whether it creates a new tree or wraps an existing
 * one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class IdeaActionDialogFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; like the other view fields it is final and annotated non-null.
   */
  @NonNull
  public final ImageView btnCancel;

  /**
   * The delete, report and update rows share the LinearLayout type, so only their ids tell them
   * apart.
   */
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llUpdate;

  /**
   * Views arrive in field-name order, which differs from their slot order in the implementation.
   */
  protected IdeaActionDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, LinearLayout llDelete, LinearLayout llReport, LinearLayout llUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llDelete = llDelete;
    this.llReport = llReport;
    this.llUpdate = llUpdate;
  }

  @NonNull
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaActionDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_action_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IdeaActionDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_action_dialog_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static IdeaActionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaActionDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdeaActionDialogFragmentBinding)bind(component, view, R.layout.idea_action_dialog_fragment);
  }
}
