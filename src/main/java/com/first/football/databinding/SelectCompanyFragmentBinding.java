/*
 * Base binding for the select_company_fragment layout. It exposes seven views as final fields: a
 * ConstraintLayout, two RoundTextViews, two RecyclerViews and two TextViews. Callers get an
 * instance by inflating the layout through an inflate overload or by wrapping an existing view
 * with bind. The overloads without a component argument fill in DataBindingUtil's default and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SelectCompanyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RoundTextView rtvSelectAll;

  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order, clBody through tvTitle, not the slot order the subclass
   * uses, so the subclass reorders its slots when calling this.
   */
  protected SelectCompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBody, RoundTextView rtvOK, RoundTextView rtvSelectAll, RecyclerView rvRecyclerLeft, RecyclerView rvRecyclerRight, TextView tvSelectCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rtvOK = rtvOK;
    this.rtvSelectAll = rtvSelectAll;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
    this.tvSelectCount = tvSelectCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentBinding>inflateInternal(inflater, R.layout.select_company_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: it forwards to the overload that passes a null parent and
    // attachToRoot false, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentBinding>inflateInternal(inflater, R.layout.select_company_fragment, null, false, component);
  }

  public static SelectCompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id; the cast assumes the view
    // was inflated from select_company_fragment.
    return (SelectCompanyFragmentBinding)bind(component, view, R.layout.select_company_fragment);
  }
}
