/*
 * Holds typed references to the views of the bank_binding_activity layout and gives static ways to
 * get them, either by inflating that layout or by attaching to a view already built from it. Every
 * inflate and bind overload ends in a form that passes R.layout.bank_binding_activity to the data
 * binding library. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The ten view fields are final and set once in the
 * constructor, so a subclass must locate all of them before calling it, and the class declares no
 * bindable variables.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class BankBindingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnName;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPhoneNO;

  @NonNull
  public final ConstraintLayout llMsgCode;

  @NonNull
  public final RoundTextView rtvLogin;

  @NonNull
  public final RoundTextView rtvVerification;

  @NonNull
  public final EditText tvBankNO;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final EditText tvCardNO;

  @NonNull
  public final TextView tvMsgCode;

  /**
   * Stores views the subclass has already located. _localFieldCount is forwarded to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected BankBindingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnName, EditText etPassWord, EditText etPhoneNO, ConstraintLayout llMsgCode,
      RoundTextView rtvLogin, RoundTextView rtvVerification, EditText tvBankNO, TextView tvBankName,
      EditText tvCardNO, TextView tvMsgCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnName = btnName;
    this.etPassWord = etPassWord;
    this.etPhoneNO = etPhoneNO;
    this.llMsgCode = llMsgCode;
    this.rtvLogin = rtvLogin;
    this.rtvVerification = rtvVerification;
    this.tvBankNO = tvBankNO;
    this.tvBankName = tvBankName;
    this.tvCardNO = tvCardNO;
    this.tvMsgCode = tvMsgCode;
  }

  @NonNull
  public static BankBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BankBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library and returns the binding cast to this type. With attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<BankBindingActivityBinding>inflateInternal(inflater, R.layout.bank_binding_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BankBindingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BankBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<BankBindingActivityBinding>inflateInternal(inflater, R.layout.bank_binding_activity, null, false, component);
  }

  @NonNull
  public static BankBindingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BankBindingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The layout id tells the
    // library which binding to build for it.
    return (BankBindingActivityBinding)bind(component, view, R.layout.bank_binding_activity);
  }
}
