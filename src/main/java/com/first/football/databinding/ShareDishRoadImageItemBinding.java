/*
 * Gives typed access to the one view with an id in the share_dish_road_image_item layout, either
 * by inflating that layout or by wrapping a view already inflated from it. The short inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding's internal inflate or bind,
 * which builds the concrete binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ShareDishRoadImageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBody;

  protected ShareDishRoadImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBody = llBody;
  }

  @NonNull
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component, so callers that never set one get the same
    // result as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareDishRoadImageItemBinding>inflateInternal(inflater, R.layout.share_dish_road_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached, so it takes no layout
    // params from any container.
    return ViewDataBinding.<ShareDishRoadImageItemBinding>inflateInternal(inflater, R.layout.share_dish_road_image_item, null, false, component);
  }

  public static ShareDishRoadImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDishRoadImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a share_dish_road_image_item inflation; the
    // layout id tells the library which binding to build.
    return (ShareDishRoadImageItemBinding)bind(component, view, R.layout.share_dish_road_image_item);
  }
}
