/*
 * Abstract binding for road_to_top_item_gray, a row layout exposing six views: the item frame, two
 * image views, the promoted text and the top and bottom line views. The constructor stores each
 * view in its final field. The static inflate and bind methods create instances, using
 * DataBindingUtil's default component unless a deprecated overload is given one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class RoadToTopItemGrayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItemView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView tvPromoted;

  /**
   * Both line fields are plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  /**
   * Views arrive by position in field order, so a subclass must pass them in exactly this
   * sequence.
   */
  protected RoadToTopItemGrayBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flItemView, ImageView ivLevel, ImageView ivUserLevel, TextView tvPromoted, View vLineBottom, View vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
    this.ivLevel = ivLevel;
    this.ivUserLevel = ivUserLevel;
    this.tvPromoted = tvPromoted;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  /**
   * With attachToRoot false, root lends layout parameters and the caller adds the row later.
   */
  @NonNull
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadToTopItemGrayBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray, root, attachToRoot, component);
  }

  @NonNull
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RoadToTopItemGrayBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static RoadToTopItemGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadToTopItemGrayBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoadToTopItemGrayBinding)bind(component, view, R.layout.road_to_top_item_gray);
  }
}
