/*
 * Exposes typed references to five views of the item_road_top_reward layout (three text views, an
 * image view and a RoundConstraintLayout) and builds bindings for that layout. The plain factories
 * look up the default component and delegate to the deprecated variants, which hand the layout id
 * to ViewDataBinding. Inflation creates new views, whereas bind wraps a view tree that already
 * exists.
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

import com.base.common.view.roundview.RoundConstraintLayout;
import com.first.football.R;

public abstract class ItemRoadTopRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHbTitle;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView ivZybTitle;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final TextView tvLevelName;

  /**
   * Parameters arrive in the order the subclass passes them from its slot array; three share the
   * TextView type, so only their position keeps ivHbTitle, ivZybTitle and tvLevelName apart.
   */
  protected ItemRoadTopRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivHbTitle, ImageView ivImg, TextView ivZybTitle, RoundConstraintLayout layout, TextView tvLevelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHbTitle = ivHbTitle;
    this.ivImg = ivImg;
    this.ivZybTitle = ivZybTitle;
    this.layout = layout;
    this.tvLevelName = tvLevelName;
  }

  @NonNull
  public static ItemRoadTopRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoadTopRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached and
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemRoadTopRewardBinding>inflateInternal(inflater, R.layout.item_road_top_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoadTopRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoadTopRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attachment.
    return ViewDataBinding.<ItemRoadTopRewardBinding>inflateInternal(inflater, R.layout.item_road_top_reward, null, false, component);
  }

  public static ItemRoadTopRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoadTopRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoadTopRewardBinding)bind(component, view, R.layout.item_road_top_reward);
  }
}
