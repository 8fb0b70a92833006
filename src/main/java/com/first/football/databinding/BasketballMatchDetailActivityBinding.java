/*
 * Holds typed references to the twenty-nine views of the match-detail screen: the app bar and
 * toolbar, the team names, scores and icons, the video player, the video-source list, the tab
 * strip and the pager. The static inflate overloads all pass the basketball_match_detail_activity
 * layout to ViewDataBinding.inflateInternal, and bind wraps an already inflated root. A concrete
 * subclass then fills every final field through the protected constructor. This class only exposes
 * the views; it sets no text, adapters, listeners or tabs, so all of that is done by whoever holds
 * the binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundTextView;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 篮球比赛详情
 */
public abstract class BasketballMatchDetailActivityBinding extends ViewDataBinding {

  public final AppBarLayout appbarLayout;

  public final RoundTextView btnWatchVideo;

  public final ConstraintLayout clExpand;

  /**
   * Player view. This class never starts, pauses or releases it, so playback control lies with the
   * code holding the binding.
   */
  public final SampleVideo detailPlayer;

  public final ImageView ivBack;

  public final ImageView ivCollect;

  public final ImageView ivLeftTeamIcon;

  public final ImageView ivPublishOpinion;

  public final ImageView ivRightTeamIcon;

  public final ImageView ivShare;

  public final LinearLayout llMatchVideo;

  /**
   * No adapter or layout manager is set here, so the list shows nothing until the holder supplies
   * both.
   */
  public final RecyclerView rvVideoSource;

  /**
   * Not linked to vpPager by this class; the tab strip and the pager stay independent until the
   * holder connects them.
   */
  public final SlidingTabLayout stlTab;

  public final Toolbar tbToolbar;

  public final TextView tvAwayScore;

  public final TextView tvHalfMatchScore;

  public final TextView tvHomeScore;

  public final TextView tvLeftTeamDesc;

  public final TextView tvLeftTeamName;

  public final TextView tvMatchDate;

  public final TextView tvMatchScore;

  public final TextView tvMatchState;

  public final TextView tvMatchTitle;

  public final TextView tvRightTeamDesc;

  public final TextView tvRightTeamName;

  public final TextView tvTextView1;

  public final RoundTextView viewAwayTeamColor;

  public final RoundTextView viewHomeTeamColor;

  public final ViewPager vpPager;

  /**
   * Parameter order is alphabetical by field name, not screen order. A subclass must pass each
   * view in exactly this position, because many TextViews, and the two RoundTextViews, share a
   * type, so a swap would still compile.
   */
  protected BasketballMatchDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, RoundTextView btnWatchVideo,
      ConstraintLayout clExpand, SampleVideo detailPlayer, ImageView ivBack, ImageView ivCollect,
      ImageView ivLeftTeamIcon, ImageView ivPublishOpinion, ImageView ivRightTeamIcon,
      ImageView ivShare, LinearLayout llMatchVideo, RecyclerView rvVideoSource,
      SlidingTabLayout stlTab, Toolbar tbToolbar, TextView tvAwayScore, TextView tvHalfMatchScore,
      TextView tvHomeScore, TextView tvLeftTeamDesc, TextView tvLeftTeamName, TextView tvMatchDate,
      TextView tvMatchScore, TextView tvMatchState, TextView tvMatchTitle,
      TextView tvRightTeamDesc, TextView tvRightTeamName, TextView tvTextView1,
      RoundTextView viewAwayTeamColor, RoundTextView viewHomeTeamColor, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnWatchVideo = btnWatchVideo;
    this.clExpand = clExpand;
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivLeftTeamIcon = ivLeftTeamIcon;
    this.ivPublishOpinion = ivPublishOpinion;
    this.ivRightTeamIcon = ivRightTeamIcon;
    this.ivShare = ivShare;
    this.llMatchVideo = llMatchVideo;
    this.rvVideoSource = rvVideoSource;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvAwayScore = tvAwayScore;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvHomeScore = tvHomeScore;
    this.tvLeftTeamDesc = tvLeftTeamDesc;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchScore = tvMatchScore;
    this.tvMatchState = tvMatchState;
    this.tvMatchTitle = tvMatchTitle;
    this.tvRightTeamDesc = tvRightTeamDesc;
    this.tvRightTeamName = tvRightTeamName;
    this.tvTextView1 = tvTextView1;
    this.viewAwayTeamColor = viewAwayTeamColor;
    this.viewHomeTeamColor = viewHomeTeamColor;
    this.vpPager = vpPager;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and adding the root to a
   * container is left to the caller.
   */
  @NonNull
  public static BasketballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchDetailActivityBinding>inflateInternal(inflater, R.layout.basketball_match_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BasketballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the usual form when the returned root is then handed to
    // setContentView.
    return ViewDataBinding.<BasketballMatchDetailActivityBinding>inflateInternal(inflater, R.layout.basketball_match_detail_activity, null, false, component);
  }

  public static BasketballMatchDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of this layout. The resource id is what the base class uses to pick
    // the class to construct.
    return (BasketballMatchDetailActivityBinding)bind(component, view, R.layout.basketball_match_detail_activity);
  }
}
