/*
 * Base binding for the select_company_fragment_my layout, exposing a ConstraintLayout, a
 * RoundTextView, a RecyclerView and a TextView as final fields. Instances come from inflate, which
 * builds the layout's views under the layout id, or from bind, which wraps a view already inflated
 * from that layout. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads.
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

public abstract class SelectCompanyFragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * Stores the views the subclass resolved, in field-name order; the count of observable fields
   * goes to ViewDataBinding unchanged.
   */
  protected SelectCompanyFragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBody, RoundTextView rtvOK, RecyclerView rvRecycler, TextView tvSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rtvOK = rtvOK;
    this.rvRecycler = rvRecycler;
    this.tvSelectCount = tvSelectCount;
  }

  @NonNull
  public static SelectCompanyFragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentMyBinding>inflateInternal(inflater, R.layout.select_company_fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCompanyFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<SelectCompanyFragmentMyBinding>inflateInternal(inflater, R.layout.select_company_fragment_my, null, false, component);
  }

  public static SelectCompanyFragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from select_company_fragment_my.
    return (SelectCompanyFragmentMyBinding)bind(component, view, R.layout.select_company_fragment_my);
  }
}
