/*
 * Exposes the 21 views of the circle_details_activity layout, plus static factories that inflate
 * it or wrap an inflated view. Among the views are an AppBarLayout, a Toolbar, a ViewPager and two
 * flyco tab widgets. The class holds references only and does not link the tabs to the pager or
 * set any content. The non-deprecated factories add DataBindingUtil's default component, and the
 * deprecated ones pass the layout id to ViewDataBinding, which calls the protected constructor of
 * the concrete subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract holder: a subclass supplies the view instances, and the final fields keep them for the
 * binding's life.
 */
public abstract class CircleDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clExpand;

  @NonNull
  public final ShadowContainer cvCardView;

  @NonNull
  public final FrameLayout flImageBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivImageBg;

  @NonNull
  public final ImageView ivShare;

  /**
   * Kept apart from ivShare: the two fields come from the separate ids iv_top_share and iv_share.
   */
  @NonNull
  public final ImageView ivTopShare;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final RoundLinearLayout llGambitCount;

  @NonNull
  public final SegmentTabLayout stlTab;

  /**
   * tabLayout is a SlidingTabLayout and stlTab a SegmentTabLayout. Both are plain references, and
   * nothing here attaches either one to tabLayoutViewpager.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Field name differs from its id, tabLayout_viewpager; the subclass maps one to the other.
   */
  @NonNull
  public final ViewPager tabLayoutViewpager;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGambitCount;

  /**
   * Typed ImageView even though its prefix matches the text views, so callers must treat it as an
   * image.
   */
  @NonNull
  public final ImageView tvRelease;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateCount;

  /**
   * Twenty-one views arrive in this exact order. Runs of ImageView and TextView parameters share
   * types, so a swap would compile and bind the wrong views.
   */
  protected CircleDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clExpand, ShadowContainer cvCardView,
      FrameLayout flImageBg, ImageView ivBack, ImageView ivDesc, ImageView ivImageBg,
      ImageView ivShare, ImageView ivTopShare, LinearLayout llBody,
      RoundLinearLayout llGambitCount, SegmentTabLayout stlTab, SlidingTabLayout tabLayout,
      ViewPager tabLayoutViewpager, Toolbar tbToolbar, RoundTextView tvAttention, TextView tvDesc,
      TextView tvGambitCount, ImageView tvRelease, TextView tvTitle, TextView tvUpdateCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clExpand = clExpand;
    this.cvCardView = cvCardView;
    this.flImageBg = flImageBg;
    this.ivBack = ivBack;
    this.ivDesc = ivDesc;
    this.ivImageBg = ivImageBg;
    this.ivShare = ivShare;
    this.ivTopShare = ivTopShare;
    this.llBody = llBody;
    this.llGambitCount = llGambitCount;
    this.stlTab = stlTab;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tbToolbar = tbToolbar;
    this.tvAttention = tvAttention;
    this.tvDesc = tvDesc;
    this.tvGambitCount = tvGambitCount;
    this.tvRelease = tvRelease;
    this.tvTitle = tvTitle;
    this.tvUpdateCount = tvUpdateCount;
  }

  @NonNull
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with it false, root only supplies
    // layout params.
    return ViewDataBinding.<CircleDetailsActivityBinding>inflateInternal(inflater, R.layout.circle_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching give a detached view with no parent layout params.
    return ViewDataBinding.<CircleDetailsActivityBinding>inflateInternal(inflater, R.layout.circle_details_activity, null, false, component);
  }

  public static CircleDetailsActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from circle_details_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from circle_details_activity.
    return (CircleDetailsActivityBinding)bind(component, view, R.layout.circle_details_activity);
  }
}
