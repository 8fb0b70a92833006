/*
 * Declares the binding type for a layout that exposes one rounded frame view, rflBody. The static
 * inflate overloads load R.layout.road_to_top_item_gray_other, optionally into a parent. The bind
 * overloads wrap a root that is already inflated. Every path ends in a ViewDataBinding helper,
 * using either the caller's component or DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.first.football.R;

public abstract class RoadToTopItemGrayOtherBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout rflBody;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementing
   * class passes 0.
   */
  protected RoadToTopItemGrayOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundFrameLayout rflBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rflBody = rflBody;
  }

  @NonNull
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, and attachToRoot decides
    // whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadToTopItemGrayOtherBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray_other, root, attachToRoot, component);
  }

  @NonNull
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must attach it.
    return ViewDataBinding.<RoadToTopItemGrayOtherBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray_other, null, false, component);
  }

  public static RoadToTopItemGrayOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadToTopItemGrayOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this type.
    return (RoadToTopItemGrayOtherBinding)bind(component, view, R.layout.road_to_top_item_gray_other);
  }
}
