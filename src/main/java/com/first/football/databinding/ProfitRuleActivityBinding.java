/*
 * Gives typed access to the profit_rule_activity layout through static factory methods. The
 * inflate overloads go to the library's inflateInternal with that layout id, and the bind
 * overloads go to ViewDataBinding.bind; both return the concrete subclass built for the layout.
 * The layout exposes no views by id, so the type adds nothing beyond the state ViewDataBinding
 * keeps.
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

public abstract class ProfitRuleActivityBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the binding listens to; the concrete
   * subclass passes zero.
   */
  protected ProfitRuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfitRuleActivityBinding>inflateInternal(inflater, R.layout.profit_rule_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ProfitRuleActivityBinding>inflateInternal(inflater, R.layout.profit_rule_activity, null, false, component);
  }

  public static ProfitRuleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfitRuleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfitRuleActivityBinding)bind(component, view, R.layout.profit_rule_activity);
  }
}
