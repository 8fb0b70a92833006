/*
 * Gives typed access to the views of the activity_main_hw layout: two FrameLayouts, five
 * ImageViews, five LinearLayouts, a LottieAnimationView, an SVGAImageView, a RoundTextView and a
 * CustomViewPager. Unlike ActivityMainBinding it holds no included-layout bindings, so its
 * constructor only stores the sixteen references. The static inflate and bind methods resolve to
 * the library's inflateInternal or bind with the activity_main_hw layout id. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityMainHwBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flNavigation;

  /**
   * The ImageView and LinearLayout fields do not come in matching sets: ivHomeLive and ivMsg have
   * no LinearLayout with the same suffix, and llHomeData and llHomeNews have no ImageView.
   */
  @NonNull
  public final ImageView ivHomeLive;

  @NonNull
  public final ImageView ivHomePage;

  @NonNull
  public final ImageView ivMatchScores;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivMyCenter;

  @NonNull
  public final LinearLayout llHomeData;

  @NonNull
  public final LinearLayout llHomeNews;

  @NonNull
  public final LinearLayout llHomePage;

  @NonNull
  public final LinearLayout llMatchScores;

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
   * Subclasses pass views already found in the mapped tree; no setContainedBinding call is made
   * because every argument is a plain view.
   */
  protected ActivityMainHwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, FrameLayout flNavigation, ImageView ivHomeLive, ImageView ivHomePage,
      ImageView ivMatchScores, ImageView ivMsg, ImageView ivMyCenter, LinearLayout llHomeData,
      LinearLayout llHomeNews, LinearLayout llHomePage, LinearLayout llMatchScores,
      LinearLayout llMyCenter, LottieAnimationView lottieAnimationView, SVGAImageView svgImageView,
      RoundTextView tvBall, CustomViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flNavigation = flNavigation;
    this.ivHomeLive = ivHomeLive;
    this.ivHomePage = ivHomePage;
    this.ivMatchScores = ivMatchScores;
    this.ivMsg = ivMsg;
    this.ivMyCenter = ivMyCenter;
    this.llHomeData = llHomeData;
    this.llHomeNews = llHomeNews;
    this.llHomePage = llHomePage;
    this.llMatchScores = llMatchScores;
    this.llMyCenter = llMyCenter;
    this.lottieAnimationView = lottieAnimationView;
    this.svgImageView = svgImageView;
    this.tvBall = tvBall;
    this.vpPager = vpPager;
  }

  @NonNull
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is also added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainHwBinding)ViewDataBinding.<ActivityMainHwBinding>inflateInternal(inflater, R.layout.activity_main_hw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ActivityMainHwBinding)ViewDataBinding.<ActivityMainHwBinding>inflateInternal(inflater, R.layout.activity_main_hw, null, false, component);
  }

  public static ActivityMainHwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainHwBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main_hw tree for the cast of the library's result
    // to hold.
    return (ActivityMainHwBinding)bind(component, view, R.layout.activity_main_hw);
  }
}
