/*
 * Holds typed references to three views of the base_fund_sources layout (an ImageView, a
 * FrameLayout and a plain View) and gives static ways to get them. It can inflate that layout or
 * attach to a view already built from it. All overloads end in forms that pass
 * R.layout.base_fund_sources to the data binding library, and those without a component argument
 * use DataBindingUtil.getDefaultComponent(). The fields are final and set only in the constructor,
 * and no bindable variables are declared.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class BaseFundSourcesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final View vLine;

  protected BaseFundSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWallet, FrameLayout llContent, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallet = ivWallet;
    this.llContent = llContent;
    this.vLine = vLine;
  }

  @NonNull
  public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BaseFundSourcesBinding>inflateInternal(inflater, R.layout.base_fund_sources, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<BaseFundSourcesBinding>inflateInternal(inflater, R.layout.base_fund_sources, null, false, component);
  }

  @NonNull
  public static BaseFundSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BaseFundSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating a new one; the layout id
    // selects which binding the library creates.
    return (BaseFundSourcesBinding)bind(component, view, R.layout.base_fund_sources);
  }
}
