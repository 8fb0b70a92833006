/*
 * Gives typed access to the two rounded badges and the two level texts of the view_info_item
 * layout, plus static factories that inflate the layout or wrap an existing view from it. Each
 * short overload supplies DataBindingUtil's default component and forwards to a component-taking
 * overload. That overload passes the layout id to ViewDataBinding and returns whatever concrete
 * binding it produces.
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

public abstract class ViewInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvDian5;

  @NonNull
  public final RoundTextView tvDian8;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvLevelTitle;

  /**
   * Parameters follow name order, tvDian5 before tvDian8, and a subclass must pass its views in
   * this order or the two badge fields would be swapped.
   */
  protected ViewInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvDian5, RoundTextView tvDian8, TextView tvLevelName, TextView tvLevelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDian5 = tvDian5;
    this.tvDian8 = tvDian8;
    this.tvLevelName = tvLevelName;
    this.tvLevelTitle = tvLevelTitle;
  }

  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; a non-null root with false only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInfoItemBinding>inflateInternal(inflater, R.layout.view_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewInfoItemBinding>inflateInternal(inflater, R.layout.view_info_item, null, false, component);
  }

  public static ViewInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from view_info_item instead of creating a new one; the result is cast
    // to this type.
    return (ViewInfoItemBinding)bind(component, view, R.layout.view_info_item);
  }
}
