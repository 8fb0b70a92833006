/*
 * Holds the 23 views of the road-to-top screen as public final fields: app bar, toolbar and back
 * button, two frame containers, a circular image and a level image, a custom RoadToTopView, two
 * RecyclerViews, a reward layout, and a group of text views that includes six numbered level
 * labels. The fields are set once in the constructor from the subclass's mapped view array. Static
 * methods create the binding by inflating the layout or by attaching to an existing view.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated versions.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class RoadToTopActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;
  @NonNull
  public final android.widget.FrameLayout flExpandView;
  @NonNull
  public final android.widget.FrameLayout flTopView;
  /**
   * A circular ImageView from an external widget library, not a platform view.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView givImage;
  @NonNull
  public final android.widget.ImageView ivBack;
  /**
   * Loads images through Glide, according to its type; loading is left to the caller.
   */
  @NonNull
  public final com.base.common.view.widget.imageView.GlideImageView ivLevel;
  @NonNull
  public final com.base.common.view.roundview.RoundConstraintLayout layoutReward;
  /**
   * The screen's custom view from the app's user package; its drawing is defined there.
   */
  @NonNull
  public final com.first.football.main.user.view.RoadToTopView rtvView;
  /**
   * rvRecycler and rvReward are two separate lists, and each needs its own adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecycler;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReward;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvCurrentStage;
  /**
   * tvLevel0 to tvLevel5 are six separate fields rather than an array, so code that picks a label
   * by number has to map each index to its field.
   */
  @NonNull
  public final android.widget.TextView tvLevel0;
  @NonNull
  public final android.widget.TextView tvLevel1;
  @NonNull
  public final android.widget.TextView tvLevel2;
  @NonNull
  public final android.widget.TextView tvLevel3;
  @NonNull
  public final android.widget.TextView tvLevel4;
  @NonNull
  public final android.widget.TextView tvLevel5;
  @NonNull
  public final android.widget.TextView tvLevelCurr;
  @NonNull
  public final com.base.common.view.roundview.RoundTextView tvName;
  @NonNull
  public final com.base.common.view.roundview.RoundTextView tvPrivilege;
  @NonNull
  public final android.widget.TextView tvRewardTitle;
  @NonNull
  public final android.widget.TextView tvTitle;
  /**
   * The 23 arguments are positional, and many share a type, so the subclass must match this order
   * exactly; swapping two TextViews compiles but binds the wrong view.
   */
  protected RoadToTopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.appbar.AppBarLayout appbarLayout
    , android.widget.FrameLayout flExpandView
    , android.widget.FrameLayout flTopView
    , de.hdodenhof.circleimageview.CircleImageView givImage
    , android.widget.ImageView ivBack
    , com.base.common.view.widget.imageView.GlideImageView ivLevel
    , com.base.common.view.roundview.RoundConstraintLayout layoutReward
    , com.first.football.main.user.view.RoadToTopView rtvView
    , androidx.recyclerview.widget.RecyclerView rvRecycler
    , androidx.recyclerview.widget.RecyclerView rvReward
    , androidx.appcompat.widget.Toolbar toolbar
    , android.widget.TextView tvCurrentStage
    , android.widget.TextView tvLevel0
    , android.widget.TextView tvLevel1
    , android.widget.TextView tvLevel2
    , android.widget.TextView tvLevel3
    , android.widget.TextView tvLevel4
    , android.widget.TextView tvLevel5
    , android.widget.TextView tvLevelCurr
    , com.base.common.view.roundview.RoundTextView tvName
    , com.base.common.view.roundview.RoundTextView tvPrivilege
    , android.widget.TextView tvRewardTitle
    , android.widget.TextView tvTitle
  ) {
    // _localFieldCount goes to the base class as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.flExpandView = flExpandView;
    this.flTopView = flTopView;
    this.givImage = givImage;
    this.ivBack = ivBack;
    this.ivLevel = ivLevel;
    this.layoutReward = layoutReward;
    this.rtvView = rtvView;
    this.rvRecycler = rvRecycler;
    this.rvReward = rvReward;
    this.toolbar = toolbar;
    this.tvCurrentStage = tvCurrentStage;
    this.tvLevel0 = tvLevel0;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvLevel3 = tvLevel3;
    this.tvLevel4 = tvLevel4;
    this.tvLevel5 = tvLevel5;
    this.tvLevelCurr = tvLevelCurr;
    this.tvName = tvName;
    this.tvPrivilege = tvPrivilege;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as an activity might do before setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id here is what ties this class to its layout; inflateInternal returns
    // the binding for it.
    return ViewDataBinding.<RoadToTopActivityBinding>inflateInternal(inflater, R.layout.road_to_top_activity, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout params of the root view are not resolved against a container.
    return ViewDataBinding.<RoadToTopActivityBinding>inflateInternal(inflater, R.layout.road_to_top_activity, null, false, component);
  }
  public static RoadToTopActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RoadToTopActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from this screen's layout.
    return (RoadToTopActivityBinding)bind(component, view, R.layout.road_to_top_activity);
  }
}
