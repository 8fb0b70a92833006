/*
 * Abstract binding for the road_to_top_item row layout, exposing eighteen of its views as final
 * fields: a frame, five image views, a linear layout, nine text views and two plain views. The
 * constructor stores each argument in the field of the same name. The static inflate and bind
 * methods produce instances, and the non-deprecated ones use DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class RoadToTopItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItemView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelTop;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareCurr;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final LinearLayout llLevelOther;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateCount;

  @NonNull
  public final TextView tvFlat;

  @NonNull
  public final TextView tvLevel0;

  @NonNull
  public final TextView tvLose;

  @NonNull
  public final TextView tvPromoted;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvWeekRank;

  @NonNull
  public final TextView tvWinRate;

  /**
   * vLineBottom and vLineTop are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  /**
   * Arguments must arrive in this order, the order of the fields, because the subclass passes
   * views by position; swapping two of the same type would still compile but would wire the wrong
   * view.
   */
  protected RoadToTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flItemView, ImageView ivLevel, ImageView ivLevelTop, ImageView ivShare, ImageView ivShareCurr, ImageView ivUserLevel, LinearLayout llLevelOther, TextView tvDate, TextView tvDateCount, TextView tvFlat, TextView tvLevel0, TextView tvLose, TextView tvPromoted, TextView tvRead, TextView tvWeekRank, TextView tvWinRate, View vLineBottom, View vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
    this.ivLevel = ivLevel;
    this.ivLevelTop = ivLevelTop;
    this.ivShare = ivShare;
    this.ivShareCurr = ivShareCurr;
    this.ivUserLevel = ivUserLevel;
    this.llLevelOther = llLevelOther;
    this.tvDate = tvDate;
    this.tvDateCount = tvDateCount;
    this.tvFlat = tvFlat;
    this.tvLevel0 = tvLevel0;
    this.tvLose = tvLose;
    this.tvPromoted = tvPromoted;
    this.tvRead = tvRead;
    this.tvWeekRank = tvWeekRank;
    this.tvWinRate = tvWinRate;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  /**
   * Pass the parent and false when the row is added later by its container, so that layout
   * parameters come from that parent.
   */
  @NonNull
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadToTopItemBinding>inflateInternal(inflater, R.layout.road_to_top_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied to the row.
   */
  @NonNull
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RoadToTopItemBinding>inflateInternal(inflater, R.layout.road_to_top_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from road_to_top_item, using the default component.
   */
  public static RoadToTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadToTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoadToTopItemBinding)bind(component, view, R.layout.road_to_top_item);
  }
}
