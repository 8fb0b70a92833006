/*
 * Exposes four TextViews of R.layout.integral_record_item as final public fields, filled once by
 * the concrete subclass constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout. DataBindingUtil's
 * default component is substituted when the caller gives none.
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

import com.first.football.R;

public abstract class IntegralRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddCount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order must match the casts in the subclass. All four are the same TextView type, so
   * a swap would fail neither at compile time nor at run time.
   */
  protected IntegralRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddCount, TextView tvBalance, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddCount = tvAddCount;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntegralRecordItemBinding>inflateInternal(inflater, R.layout.integral_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<IntegralRecordItemBinding>inflateInternal(inflater, R.layout.integral_record_item, null, false, component);
  }

  public static IntegralRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from integral_record_item; the result is cast to this type.
    return (IntegralRecordItemBinding)bind(component, view, R.layout.integral_record_item);
  }
}
