/*
 * Provides the reward integral item layout's two TextViews, tvCount and tvValue, plus static
 * helpers to inflate item_reward_integral or bind an existing view of it. Short overloads obtain
 * DataBindingUtil's default component and forward, so each path ends in ViewDataBinding with this
 * layout id.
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

public abstract class ItemRewardIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass passes these from slots 1 and 2 of its mapped array.
   */
  protected ItemRewardIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, which may be null.
    return ViewDataBinding.<ItemRewardIntegralBinding>inflateInternal(inflater, R.layout.item_reward_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemRewardIntegralBinding>inflateInternal(inflater, R.layout.item_reward_integral, null, false, component);
  }

  public static ItemRewardIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only for a view inflated from item_reward_integral.
    return (ItemRewardIntegralBinding)bind(component, view, R.layout.item_reward_integral);
  }
}
