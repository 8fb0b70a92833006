/*
 * Base binding type for select_date_dialog_fragment, holding two WheelPicker views and two
 * RoundTextView views as public final fields. inflate creates the layout and its binding in one
 * step, and bind attaches a binding to views that were already inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SelectDateDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvOk;

  /**
   * WheelPicker comes from the com.aigestudio.wheelpicker library, which must be on the classpath
   * for this class to load.
   */
  @NonNull
  public final WheelPicker wpMonth;

  @NonNull
  public final WheelPicker wpYear;

  /**
   * Parameters are ordered tvCancel, tvOk, wpMonth, wpYear; the subclass casts its slots in this
   * order.
   */
  protected SelectDateDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvCancel, RoundTextView tvOk, WheelPicker wpMonth, WheelPicker wpYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.wpMonth = wpMonth;
    this.wpYear = wpYear;
  }

  @NonNull
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, and root must then be non-null.
    return ViewDataBinding.<SelectDateDialogFragmentBinding>inflateInternal(inflater, R.layout.select_date_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectDateDialogFragmentBinding>inflateInternal(inflater, R.layout.select_date_dialog_fragment, null, false, component);
  }

  /**
   * Expects the root view of a select_date_dialog_fragment layout.
   */
  public static SelectDateDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDateDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectDateDialogFragmentBinding)bind(component, view, R.layout.select_date_dialog_fragment);
  }
}
