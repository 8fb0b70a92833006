/*
 * Declares the binding type for login_password_fragment and exposes eight views: a checked text
 * view and its row, two EditTexts, a RoundTextView and three TextViews. The protected constructor
 * stores the views a subclass resolves into final fields. The static inflate and bind overloads
 * reach ViewDataBinding with R.layout.login_password_fragment, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class LoginPasswordFragmentBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor; they point at views inside this
   * binding's root.
   */
  @NonNull
  public final CheckedTextView ctvCheckedText;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPhoneNO;

  @NonNull
  public final LinearLayout llCheckedText;

  @NonNull
  public final RoundTextView rtvLogin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPasswordForget;

  @NonNull
  public final TextView tvPhoneLogin;

  /**
   * The parameters are positional in the order ctvCheckedText, etPassWord, etPhoneNO,
   * llCheckedText, rtvLogin, tvContent, tvPasswordForget, tvPhoneLogin, so a subclass must match
   * this order.
   */
  protected LoginPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView ctvCheckedText, EditText etPassWord, EditText etPhoneNO, LinearLayout llCheckedText, RoundTextView rtvLogin, TextView tvContent, TextView tvPasswordForget, TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.etPassWord = etPassWord;
    this.etPhoneNO = etPhoneNO;
    this.llCheckedText = llCheckedText;
    this.rtvLogin = rtvLogin;
    this.tvContent = tvContent;
    this.tvPasswordForget = tvPasswordForget;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_password_fragment into root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.login_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, without layout_ attributes
    // applied from a parent.
    return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.login_password_fragment, null, false, component);
  }

  public static LoginPasswordFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a login_password_fragment tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id selects which binding is built.
    return (LoginPasswordFragmentBinding)bind(component, view, R.layout.login_password_fragment);
  }
}
