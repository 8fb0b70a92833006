/*
 * Abstract binding for the dialog_customer layout, holding two RoundTextView buttons and a message
 * TextView as final fields assigned after the superclass constructor returns. The static inflate
 * and bind overloads all resolve to R.layout.dialog_customer through ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() fills in the component when none is passed.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.roundview.RoundTextView;

public abstract class DialogCustomerBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btCancel;

  @NonNull
  public final RoundTextView btOk;

  @NonNull
  public final TextView tvMess;

  protected DialogCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btCancel, RoundTextView btOk, TextView tvMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.tvMess = tvMess;
  }

  @NonNull
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate overload ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerBinding>inflateInternal(inflater, R.layout.dialog_customer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving the caller to place the root view.
    return ViewDataBinding.<DialogCustomerBinding>inflateInternal(inflater, R.layout.dialog_customer, null, false, component);
  }

  public static DialogCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_customer.
    return (DialogCustomerBinding)bind(component, view, R.layout.dialog_customer);
  }
}
