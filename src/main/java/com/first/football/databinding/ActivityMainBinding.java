/*
 * Gives typed access to the views of activity_main: two FrameLayouts, five LinearLayout and
 * LottieAnimationView pairs with matching names, a further Lottie view, an SVGAImageView, a
 * RoundTextView and a CustomViewPager. It also exposes two included layouts as bindings of their
 * own. The constructor stores every reference and registers both included bindings as contained
 * ones. All static factories resolve to the library's inflateInternal or bind with the
 * activity_main layout id, and the component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flNavigation;

  /**
   * Binding of an included layout, not a view; the guide's own views are reached through its
   * fields.
   */
  @NonNull
  public final GuideHomeViewBinding guideHomeView;

  @NonNull
  public final GuideMatchViewBinding guideMatchView;

  @NonNull
  public final LottieAnimationView lavHomeLive;

  @NonNull
  public final LottieAnimationView lavHomePage;

  @NonNull
  public final LottieAnimationView lavMatchScores;

  @NonNull
  public final LottieAnimationView lavMsg;

  @NonNull
  public final LottieAnimationView lavMyCenter;

  @NonNull
  public final LinearLayout llHomeLive;

  @NonNull
  public final LinearLayout llHomePage;

  @NonNull
  public final LinearLayout llMatchScores;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llMyCenter;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final SVGAImageView svgImageView;

  @NonNull
  public final RoundTextView tvBall;

  @NonNull
  public final CustomViewPager vpPager;

  /**
   * _localFieldCount tells the library how many observable slots a subclass reserves; the two
   * guide bindings arrive already built from their included layouts.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, FrameLayout flNavigation, GuideHomeViewBinding guideHomeView,
      GuideMatchViewBinding guideMatchView, LottieAnimationView lavHomeLive,
      LottieAnimationView lavHomePage, LottieAnimationView lavMatchScores,
      LottieAnimationView lavMsg, LottieAnimationView lavMyCenter, LinearLayout llHomeLive,
      LinearLayout llHomePage, LinearLayout llMatchScores, LinearLayout llMsg,
      LinearLayout llMyCenter, LottieAnimationView lottieAnimationView, SVGAImageView svgImageView,
      RoundTextView tvBall, CustomViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flNavigation = flNavigation;
    this.guideHomeView = guideHomeView;
    // Registering the included binding makes this one its container, so the child's rebind
    // requests are routed through this binding.
    setContainedBinding(this.guideHomeView);
    this.guideMatchView = guideMatchView;
    setContainedBinding(this.guideMatchView);
    this.lavHomeLive = lavHomeLive;
    this.lavHomePage = lavHomePage;
    this.lavMatchScores = lavMatchScores;
    this.lavMsg = lavMsg;
    this.lavMyCenter = lavMyCenter;
    this.llHomeLive = llHomeLive;
    this.llHomePage = llHomePage;
    this.llMatchScores = llMatchScores;
    this.llMsg = llMsg;
    this.llMyCenter = llMyCenter;
    this.lottieAnimationView = lottieAnimationView;
    this.svgImageView = svgImageView;
    this.tvBall = tvBall;
    this.vpPager = vpPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is also added to root; either way the returned binding holds
    // the activity_main views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root carries no container layout parameters until the
    // caller places it.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main tree for the cast of the library's result to
    // hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
