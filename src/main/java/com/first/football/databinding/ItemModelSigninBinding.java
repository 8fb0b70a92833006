/*
 * Binding type for the item_model_signin layout that exposes seven child views: three ImageViews,
 * a RecyclerView and three TextViews. A subclass passes the views into the protected constructor,
 * which stores them in final fields. The static inflate and bind methods create or attach the
 * binding through the data binding runtime, using DataBindingUtil's default component when the
 * caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class ItemModelSigninBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIntegral;

  @NonNull
  public final ImageView ivLuckDraw;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSignInRule;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass each view in
   * this order regardless of the slot it was found in.
   */
  protected ItemModelSigninBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, ImageView ivIntegral, ImageView ivLuckDraw, RecyclerView rvRecycler, TextView tvDayCount, TextView tvRule, TextView tvSignInRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivIntegral = ivIntegral;
    this.ivLuckDraw = ivLuckDraw;
    this.rvRecycler = rvRecycler;
    this.tvDayCount = tvDayCount;
    this.tvRule = tvRule;
    this.tvSignInRule = tvSignInRule;
  }

  @NonNull
  public static ItemModelSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_model_signin. root and attachToRoot behave as in LayoutInflater, deciding
    // whether the new view joins root.
    return ViewDataBinding.<ItemModelSigninBinding>inflateInternal(inflater, R.layout.item_model_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached view.
    return ViewDataBinding.<ItemModelSigninBinding>inflateInternal(inflater, R.layout.item_model_signin, null, false, component);
  }

  public static ItemModelSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from item_model_signin yields a binding of this type.
    return (ItemModelSigninBinding)bind(component, view, R.layout.item_model_signin);
  }
}
