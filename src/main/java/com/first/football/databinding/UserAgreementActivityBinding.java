/*
 * Typed view holder for the user agreement screen layout. Its one view is the content TextView.
 * The static factories either inflate R.layout.user_agreement_activity or bind an existing view.
 * The overloads without a component pass the default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class UserAgreementActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes the text view it found. _localFieldCount goes to the base class as the
   * number of observable fields.
   */
  protected UserAgreementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates against parent. With attachToParent false, the parent only supplies layout params.
    return ViewDataBinding.<UserAgreementActivityBinding>inflateInternal(inflater, R.layout.user_agreement_activity, parent, attachToParent, component);
  }

  @NonNull
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is detached, and the root's layout_ attributes are not resolved against
    // a parent.
    return ViewDataBinding.<UserAgreementActivityBinding>inflateInternal(inflater, R.layout.user_agreement_activity, null, false, component);
  }

  public static UserAgreementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of user_agreement_activity, since the base bind uses that layout id.
    return (UserAgreementActivityBinding)bind(component, view, R.layout.user_agreement_activity);
  }
}
