/*
 * Binds the bind_phone_num_activity layout and exposes five views: the send-code and submit
 * RoundTextViews, the message-code and phone EditTexts, and the back ImageView. It declares no
 * bindable variables, so screen code reads and writes these views directly. Static inflate and
 * bind factories create the binding from a LayoutInflater or attach it to an existing root. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to those that take one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

/**
 * 绑定手机号
 */
public abstract class BindPhoneNumActivityBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView btnSendCode;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final EditText etMsgCode;

  @NonNull
  public final EditText etPhoneNO;

  @NonNull
  public final ImageView ivBack;

  /**
   * Stores the five view references in the order the subclass passes them; swapping same-typed
   * arguments would silently swap the buttons or the fields.
   */
  protected BindPhoneNumActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnSendCode, RoundTextView btnSubmit, EditText etMsgCode,
      EditText etPhoneNO, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnSubmit = btnSubmit;
    this.etMsgCode = etMsgCode;
    this.etPhoneNO = etPhoneNO;
    this.ivBack = ivBack;
  }

  @NonNull
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout's resource id.
    return ViewDataBinding.<BindPhoneNumActivityBinding>inflateInternal(inflater, R.layout.bind_phone_num_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view is created without parent layout params.
    return ViewDataBinding.<BindPhoneNumActivityBinding>inflateInternal(inflater, R.layout.bind_phone_num_activity, null, false, component);
  }

  public static BindPhoneNumActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindPhoneNumActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of bind_phone_num_activity for the cast to succeed.
    return (BindPhoneNumActivityBinding)bind(component, view, R.layout.bind_phone_num_activity);
  }
}
