/*
 * Holds the single RecyclerView of the welfare activity layout and creates the binding by
 * inflating that layout or by attaching to a view that already exists. Overloads that take no
 * component fill in DataBindingUtil's default component and pass through to the deprecated
 * versions, which call inflateInternal or bind with this layout's resource id. Callers use
 * rvRecycler to attach an adapter.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class RoadLevelWelfareActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecycler;
  /**
   * The RecyclerView is taken as given and kept final; the subclass finds it in the mapped view
   * array.
   */
  protected RoadLevelWelfareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView rvRecycler
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }
  @NonNull
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params, and adds the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the data binding
    // library creates for it.
    return ViewDataBinding.<RoadLevelWelfareActivityBinding>inflateInternal(inflater, R.layout.road_level_welfare_activity, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so any layout params that depend on a container are not applied.
    return ViewDataBinding.<RoadLevelWelfareActivityBinding>inflateInternal(inflater, R.layout.road_level_welfare_activity, null, false, component);
  }
  public static RoadLevelWelfareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RoadLevelWelfareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (RoadLevelWelfareActivityBinding)bind(component, view, R.layout.road_level_welfare_activity);
  }
}
