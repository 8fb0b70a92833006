/*
 * Holds the four views of one welfare list row: an inner LinearLayout and three text views for the
 * level name, the reward and the welfare entry. The binding is created by inflating the row layout
 * or by attaching to a view that already exists. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated versions, which name this
 * layout's resource id. A list adapter would normally inflate one instance per row.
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

public abstract class RoadLevelWelfareItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItemView;
  @NonNull
  public final android.widget.TextView tvLevelName;
  @NonNull
  public final android.widget.TextView tvReward;
  @NonNull
  public final android.widget.TextView tvWelfare;
  /**
   * The three TextViews share a type, so the subclass must pass them in this order; a swap would
   * still compile but put text in the wrong view.
   */
  protected RoadLevelWelfareItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout llItemView
    , android.widget.TextView tvLevelName
    , android.widget.TextView tvReward
    , android.widget.TextView tvWelfare
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvLevelName = tvLevelName;
    this.tvReward = tvReward;
    this.tvWelfare = tvWelfare;
  }
  @NonNull
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView row, passing the list as root with attachToRoot false gives the row the
    // list's layout params without adding it twice.
    return ViewDataBinding.<RoadLevelWelfareItemBinding>inflateInternal(inflater, R.layout.road_level_welfare_item, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout params from a container.
    return ViewDataBinding.<RoadLevelWelfareItemBinding>inflateInternal(inflater, R.layout.road_level_welfare_item, null, false, component);
  }
  public static RoadLevelWelfareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RoadLevelWelfareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this row layout; the cast depends on it.
    return (RoadLevelWelfareItemBinding)bind(component, view, R.layout.road_level_welfare_item);
  }
}
