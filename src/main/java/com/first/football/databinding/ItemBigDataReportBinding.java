/*
 * Declares the view references of the item_big_data_report layout and the static factories that
 * create or attach a binding for it. Each public final field is filled once by the constructor
 * from the views a subclass mapped, and is never reassigned. Callers therefore reach the views
 * directly through these fields. The inflate overloads build new views from the layout resource,
 * while the bind overloads wrap a view tree that already exists. Both routes go through the
 * ViewDataBinding base, which picks the concrete binding registered for this layout id.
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
import com.first.football.R;

public abstract class ItemBigDataReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLockImg;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RoundConstraintLayout layoutTime;

  /**
   * In the concrete binding this is the layout's root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvHalfMatchScore;

  @NonNull
  public final RoundTextView tvInformation;

  @NonNull
  public final TextView tvIssueNumShow;

  @NonNull
  public final TextView tvLeftMatchScore;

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
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ItemBigDataReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLike, ImageView ivLockImg, ImageView ivVideo,
      RoundConstraintLayout layoutTime, LinearLayout llContainer, TextView tvHalfMatchScore,
      RoundTextView tvInformation, TextView tvIssueNumShow, TextView tvLeftMatchScore,
      RoundTextView tvLeftRedCard, TextView tvLeftTeamName, RoundTextView tvLeftYellowCard,
      TextView tvMatchCategory, TextView tvMatchDate, TextView tvMatchOdds,
      TextView tvMatchRecommend, TextView tvMatchTime, TextView tvMatchTimeDot,
      RoundTextView tvNote, TextView tvRightMatchScore, RoundTextView tvRightRedCard,
      TextView tvRightTeamName, RoundTextView tvRightYellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivLockImg = ivLockImg;
    this.ivVideo = ivVideo;
    this.layoutTime = layoutTime;
    this.llContainer = llContainer;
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

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static ItemBigDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Callers that supply their own component go through here. The id item_big_data_report tells the
   * base which binding class to build.
   */
  @NonNull
  @Deprecated
  public static ItemBigDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigDataReportBinding>inflateInternal(inflater, R.layout.item_big_data_report, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout_ attributes on the layout's root are ignored, so the caller must
   * add the view with its own parameters.
   */
  @NonNull
  public static ItemBigDataReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBigDataReportBinding>inflateInternal(inflater, R.layout.item_big_data_report, null, false, component);
  }

  /**
   * Expects the root view of an item_big_data_report layout that has already been inflated.
   */
  public static ItemBigDataReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigDataReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the binding class registered for this layout id.
    return (ItemBigDataReportBinding)bind(component, view, R.layout.item_big_data_report);
  }
}
