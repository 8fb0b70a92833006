/*
 * Exposes typed, non-null references to every id-bearing view of the
 * football_match_detail_activity layout. These include the toolbar, score and team labels, a tab
 * strip with a pager, a video player, a web view, and an included layout reached through its own
 * binding. Static inflate and bind overloads resolve the layout id through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. The protected constructor receives all
 * views already looked up and stores each in a final field. It registers the included binding as a
 * child so the child is invalidated and rebound together with this one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.R;
import com.first.football.view.shear.DragView;
import com.flyco.tablayout.SlidingTabLayout;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FootballMatchDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RoundTextView btnAnimation;

  @NonNull
  public final ImageView btnPublish;

  @NonNull
  public final RoundTextView btnWatchVideo;

  @NonNull
  public final SampleVideo detailPlayer;

  @NonNull
  public final ImageView ivABack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivFull;

  @NonNull
  public final ImageView ivGuidance;

  @NonNull
  public final ImageView ivLeftTeamIcon;

  @NonNull
  public final ImageView ivMyKnow;

  @NonNull
  public final ImageView ivPublishOpinion;

  @NonNull
  public final ImageView ivRightTeamIcon;

  @NonNull
  public final ImageView ivShare;

  /**
   * Binding of the included idea_tips_view layout rather than a plain view; the views inside it
   * are reached through its own fields.
   */
  @NonNull
  public final IdeaTipsViewBinding layoutIdea;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llMatchVideo;

  @NonNull
  public final RoundLinearLayout llWatchVideo;

  @NonNull
  public final DragView markSizeView;

  @NonNull
  public final RelativeLayout rlWebWebView;

  @NonNull
  public final RecyclerView rvVideoSource;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvCheck3d;

  @NonNull
  public final TextView tvHalfMatchScore;

  @NonNull
  public final TextView tvLeftTeamDesc;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final TextView tvMatchDate;

  /**
   * The only view here to which the concrete binding applies a value itself: executeBindings sets
   * its typeface after a full invalidation.
   */
  @NonNull
  public final TextView tvMatchScore;

  @NonNull
  public final TextView tvMatchState;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvRightTeamDesc;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final TextView tvVideoTile;

  @NonNull
  public final RoundTextView viewAwayTeamColor;

  @NonNull
  public final RoundTextView viewHomeTeamColor;

  @NonNull
  public final ViewPager vpPager;

  @NonNull
  public final BridgeWebView webWebView;

  @NonNull
  public final TextView webWebViewBg;

  /**
   * Argument order must match the order in which the subclass passes views. There are eleven
   * ImageView and twelve TextView parameters, so swapping two of the same type would still compile
   * and would wire the wrong view to a field.
   */
  protected FootballMatchDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, RoundTextView btnAnimation,
      ImageView btnPublish, RoundTextView btnWatchVideo, SampleVideo detailPlayer, ImageView ivABack,
      ImageView ivBack, ImageView ivCollect, ImageView ivFull, ImageView ivGuidance,
      ImageView ivLeftTeamIcon, ImageView ivMyKnow, ImageView ivPublishOpinion,
      ImageView ivRightTeamIcon, ImageView ivShare, IdeaTipsViewBinding layoutIdea,
      LinearLayout llColor, LinearLayout llMatchVideo, RoundLinearLayout llWatchVideo,
      DragView markSizeView, RelativeLayout rlWebWebView, RecyclerView rvVideoSource,
      SlidingTabLayout stlTab, Toolbar tbToolbar, TextView tvCheck3d, TextView tvHalfMatchScore,
      TextView tvLeftTeamDesc, TextView tvLeftTeamName, TextView tvMatchDate, TextView tvMatchScore,
      TextView tvMatchState, TextView tvMatchTitle, TextView tvRightTeamDesc,
      TextView tvRightTeamName, TextView tvVideoTile, RoundTextView viewAwayTeamColor,
      RoundTextView viewHomeTeamColor, ViewPager vpPager, BridgeWebView webWebView,
      TextView webWebViewBg) {
    // The subclass passes 1 as _localFieldCount, reserving observer slot 0 for layoutIdea.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnAnimation = btnAnimation;
    this.btnPublish = btnPublish;
    this.btnWatchVideo = btnWatchVideo;
    this.detailPlayer = detailPlayer;
    this.ivABack = ivABack;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivFull = ivFull;
    this.ivGuidance = ivGuidance;
    this.ivLeftTeamIcon = ivLeftTeamIcon;
    this.ivMyKnow = ivMyKnow;
    this.ivPublishOpinion = ivPublishOpinion;
    this.ivRightTeamIcon = ivRightTeamIcon;
    this.ivShare = ivShare;
    this.layoutIdea = layoutIdea;
    // Makes this binding the parent of layoutIdea so the child's rebinds are driven from here; the
    // call must follow the assignment because it passes the field.
    setContainedBinding(this.layoutIdea);
    this.llColor = llColor;
    this.llMatchVideo = llMatchVideo;
    this.llWatchVideo = llWatchVideo;
    this.markSizeView = markSizeView;
    this.rlWebWebView = rlWebWebView;
    this.rvVideoSource = rvVideoSource;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvCheck3d = tvCheck3d;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvLeftTeamDesc = tvLeftTeamDesc;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchScore = tvMatchScore;
    this.tvMatchState = tvMatchState;
    this.tvMatchTitle = tvMatchTitle;
    this.tvRightTeamDesc = tvRightTeamDesc;
    this.tvRightTeamName = tvRightTeamName;
    this.tvVideoTile = tvVideoTile;
    this.viewAwayTeamColor = viewAwayTeamColor;
    this.viewHomeTeamColor = viewHomeTeamColor;
    this.vpPager = vpPager;
    this.webWebView = webWebView;
    this.webWebViewBg = webWebViewBg;
  }

  @NonNull
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then follows the same path as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<FootballMatchDetailActivityBinding>inflateInternal(inflater, R.layout.football_match_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root, for example through
    // setContentView.
    return ViewDataBinding.<FootballMatchDetailActivityBinding>inflateInternal(inflater, R.layout.football_match_detail_activity, null, false, component);
  }

  public static FootballMatchDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind chooses the binding class by layout id, so view must be the root of this
    // layout for the cast to succeed.
    return (FootballMatchDetailActivityBinding)bind(component, view, R.layout.football_match_detail_activity);
  }
}
