/*
 * Binds the big_data_report_fragment layout, exposing only its RecyclerView, rvRecycler, with no
 * bindable variables. Static inflate and bind factories create the binding from a LayoutInflater
 * or from an existing root view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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

import com.first.football.R;

public abstract class BigDataReportFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Keeps the RecyclerView reference that the subclass resolved from the layout.
   */
  protected BigDataReportFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static BigDataReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigDataReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<BigDataReportFragmentBinding>inflateInternal(inflater, R.layout.big_data_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BigDataReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigDataReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view gets no parent layout params.
    return ViewDataBinding.<BigDataReportFragmentBinding>inflateInternal(inflater, R.layout.big_data_report_fragment, null, false, component);
  }

  public static BigDataReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigDataReportFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root view of big_data_report_fragment; other views give a different
    // binding type.
    return (BigDataReportFragmentBinding)bind(component, view, R.layout.big_data_report_fragment);
  }
}
