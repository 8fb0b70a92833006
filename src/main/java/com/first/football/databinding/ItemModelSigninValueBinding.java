/*
 * Binding type for the item_model_signin_value layout, holding four child views: an ImageView, a
 * RoundConstraintLayout and two TextViews. The protected constructor stores them in final fields
 * for a subclass. Callers get instances through the static inflate and bind methods, which default
 * the binding component when it is omitted and pass this layout id to the data binding runtime.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.first.football.R;

public abstract class ItemModelSigninValueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken positionally in alphabetical field order, so a subclass must match it:
   * ivCoupon, layout, tvIntegral, tvTitle.
   */
  protected ItemModelSigninValueBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCoupon, RoundConstraintLayout layout, TextView tvIntegral, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.layout = layout;
    this.tvIntegral = tvIntegral;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemModelSigninValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelSigninValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_model_signin_value into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemModelSigninValueBinding>inflateInternal(inflater, R.layout.item_model_signin_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelSigninValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelSigninValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<ItemModelSigninValueBinding>inflateInternal(inflater, R.layout.item_model_signin_value, null, false, component);
  }

  public static ItemModelSigninValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelSigninValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding to this type, which is correct only for a view of this layout.
    return (ItemModelSigninValueBinding)bind(component, view, R.layout.item_model_signin_value);
  }
}
