/*
 * Exposes five views of the integral_income_record_fragment layout as final fields: a
 * ConstraintLayout, a RecyclerView and three TextViews. The constructor assigns each field once,
 * in alphabetical order of the field names. The inflate methods build the view tree from the
 * layout and return the binding, either attached to a given parent or detached. The bind methods
 * wrap a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to those that take one, which call ViewDataBinding with this
 * layout's id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class IntegralIncomeRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTotalIntegral;

  /**
   * A subclass must pass the five views in this parameter order, casting each one to the widget
   * type of its field.
   */
  protected IntegralIncomeRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clAction, RecyclerView rvRecycler, TextView tvSelectTime, TextView tvSelectType, TextView tvTotalIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAction = clAction;
    this.rvRecycler = rvRecycler;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectType = tvSelectType;
    this.tvTotalIntegral = tvTotalIntegral;
  }

  @NonNull
  public static IntegralIncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralIncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is null, the inflater ignores attachToRoot and the tree is returned unattached.
    return ViewDataBinding.<IntegralIncomeRecordFragmentBinding>inflateInternal(inflater, R.layout.integral_income_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralIncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralIncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<IntegralIncomeRecordFragmentBinding>inflateInternal(inflater, R.layout.integral_income_record_fragment, null, false, component);
  }

  public static IntegralIncomeRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralIncomeRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating. The cast gives the layout-specific binding
    // type.
    return (IntegralIncomeRecordFragmentBinding)bind(component, view, R.layout.integral_income_record_fragment);
  }
}
