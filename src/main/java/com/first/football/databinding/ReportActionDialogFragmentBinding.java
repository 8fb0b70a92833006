/*
 * Abstract binding for report_action_dialog_fragment that exposes two views, the cancel ImageView
 * and the llReport LinearLayout, as final fields set once by the constructor. The static inflate
 * and bind methods create or attach an instance, and the non-deprecated ones pass
 * DataBindingUtil's default component.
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

public abstract class ReportActionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout llReport;

  /**
   * _localFieldCount is the number of observed variables; the subclass passes 0 because this
   * layout has none.
   */
  protected ReportActionDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, LinearLayout llReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llReport = llReport;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportActionDialogFragmentBinding>inflateInternal(inflater, R.layout.report_action_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportActionDialogFragmentBinding>inflateInternal(inflater, R.layout.report_action_dialog_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ReportActionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportActionDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportActionDialogFragmentBinding)bind(component, view, R.layout.report_action_dialog_fragment);
  }
}
