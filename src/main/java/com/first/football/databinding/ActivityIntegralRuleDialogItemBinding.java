/*
 * Gives typed access to the four id'd views of the activity_integral_rule_dialog_item layout: an
 * item FrameLayout and three TextViews for key, value and flag. All inflate overloads funnel into
 * inflateInternal with that layout id, and both bind overloads into the library's bind. Each
 * returns a concrete subclass whose constructor fills the final fields, and the overloads lacking
 * a component supply DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ActivityIntegralRuleDialogItemBinding extends ViewDataBinding {
  public final FrameLayout flItemView;

  public final TextView tvFlag;

  public final TextView tvKey;

  public final TextView tvValue;

  /**
   * Subclasses pass views already located in the inflated tree; the fields keep those references
   * unchanged.
   */
  protected ActivityIntegralRuleDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flItemView, TextView tvFlag, TextView tvKey,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
    this.tvFlag = tvFlag;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ActivityIntegralRuleDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated item root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralRuleDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIntegralRuleDialogItemBinding)ViewDataBinding.<ActivityIntegralRuleDialogItemBinding>inflateInternal(inflater, R.layout.activity_integral_rule_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralRuleDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralRuleDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned item view carries no container layout parameters.
    return (ActivityIntegralRuleDialogItemBinding)ViewDataBinding.<ActivityIntegralRuleDialogItemBinding>inflateInternal(inflater, R.layout.activity_integral_rule_dialog_item, null, false, component);
  }

  public static ActivityIntegralRuleDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralRuleDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_integral_rule_dialog_item tree for this cast to
    // hold.
    return (ActivityIntegralRuleDialogItemBinding)bind(component, view, R.layout.activity_integral_rule_dialog_item);
  }
}
