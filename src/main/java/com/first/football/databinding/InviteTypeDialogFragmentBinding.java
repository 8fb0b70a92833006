/*
 * Declares the binding type for the invite_type_dialog_fragment layout, exposing a RecyclerView
 * and two RoundTextViews. The protected constructor stores the views it is given, and the static
 * inflate and bind overloads create the layout or attach to an existing one through the library.
 * Overloads that take no component use DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class InviteTypeDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvOk;

  /**
   * Parameters come in alphabetical field order; tvCancel and tvOk share a type, so the order in
   * which they are passed is the only thing that tells them apart.
   */
  protected InviteTypeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, RoundTextView tvCancel, RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates invite_type_dialog_fragment into or against the given parent.
    return ViewDataBinding.<InviteTypeDialogFragmentBinding>inflateInternal(inflater, R.layout.invite_type_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree, which suits a caller that adds the root itself.
    return ViewDataBinding.<InviteTypeDialogFragmentBinding>inflateInternal(inflater, R.layout.invite_type_dialog_fragment, null, false, component);
  }

  public static InviteTypeDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteTypeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding this layout id to this type.
    return (InviteTypeDialogFragmentBinding)bind(component, view, R.layout.invite_type_dialog_fragment);
  }
}
