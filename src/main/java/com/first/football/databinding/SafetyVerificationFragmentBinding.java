/*
 * Declares the binding type for a form layout with two text inputs and two rounded buttons,
 * exposed as etPhoneNO, etMsgCode, btnSendCode and btnSubmit. Callers get it through inflate,
 * which loads R.layout.safety_verification_fragment, or through bind for a root that is already
 * inflated. Every overload ends in a ViewDataBinding helper with the given or default component.
 * The fields are final, so the same view objects stay in place for the binding's lifetime.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SafetyVerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSendCode;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final EditText etMsgCode;

  @NonNull
  public final EditText etPhoneNO;

  /**
   * Parameters follow the alphabetical order of the field names. The implementing class passes
   * slots 3, 4, 1 and 2 to fit that order.
   */
  protected SafetyVerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnSendCode, RoundTextView btnSubmit, EditText etMsgCode, EditText etPhoneNO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnSubmit = btnSubmit;
    this.etMsgCode = etMsgCode;
    this.etPhoneNO = etPhoneNO;
  }

  @NonNull
  public static SafetyVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafetyVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SafetyVerificationFragmentBinding>inflateInternal(inflater, R.layout.safety_verification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SafetyVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafetyVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<SafetyVerificationFragmentBinding>inflateInternal(inflater, R.layout.safety_verification_fragment, null, false, component);
  }

  public static SafetyVerificationFragmentBinding bind(@NonNull View view) {
    // Uses the default component, and view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SafetyVerificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SafetyVerificationFragmentBinding)bind(component, view, R.layout.safety_verification_fragment);
  }
}
