/*
 * Declares the typed binding for the login_verification_fragment layout: one public final
 * reference per view in the login form, plus a bindable LoginArguments item. A caller gets an
 * instance through inflate or bind; each resolves the layout and returns a concrete subclass that
 * fills the view fields. setItem is left to that subclass, which stores the item and schedules a
 * rebind, while getItem returns whatever was last stored. The view references are set once at
 * construction and never reassigned.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.login.model.LoginArguments;

public abstract class LoginVerificationFragmentBinding extends ViewDataBinding {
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
  public final RoundTextView rtvVerification;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPasswordLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected LoginArguments mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track, and the subclass passes 1, for the item.
   */
  protected LoginVerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedText, EditText etPassWord, EditText etPhoneNO,
      LinearLayout llCheckedText, RoundTextView rtvLogin, RoundTextView rtvVerification,
      TextView tvContent, TextView tvPasswordLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.etPassWord = etPassWord;
    this.etPhoneNO = etPhoneNO;
    this.llCheckedText = llCheckedText;
    this.rtvLogin = rtvLogin;
    this.rtvVerification = rtvVerification;
    this.tvContent = tvContent;
    this.tvPasswordLogin = tvPasswordLogin;
    this.tvRegister = tvRegister;
  }

  /**
   * The concrete subclass must write the value into mItem, because getItem reads only that field.
   */
  public abstract void setItem(@Nullable LoginArguments item);

  @Nullable
  public LoginArguments getItem() {
    return mItem;
  }

  /**
   * Inflates a new view tree and binds it with the default binding component; root and
   * attachToRoot have their usual LayoutInflater meaning.
   */
  @NonNull
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginVerificationFragmentBinding>inflateInternal(inflater, R.layout.login_verification_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root itself.
   */
  @NonNull
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginVerificationFragmentBinding>inflateInternal(inflater, R.layout.login_verification_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LoginVerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginVerificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginVerificationFragmentBinding)bind(component, view, R.layout.login_verification_fragment);
  }
}
