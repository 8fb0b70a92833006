/*
 * Base binding for the select_company_fragment_item layout, exposing a CheckBox, a
 * RoundConstraintLayout, a TextView and a plain View as final fields. The inflate overloads build
 * that layout's views, and bind wraps a view already inflated from it. In each case the overload
 * without a component supplies DataBindingUtil's default and forwards to the deprecated one, where
 * the layout id selects the concrete binding class.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.first.football.R;

public abstract class SelectCompanyFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckBox;

  @NonNull
  public final RoundConstraintLayout clItemView;

  @NonNull
  public final TextView tvTextView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameter order is field-name order; the subclass maps its slots onto it.
   */
  protected SelectCompanyFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheckBox, RoundConstraintLayout clItemView, TextView tvTextView, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.clItemView = clItemView;
    this.tvTextView = tvTextView;
    this.vLine = vLine;
  }

  @NonNull
  public static SelectCompanyFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<SelectCompanyFragmentItemBinding>inflateInternal(inflater, R.layout.select_company_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCompanyFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentItemBinding>inflateInternal(inflater, R.layout.select_company_fragment_item, null, false, component);
  }

  public static SelectCompanyFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from select_company_fragment_item.
    return (SelectCompanyFragmentItemBinding)bind(component, view, R.layout.select_company_fragment_item);
  }
}
