/*
 * Gives typed access to the thirty-five views with ids in the share_last_bout_item layout, either
 * by inflating that layout or by wrapping a view already inflated from it. The view references are
 * set once in the constructor and keep the field order used by ShareLastBoutItemBindingImpl. The
 * short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding's internal inflate
 * or bind. Nothing in this class sets view content; callers write to these fields directly.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public abstract class ShareLastBoutItemBinding extends ViewDataBinding {
  /**
   * The capitalised name follows the view id in the layout, and R.id.FlTimelineBottom in the Impl
   * uses the same spelling.
   */
  @NonNull
  public final FrameLayout FlTimelineBottom;

  @NonNull
  public final FrameLayout FlTimelineTop;

  /**
   * dpAttack, dpBallRate and dpDangerousAttack are the layout's three ProgressCircleView widgets.
   */
  @NonNull
  public final ProgressCircleView dpAttack;

  @NonNull
  public final ProgressCircleView dpBallRate;

  @NonNull
  public final ProgressCircleView dpDangerousAttack;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  /**
   * pbShotNegative and pbShotPositive are the layout's two ProgressLineView widgets.
   */
  @NonNull
  public final ProgressLineView pbShotNegative;

  @NonNull
  public final ProgressLineView pbShotPositive;

  /**
   * rclBody2 is the only RoundConstraintLayout among these fields.
   */
  @NonNull
  public final RoundConstraintLayout rclBody2;

  @NonNull
  public final TextView tvAsiaResult;

  @NonNull
  public final TextView tvAsiaValues;

  @NonNull
  public final TextView tvAttackLeft;

  @NonNull
  public final TextView tvAttackRight;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvBallRateLeft;

  @NonNull
  public final TextView tvBallRateRight;

  @NonNull
  public final TextView tvBsBall;

  @NonNull
  public final TextView tvBsResult;

  @NonNull
  public final TextView tvDangerousAttackLeft;

  @NonNull
  public final TextView tvDangerousAttackRight;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvLeftCornerBall;

  /**
   * Five fields use RoundTextView rather than TextView: the left and right red and yellow card
   * views and tvMatchResult.
   */
  @NonNull
  public final RoundTextView tvLeftRedCard;

  @NonNull
  public final RoundTextView tvLeftYellowCard;

  @NonNull
  public final RoundTextView tvMatchResult;

  @NonNull
  public final TextView tvMatchScore;

  @NonNull
  public final TextView tvRightCornerBall;

  @NonNull
  public final RoundTextView tvRightRedCard;

  @NonNull
  public final RoundTextView tvRightYellowCard;

  @NonNull
  public final TextView tvShotNegativeLeft;

  @NonNull
  public final TextView tvShotNegativeRight;

  @NonNull
  public final TextView tvShotPositiveLeft;

  @NonNull
  public final TextView tvShotPositiveRight;

  /**
   * Each view is stored unchanged, in the order ShareLastBoutItemBindingImpl reads them from slots
   * 1 to 35. Many arguments share a type, so a reordered list would still compile but swap views,
   * for example tvAttackLeft with tvAttackRight.
   */
  protected ShareLastBoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout FlTimelineBottom, FrameLayout FlTimelineTop, ProgressCircleView dpAttack, ProgressCircleView dpBallRate, ProgressCircleView dpDangerousAttack, ImageView ivAwayLogo, ImageView ivHomeLogo, ProgressLineView pbShotNegative, ProgressLineView pbShotPositive, RoundConstraintLayout rclBody2, TextView tvAsiaResult, TextView tvAsiaValues, TextView tvAttackLeft, TextView tvAttackRight, TextView tvAwayTeam, TextView tvBallRateLeft, TextView tvBallRateRight, TextView tvBsBall, TextView tvBsResult, TextView tvDangerousAttackLeft, TextView tvDangerousAttackRight, TextView tvDate, TextView tvHomeTeam, TextView tvLeftCornerBall, RoundTextView tvLeftRedCard, RoundTextView tvLeftYellowCard, RoundTextView tvMatchResult, TextView tvMatchScore, TextView tvRightCornerBall, RoundTextView tvRightRedCard, RoundTextView tvRightYellowCard, TextView tvShotNegativeLeft, TextView tvShotNegativeRight, TextView tvShotPositiveLeft, TextView tvShotPositiveRight) {
    // _localFieldCount is the number of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.FlTimelineBottom = FlTimelineBottom;
    this.FlTimelineTop = FlTimelineTop;
    this.dpAttack = dpAttack;
    this.dpBallRate = dpBallRate;
    this.dpDangerousAttack = dpDangerousAttack;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.pbShotNegative = pbShotNegative;
    this.pbShotPositive = pbShotPositive;
    this.rclBody2 = rclBody2;
    this.tvAsiaResult = tvAsiaResult;
    this.tvAsiaValues = tvAsiaValues;
    this.tvAttackLeft = tvAttackLeft;
    this.tvAttackRight = tvAttackRight;
    this.tvAwayTeam = tvAwayTeam;
    this.tvBallRateLeft = tvBallRateLeft;
    this.tvBallRateRight = tvBallRateRight;
    this.tvBsBall = tvBsBall;
    this.tvBsResult = tvBsResult;
    this.tvDangerousAttackLeft = tvDangerousAttackLeft;
    this.tvDangerousAttackRight = tvDangerousAttackRight;
    this.tvDate = tvDate;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLeftCornerBall = tvLeftCornerBall;
    this.tvLeftRedCard = tvLeftRedCard;
    this.tvLeftYellowCard = tvLeftYellowCard;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchScore = tvMatchScore;
    this.tvRightCornerBall = tvRightCornerBall;
    this.tvRightRedCard = tvRightRedCard;
    this.tvRightYellowCard = tvRightYellowCard;
    this.tvShotNegativeLeft = tvShotNegativeLeft;
    this.tvShotNegativeRight = tvShotNegativeRight;
    this.tvShotPositiveLeft = tvShotPositiveLeft;
    this.tvShotPositiveRight = tvShotPositiveRight;
  }

  @NonNull
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component, so callers that never set one get the same
    // binding as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ShareLastBoutItemBinding>inflateInternal(inflater, R.layout.share_last_bout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the overload it reaches inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<ShareLastBoutItemBinding>inflateInternal(inflater, R.layout.share_last_bout_item, null, false, component);
  }

  public static ShareLastBoutItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one; the view must be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLastBoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from share_last_bout_item; the layout id tells the library
    // which binding to build.
    return (ShareLastBoutItemBinding)bind(component, view, R.layout.share_last_bout_item);
  }
}
