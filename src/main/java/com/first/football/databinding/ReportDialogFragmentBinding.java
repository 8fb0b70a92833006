/*
 * Abstract binding for report_dialog_fragment that exposes its cancel ImageView and its
 * RecyclerView as final fields, assigned once by the constructor. Instances come from the static
 * inflate methods, which build the layout, or from the bind methods, which wrap a view that is
 * already inflated; the deprecated overloads accept an explicit component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class ReportDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes 0 local fields, since no variable of this layout is observed.
   */
  protected ReportDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  /**
   * Passing root with attachToRoot false gives the view the right layout parameters without adding
   * it to root.
   */
  @NonNull
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportDialogFragmentBinding>inflateInternal(inflater, R.layout.report_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters from a container yet.
   */
  @NonNull
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportDialogFragmentBinding>inflateInternal(inflater, R.layout.report_dialog_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ReportDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportDialogFragmentBinding)bind(component, view, R.layout.report_dialog_fragment);
  }
}
