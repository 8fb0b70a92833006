/*
 * Holds the title and value text views and three plain View references of the goal value info
 * item. All are final and set once through the protected constructor. The static inflate overloads
 * create the item_goal_value_info layout through the data binding library with the default or a
 * given component, and the bind overloads wrap a view already inflated from it.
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

public abstract class ItemGoalValueInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoalTitle;

  @NonNull
  public final TextView tvGoalValue;

  /**
   * Typed as View rather than a subclass, so only base View operations are available without a
   * cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineEnd;

  @NonNull
  public final View vLineStart;

  /**
   * The five views arrive in this parameter order, and the concrete class must pass them in the
   * same order. Three of them share the View type, so a mix-up among those would not fail a cast.
   */
  protected ItemGoalValueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGoalTitle, TextView tvGoalValue, View vLine, View vLineEnd, View vLineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoalTitle = tvGoalTitle;
    this.tvGoalValue = tvGoalValue;
    this.vLine = vLine;
    this.vLineEnd = vLineEnd;
    this.vLineStart = vLineStart;
  }

  @NonNull
  public static ItemGoalValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalValueInfoBinding>inflateInternal(inflater, R.layout.item_goal_value_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalValueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalValueInfoBinding>inflateInternal(inflater, R.layout.item_goal_value_info, null, false, component);
  }

  public static ItemGoalValueInfoBinding bind(@NonNull View view) {
    // Forwards to the component form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoalValueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoalValueInfoBinding)bind(component, view, R.layout.item_goal_value_info);
  }
}
