/*
 * Holds final, non-null references to every view of the football_match_list_child_item layout and
 * offers static ways to create or attach them. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, either under a given parent or detached.
 * The bind overloads cast the result of the base bind for a view that already holds the layout.
 * Overloads without a component argument use DataBindingUtil's default component. A subclass fills
 * the fields once, through the protected constructor, with views it has already looked up.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class FootballMatchListChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimation;

  @NonNull
  public final GlideImageView ivHeadImg1;

  @NonNull
  public final GlideImageView ivHeadImg2;

  @NonNull
  public final GlideImageView ivHeadImg3;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RoundConstraintLayout layoutTime;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RoundTextView tvDetail;

  @NonNull
  public final TextView tvHalfMatchScore;

  @NonNull
  public final RoundTextView tvInformation;

  @NonNull
  public final TextView tvIssueNumShow;

  @NonNull
  public final TextView tvLeftMatchScore;

  /**
   * Each side has a red-card and a yellow-card RoundTextView. The Impl takes the left pair from
   * slots 16 and 17 and the right pair from slots 20 and 21.
   */
  @NonNull
  public final RoundTextView tvLeftRedCard;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final RoundTextView tvLeftYellowCard;

  @NonNull
  public final TextView tvMatchCategory;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchOdds;

  @NonNull
  public final TextView tvMatchRecommend;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTimeDot;

  @NonNull
  public final RoundTextView tvNote;

  @NonNull
  public final TextView tvRightMatchScore;

  @NonNull
  public final RoundTextView tvRightRedCard;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final RoundTextView tvRightYellowCard;

  /**
   * Parameters come in alphabetical field order, which differs from the Impl's slot order. A
   * subclass must pass each view in the matching position, or a view lands in the wrong field.
   * Example: ivHeadImg1 is the second view parameter but comes from slot 22.
   */
  protected FootballMatchListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnimation, GlideImageView ivHeadImg1,
      GlideImageView ivHeadImg2, GlideImageView ivHeadImg3, ImageView ivLike, ImageView ivVideo,
      RoundConstraintLayout layoutTime, LinearLayout llContainer, RoundTextView tvDetail,
      TextView tvHalfMatchScore, RoundTextView tvInformation, TextView tvIssueNumShow,
      TextView tvLeftMatchScore, RoundTextView tvLeftRedCard, TextView tvLeftTeamName,
      RoundTextView tvLeftYellowCard, TextView tvMatchCategory, TextView tvMatchDate,
      TextView tvMatchOdds, TextView tvMatchRecommend, TextView tvMatchTime,
      TextView tvMatchTimeDot, RoundTextView tvNote, TextView tvRightMatchScore,
      RoundTextView tvRightRedCard, TextView tvRightTeamName, RoundTextView tvRightYellowCard) {
    // _localFieldCount is the number of observed fields the base class tracks. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimation = ivAnimation;
    this.ivHeadImg1 = ivHeadImg1;
    this.ivHeadImg2 = ivHeadImg2;
    this.ivHeadImg3 = ivHeadImg3;
    this.ivLike = ivLike;
    this.ivVideo = ivVideo;
    this.layoutTime = layoutTime;
    this.llContainer = llContainer;
    this.tvDetail = tvDetail;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvInformation = tvInformation;
    this.tvIssueNumShow = tvIssueNumShow;
    this.tvLeftMatchScore = tvLeftMatchScore;
    this.tvLeftRedCard = tvLeftRedCard;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvLeftYellowCard = tvLeftYellowCard;
    this.tvMatchCategory = tvMatchCategory;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchOdds = tvMatchOdds;
    this.tvMatchRecommend = tvMatchRecommend;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTimeDot = tvMatchTimeDot;
    this.tvNote = tvNote;
    this.tvRightMatchScore = tvRightMatchScore;
    this.tvRightRedCard = tvRightRedCard;
    this.tvRightTeamName = tvRightTeamName;
    this.tvRightYellowCard = tvRightYellowCard;
  }

  @NonNull
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. With attachToRoot true the row
    // is added to root. With false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed unchanged to inflateInternal together with this row's
    // layout id.
    return ViewDataBinding.<FootballMatchListChildItemBinding>inflateInternal(inflater, R.layout.football_match_list_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is inflated detached and without parent layout
    // params. The caller must add it to a container itself.
    return ViewDataBinding.<FootballMatchListChildItemBinding>inflateInternal(inflater, R.layout.football_match_list_child_item, null, false, component);
  }

  public static FootballMatchListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchListChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view must come from. The result is cast
    // to this type.
    return (FootballMatchListChildItemBinding)bind(component, view, R.layout.football_match_list_child_item);
  }
}
