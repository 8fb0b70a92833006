/*
 * Declares typed references to the views of the item_integral_info layout, plus the static ways to
 * obtain a binding for it. The inflate overloads inflate that layout and the bind overloads attach
 * to one already inflated. Both go through ViewDataBinding, which creates the concrete binding,
 * and each shorter overload only forwards to a longer one with
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so a binding keeps referring to the same views for its whole life.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ItemIntegralInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView vValue;

  @NonNull
  public final RoundTextView vValueBg;

  /**
   * The view arguments arrive already cast by the subclass from its mapped array. _localFieldCount
   * is handed unchanged to ViewDataBinding, which uses it as the number of observable local fields
   * it tracks.
   */
  protected ItemIntegralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGo, TextView tvInfo, TextView tvTitle, TextView tvValue, TextView vValue,
      RoundTextView vValueBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGo = tvGo;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vValue = vValue;
    this.vValueBg = vValueBg;
  }

  @NonNull
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralInfoBinding>inflateInternal(inflater, R.layout.item_integral_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralInfoBinding>inflateInternal(inflater, R.layout.item_integral_info, null, false, component);
  }

  /**
   * view must be the root of an inflated item_integral_info layout. The library's result is cast
   * to this type.
   */
  public static ItemIntegralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemIntegralInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntegralInfoBinding)bind(component, view, R.layout.item_integral_info);
  }
}
