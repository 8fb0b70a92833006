/*
 * Base binding for the select_company_fragment_item2 layout, exposing its single TextView.
 * Instances come from the inflate overloads, which build the layout's view tree, or from bind,
 * which wraps a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default and forward to the deprecated forms.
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

public abstract class SelectCompanyFragmentItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextView;

  /**
   * Only stores the view; the observable-field count the subclass passes goes straight to
   * ViewDataBinding.
   */
  protected SelectCompanyFragmentItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextView = tvTextView;
  }

  @NonNull
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding class to construct for the
    // inflated view.
    return ViewDataBinding.<SelectCompanyFragmentItem2Binding>inflateInternal(inflater, R.layout.select_company_fragment_item2, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<SelectCompanyFragmentItem2Binding>inflateInternal(inflater, R.layout.select_company_fragment_item2, null, false, component);
  }

  public static SelectCompanyFragmentItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (SelectCompanyFragmentItem2Binding)bind(component, view, R.layout.select_company_fragment_item2);
  }
}
