/*
 * Base binding type for the select_company_fragment_my_item layout, exposing its ImageView and
 * TextView as final fields that the constructor sets once. The static inflate overloads create the
 * view tree and its binding together, while bind wraps a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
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

import com.first.football.R;

public abstract class SelectCompanyFragmentMyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTextView;

  protected SelectCompanyFragmentMyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, TextView tvTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvTextView = tvTextView;
  }

  @NonNull
  public static SelectCompanyFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentMyItemBinding>inflateInternal(inflater, R.layout.select_company_fragment_my_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCompanyFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentMyItemBinding>inflateInternal(inflater, R.layout.select_company_fragment_my_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated select_company_fragment_my_item layout, not a
   * child view inside it.
   */
  public static SelectCompanyFragmentMyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentMyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectCompanyFragmentMyItemBinding)bind(component, view, R.layout.select_company_fragment_my_item);
  }
}
