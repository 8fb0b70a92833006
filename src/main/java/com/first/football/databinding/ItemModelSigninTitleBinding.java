/*
 * Static inflate and bind factories for the item_model_signin_title binding, which defines no view
 * fields. Overloads without a component fetch DataBindingUtil's default component and hand it to
 * the deprecated overloads. Those go through ViewDataBinding's inflateInternal or bind with this
 * layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ItemModelSigninTitleBinding extends ViewDataBinding {
  protected ItemModelSigninTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemModelSigninTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelSigninTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemModelSigninTitleBinding>inflateInternal(inflater, R.layout.item_model_signin_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelSigninTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelSigninTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemModelSigninTitleBinding>inflateInternal(inflater, R.layout.item_model_signin_title, null, false, component);
  }

  public static ItemModelSigninTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelSigninTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, which holds for a view of the item_model_signin_title layout.
    return (ItemModelSigninTitleBinding)bind(component, view, R.layout.item_model_signin_title);
  }
}
