/*
 * Gives typed access to the views of the consumption_details_activity layout, whose only named
 * child is a RecyclerView. Callers either inflate the layout through a static inflate overload or
 * attach to an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated variants, which hand the work
 * to ViewDataBinding. ConsumptionDetailsActivityBindingImpl supplies the view lookup and rebinding
 * logic.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class ConsumptionDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The RecyclerView arrives already resolved by the subclass, so the field is never looked up
   * again; _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ConsumptionDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static ConsumptionDetailsActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.consumption_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ConsumptionDetailsActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // LayoutInflater uses root for the layout parameters even when attachToRoot is false; the view
    // is added to root only when it is true.
    return ViewDataBinding.<ConsumptionDetailsActivityBinding>inflateInternal(inflater, R.layout.consumption_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionDetailsActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.consumption_details_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ConsumptionDetailsActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the inflated root gets no container layout parameters and is not attached;
    // the caller must place it in a hierarchy.
    return ViewDataBinding.<ConsumptionDetailsActivityBinding>inflateInternal(inflater, R.layout.consumption_details_activity, null, false, component);
  }

  public static ConsumptionDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ConsumptionDetailsActivityBinding bind(@NonNull View view, Object component) {
    // The cast depends on the view having been inflated from consumption_details_activity, because
    // the binding class is chosen by that layout id.
    return (ConsumptionDetailsActivityBinding)bind(component, view, R.layout.consumption_details_activity);
  }
}
