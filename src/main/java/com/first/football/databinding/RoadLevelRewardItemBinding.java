/*
 * Holds the two views of one reward item layout, a LinearLayout and a TextView, and creates the
 * binding either by inflating the layout or by attaching to a view that is already inflated. Each
 * overload without a component supplies DataBindingUtil's default component and delegates to its
 * deprecated counterpart, which does the actual work.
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

public abstract class RoadLevelRewardItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItemView;
  @NonNull
  public final android.widget.TextView tvContext;
  /**
   * _localFieldCount goes straight to the base class as the number of observed fields the subclass
   * tracks.
   */
  protected RoadLevelRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout llItemView
    , android.widget.TextView tvContext
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvContext = tvContext;
  }
  @NonNull
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout params, but the view is not added
    // to it.
    return ViewDataBinding.<RoadLevelRewardItemBinding>inflateInternal(inflater, R.layout.road_level_reward_item, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a container.
    return ViewDataBinding.<RoadLevelRewardItemBinding>inflateInternal(inflater, R.layout.road_level_reward_item, null, false, component);
  }
  public static RoadLevelRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RoadLevelRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for this layout's id on the given view; the cast holds only if the view
    // was inflated from this layout.
    return (RoadLevelRewardItemBinding)bind(component, view, R.layout.road_level_reward_item);
  }
}
