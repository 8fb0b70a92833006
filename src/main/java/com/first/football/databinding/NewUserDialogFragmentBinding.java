/*
 * Holds three TextViews, an ImageView and a plain View from the new_user_dialog_fragment layout as
 * final fields. A subclass finds and casts these views and passes them to the protected
 * constructor. Callers create instances through the static inflate overloads, all ending in
 * inflateInternal with this layout's id, or wrap an existing view with bind. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class NewUserDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQixian1;

  @NonNull
  public final TextView tvQixian2;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ImageView vClose;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View's own methods.
   */
  @NonNull
  public final View vKai;

  protected NewUserDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvQixian1, TextView tvQixian2, TextView tvTitle2, ImageView vClose, View vKai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQixian1 = tvQixian1;
    this.tvQixian2 = tvQixian2;
    this.tvTitle2 = tvTitle2;
    this.vClose = vClose;
    this.vKai = vKai;
  }

  @NonNull
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and a null root supplies neither.
    return ViewDataBinding.<NewUserDialogFragmentBinding>inflateInternal(inflater, R.layout.new_user_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is returned detached.
    return ViewDataBinding.<NewUserDialogFragmentBinding>inflateInternal(inflater, R.layout.new_user_dialog_fragment, null, false, component);
  }

  public static NewUserDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewUserDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is created, so view should come from
    // new_user_dialog_fragment.
    return (NewUserDialogFragmentBinding)bind(component, view, R.layout.new_user_dialog_fragment);
  }
}
