/*
 * Abstract binding for R.layout.integral_record_fragment that exposes a RecyclerView and two
 * TextViews as final fields, set once by the subclass constructor. The static inflate and bind
 * overloads funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class IntegralRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTotalIntegral;

  /**
   * Receives views already located by the subclass, fixing them for the binding's lifetime.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected IntegralRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, TextView tvSelectTime, TextView tvTotalIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvSelectTime = tvSelectTime;
    this.tvTotalIntegral = tvTotalIntegral;
  }

  @NonNull
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<IntegralRecordFragmentBinding>inflateInternal(inflater, R.layout.integral_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view is returned detached.
    return ViewDataBinding.<IntegralRecordFragmentBinding>inflateInternal(inflater, R.layout.integral_record_fragment, null, false, component);
  }

  public static IntegralRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from integral_record_fragment.
    return (IntegralRecordFragmentBinding)bind(component, view, R.layout.integral_record_fragment);
  }
}
