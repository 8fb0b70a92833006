/*
 * Gives typed access to the register_activity layout and eight of its views: one ImageView, four
 * EditText fields, two RoundTextView views and a TextView. The inflate overloads hand that layout
 * id to inflateInternal, and the bind overloads hand it to ViewDataBinding.bind. In both cases the
 * concrete subclass maps the views by id and passes them to the constructor, which stores each in
 * a public final field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class RegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoLogin;

  /**
   * RoundTextView comes from the com.base.common view package, not from the Android framework.
   */
  @NonNull
  public final RoundTextView btnRegister;

  @NonNull
  public final RoundTextView btnSendCode;

  @NonNull
  public final EditText etMsgCode;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPassWordRepeat;

  @NonNull
  public final EditText etPhoneNO;

  @NonNull
  public final ImageView ivBack;

  /**
   * Argument order matters: the subclass passes the views in this order, which is alphabetical by
   * field name and differs from their slot order in the mapped array; several share a type, so a
   * swap would still compile.
   */
  protected RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGoLogin, RoundTextView btnRegister, RoundTextView btnSendCode, EditText etMsgCode, EditText etPassWord, EditText etPassWordRepeat, EditText etPhoneNO, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoLogin = btnGoLogin;
    this.btnRegister = btnRegister;
    this.btnSendCode = btnSendCode;
    this.etMsgCode = etMsgCode;
    this.etPassWord = etPassWord;
    this.etPassWordRepeat = etPassWordRepeat;
    this.etPhoneNO = etPhoneNO;
    this.ivBack = ivBack;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params to the inflated view.
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, null, false, component);
  }

  public static RegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from register_activity and returns its binding.
    return (RegisterActivityBinding)bind(component, view, R.layout.register_activity);
  }
}
