/*
 * Gives typed access to the recycler list and the OK text of the view_info_dialog_fragment layout,
 * and supplies static factories that either inflate that layout or wrap a view already inflated
 * from it. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the overloads that take a component. Those pass the layout id to ViewDataBinding, and
 * the concrete binding object, with the view each field holds, comes back from that call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class ViewInfoDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores views already found in the inflated hierarchy; because the fields are final, a binding
   * keeps pointing at the same view objects for its whole life.
   */
  protected ViewInfoDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a non-null root and false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInfoDialogFragmentBinding>inflateInternal(inflater, R.layout.view_info_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ViewInfoDialogFragmentBinding>inflateInternal(inflater, R.layout.view_info_dialog_fragment, null, false, component);
  }

  public static ViewInfoDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewInfoDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewInfoDialogFragmentBinding)bind(component, view, R.layout.view_info_dialog_fragment);
  }
}
