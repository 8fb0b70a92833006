/*
 * Binding for note_price_rule_ac that exposes no id views, only the inflate and bind entry points
 * and the root view held by ViewDataBinding. Every overload ends in inflateInternal or bind with
 * R.layout.note_price_rule_ac.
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

public abstract class NotePriceRuleAcBinding extends ViewDataBinding {
  /**
   * With no view fields to store, only the component, root and observed-field count reach the base
   * class.
   */
  protected NotePriceRuleAcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters.
   */
  @NonNull
  public static NotePriceRuleAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotePriceRuleAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotePriceRuleAcBinding>inflateInternal(inflater, R.layout.note_price_rule_ac, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static NotePriceRuleAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotePriceRuleAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotePriceRuleAcBinding>inflateInternal(inflater, R.layout.note_price_rule_ac, null, false, component);
  }

  /**
   * The view must be inflated from note_price_rule_ac, because that layout id selects the binding
   * created.
   */
  public static NotePriceRuleAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotePriceRuleAcBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotePriceRuleAcBinding)bind(component, view, R.layout.note_price_rule_ac);
  }
}
