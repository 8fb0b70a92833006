/*
 * Declares the public binding type for the intelligence_remind_ppw layout; it exposes no view
 * fields, only static factories. Each inflate overload ends in inflateInternal with that layout
 * id, and each bind overload ends in the library's bind with the same id, cast to this type. The
 * overloads that take no component fill in DataBindingUtil's default component.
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

public abstract class IntelligenceRemindPpwBinding extends ViewDataBinding {
  protected IntelligenceRemindPpwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<IntelligenceRemindPpwBinding>inflateInternal(inflater, R.layout.intelligence_remind_ppw, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is built detached, with a null root and attachToRoot set to false.
    return ViewDataBinding.<IntelligenceRemindPpwBinding>inflateInternal(inflater, R.layout.intelligence_remind_ppw, null, false, component);
  }

  public static IntelligenceRemindPpwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligenceRemindPpwBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate overloads, so binding an existing view gives the same
    // type as inflating a new one.
    return (IntelligenceRemindPpwBinding)bind(component, view, R.layout.intelligence_remind_ppw);
  }
}
