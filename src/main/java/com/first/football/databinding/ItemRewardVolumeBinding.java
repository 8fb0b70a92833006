/*
 * Holds typed references to the four id'd views of the item_reward_volume layout, two text views
 * and two image views, and creates bindings for that layout. The inflation factories without a
 * component argument look up the default component and forward to their deprecated counterparts.
 * Those pass R.layout.item_reward_volume to ViewDataBinding, which builds the matching concrete
 * binding, while bind wraps a view already inflated from that layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ItemRewardVolumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAvailable;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass must pass the views in this exact order; swapping two arguments of the same type
   * would compile yet point the fields at the wrong views.
   */
  protected ItemRewardVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivAvailable, ImageView ivBackground, ImageView ivLevel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvailable = ivAvailable;
    this.ivBackground = ivBackground;
    this.ivLevel = ivLevel;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to generate layout parameters for the new
    // view.
    return ViewDataBinding.<ItemRewardVolumeBinding>inflateInternal(inflater, R.layout.item_reward_volume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardVolumeBinding>inflateInternal(inflater, R.layout.item_reward_volume, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from item_reward_volume instead of inflating a new one.
   */
  public static ItemRewardVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardVolumeBinding)bind(component, view, R.layout.item_reward_volume);
  }
}
