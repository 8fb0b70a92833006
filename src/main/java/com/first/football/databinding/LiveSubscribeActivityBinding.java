/*
 * Typed references and factories for the live_subscribe_activity layout, exposing eight views: a
 * DanmakuVideoPlayer, a SlidingTabLayout, a CustomViewPager, three image views, a
 * RoundLinearLayout and a text view. Every creation path ends in ViewDataBinding with
 * R.layout.live_subscribe_activity. Inflate builds a new view tree, bind wraps one already
 * inflated, and the overloads without a component argument fill in the default component before
 * forwarding to the deprecated ones.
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

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.gsyvideoplayer.view.DanmakuVideoPlayer;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class LiveSubscribeActivityBinding extends ViewDataBinding {
  @NonNull
  public final DanmakuVideoPlayer danmakuVideoPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollectActivity;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final RoundLinearLayout layoutFollow;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final CustomViewPager vpPager;

  /**
   * Fields are stored in alphabetical parameter order; the three ImageView parameters share a
   * type, so only position keeps ivBack, ivCollectActivity and ivFollow apart.
   */
  protected LiveSubscribeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, DanmakuVideoPlayer danmakuVideoPlayer, ImageView ivBack, ImageView ivCollectActivity, ImageView ivFollow, RoundLinearLayout layoutFollow, SlidingTabLayout stlTab, TextView tvFollow, CustomViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.danmakuVideoPlayer = danmakuVideoPlayer;
    this.ivBack = ivBack;
    this.ivCollectActivity = ivCollectActivity;
    this.ivFollow = ivFollow;
    this.layoutFollow = layoutFollow;
    this.stlTab = stlTab;
    this.tvFollow = tvFollow;
    this.vpPager = vpPager;
  }

  @NonNull
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the caller's root and attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only sets its
    // layout parameters.
    return ViewDataBinding.<LiveSubscribeActivityBinding>inflateInternal(inflater, R.layout.live_subscribe_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached with no container layout parameters.
    return ViewDataBinding.<LiveSubscribeActivityBinding>inflateInternal(inflater, R.layout.live_subscribe_activity, null, false, component);
  }

  public static LiveSubscribeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveSubscribeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given view.
    return (LiveSubscribeActivityBinding)bind(component, view, R.layout.live_subscribe_activity);
  }
}
