/*
 * Typed fields for three text views of item_goal_info, with static factories to inflate the layout
 * or bind to a view already inflated from it. Overloads missing a component forward
 * DataBindingUtil's default one. The overloads taking a component pass the layout id to
 * ViewDataBinding, which returns the concrete subclass with the fields filled through the
 * protected constructor.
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

public abstract class ItemGoalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoalDw;

  @NonNull
  public final TextView tvGoalTitle;

  @NonNull
  public final TextView tvGoalValue;

  /**
   * The root is not among the fields; only the three text views are stored, in field name order.
   */
  protected ItemGoalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoalDw, TextView tvGoalTitle, TextView tvGoalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoalDw = tvGoalDw;
    this.tvGoalTitle = tvGoalTitle;
    this.tvGoalValue = tvGoalValue;
  }

  @NonNull
  public static ItemGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goal_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemGoalInfoBinding>inflateInternal(inflater, R.layout.item_goal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goal_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view comes back unattached.
    return ViewDataBinding.<ItemGoalInfoBinding>inflateInternal(inflater, R.layout.item_goal_info, null, false, component);
  }

  public static ItemGoalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_goal_info maps to this type.
    return (ItemGoalInfoBinding)bind(component, view, R.layout.item_goal_info);
  }
}
