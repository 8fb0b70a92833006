/*
 * Gives typed access to the tips_dialog_fragment layout: a bottom LinearLayout plus title,
 * content, cancel and submit text views, each stored in a final field by the constructor. Callers
 * get an instance from the inflate overloads, which load the layout through
 * ViewDataBinding.inflateInternal, or from bind for a view already inflated from it. Each
 * non-deprecated overload differs from its deprecated twin only in filling in
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class TipsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  protected TipsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutBottom, TextView tvCancel, TextView tvContent, TextView tvSubmit, TextView tvTitle) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TipsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, root supplies layout params, and attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<TipsDialogFragmentBinding>inflateInternal(inflater, R.layout.tips_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TipsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the dialog's root view is created detached and
    // unparented.
    return ViewDataBinding.<TipsDialogFragmentBinding>inflateInternal(inflater, R.layout.tips_dialog_fragment, null, false, component);
  }

  public static TipsDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from tips_dialog_fragment; a view from another
    // layout does not satisfy the cast.
    return (TipsDialogFragmentBinding)bind(component, view, R.layout.tips_dialog_fragment);
  }
}
