/*
 * Holds typed references to the views of the match_collation_dialog_fragment layout and offers
 * static ways to inflate that layout or wrap an existing view of it. The views cover a match
 * header (team names, icons, score and two colour strips), two frame containers, three circular
 * progress views and two line progress views, each with their own text views, left and right card
 * and corner rows, and a cancel image. The constructor only stores the views it is given. A
 * concrete subclass looks each view up and passes it in. Callers get an instance from inflate or
 * bind, never from the constructor, and then read the public fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

/**
 * Declares no layout variables, so there are no setters or getters here; the only state is the
 * final view fields.
 */
@SuppressWarnings("unused")
public abstract class MatchCollationDialogFragmentBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned exactly once in the constructor and is declared
   * non-null because each view carries an id in the layout.
   */
  @NonNull
  public final FrameLayout FlTimelineBottom;

  @NonNull
  public final FrameLayout FlTimelineTop;

  @NonNull
  public final ImageView btnCancel;

  /**
   * One of three circular progress views; each sits beside a title text and a left and right value
   * text (tvAttack, tvAttackLeft, tvAttackRight and the like).
   */
  @NonNull
  public final ProgressCircleView dpAttack;

  @NonNull
  public final ProgressCircleView dpBallRate;

  @NonNull
  public final ProgressCircleView dpDangerousAttack;

  @NonNull
  public final ImageView ivLeftTeamIcon;

  @NonNull
  public final ImageView ivRightTeamIcon;

  /**
   * Uses the project's RoundLinearLayout rather than a plain LinearLayout, so code that touches it
   * must use that type.
   */
  @NonNull
  public final RoundLinearLayout llLayout;

  /**
   * The six ll rows (left and right, for yellow card, red card and corner) each wrap a matching tv
   * count view declared below.
   */
  @NonNull
  public final LinearLayout llLeftCornerBall;

  @NonNull
  public final LinearLayout llLeftRedCard;

  @NonNull
  public final LinearLayout llLeftYellowCard;

  @NonNull
  public final LinearLayout llRightCornerBall;

  @NonNull
  public final LinearLayout llRightRedCard;

  @NonNull
  public final LinearLayout llRightYellowCard;

  /**
   * Two line progress views for shots, each with a title text and left and right value texts.
   */
  @NonNull
  public final ProgressLineView pbShotNegative;

  @NonNull
  public final ProgressLineView pbShotPositive;

  @NonNull
  public final TextView tvAttack;

  @NonNull
  public final TextView tvAttackLeft;

  @NonNull
  public final TextView tvAttackRight;

  @NonNull
  public final TextView tvBallRate;

  @NonNull
  public final TextView tvBallRateLeft;

  @NonNull
  public final TextView tvBallRateRight;

  @NonNull
  public final TextView tvDangerousAttack;

  @NonNull
  public final TextView tvDangerousAttackLeft;

  @NonNull
  public final TextView tvDangerousAttackRight;

  @NonNull
  public final TextView tvLeftCornerBall;

  @NonNull
  public final TextView tvLeftRedCard;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final TextView tvLeftYellowCard;

  @NonNull
  public final TextView tvMatchScore;

  @NonNull
  public final TextView tvRightCornerBall;

  @NonNull
  public final TextView tvRightRedCard;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final TextView tvRightYellowCard;

  @NonNull
  public final TextView tvShotNegative;

  @NonNull
  public final TextView tvShotNegativeLeft;

  @NonNull
  public final TextView tvShotNegativeRight;

  @NonNull
  public final TextView tvShotPositive;

  @NonNull
  public final TextView tvShotPositiveLeft;

  @NonNull
  public final TextView tvShotPositiveRight;

  /**
   * The two plain View strips are typed only as View, so anything beyond background or visibility
   * calls needs its own cast.
   */
  @NonNull
  public final View viewAwayTeamColor;

  @NonNull
  public final View viewHomeTeamColor;

  /**
   * Views arrive in field-name order, not layout order. The subclass picks each one from its
   * lookup array by index, so adding or removing a view means changing this signature and that
   * index mapping together.
   */
  protected MatchCollationDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout FlTimelineBottom, FrameLayout FlTimelineTop,
      ImageView btnCancel, ProgressCircleView dpAttack, ProgressCircleView dpBallRate,
      ProgressCircleView dpDangerousAttack, ImageView ivLeftTeamIcon, ImageView ivRightTeamIcon,
      RoundLinearLayout llLayout, LinearLayout llLeftCornerBall, LinearLayout llLeftRedCard,
      LinearLayout llLeftYellowCard, LinearLayout llRightCornerBall, LinearLayout llRightRedCard,
      LinearLayout llRightYellowCard, ProgressLineView pbShotNegative,
      ProgressLineView pbShotPositive, TextView tvAttack, TextView tvAttackLeft,
      TextView tvAttackRight, TextView tvBallRate, TextView tvBallRateLeft, TextView tvBallRateRight,
      TextView tvDangerousAttack, TextView tvDangerousAttackLeft, TextView tvDangerousAttackRight,
      TextView tvLeftCornerBall, TextView tvLeftRedCard, TextView tvLeftTeamName,
      TextView tvLeftYellowCard, TextView tvMatchScore, TextView tvRightCornerBall,
      TextView tvRightRedCard, TextView tvRightTeamName, TextView tvRightYellowCard,
      TextView tvShotNegative, TextView tvShotNegativeLeft, TextView tvShotNegativeRight,
      TextView tvShotPositive, TextView tvShotPositiveLeft, TextView tvShotPositiveRight,
      View viewAwayTeamColor, View viewHomeTeamColor) {
    // Must run before the fields are set, because the base class records the root view and binding
    // component that the inflate and bind paths depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.FlTimelineBottom = FlTimelineBottom;
    this.FlTimelineTop = FlTimelineTop;
    this.btnCancel = btnCancel;
    this.dpAttack = dpAttack;
    this.dpBallRate = dpBallRate;
    this.dpDangerousAttack = dpDangerousAttack;
    this.ivLeftTeamIcon = ivLeftTeamIcon;
    this.ivRightTeamIcon = ivRightTeamIcon;
    this.llLayout = llLayout;
    this.llLeftCornerBall = llLeftCornerBall;
    this.llLeftRedCard = llLeftRedCard;
    this.llLeftYellowCard = llLeftYellowCard;
    this.llRightCornerBall = llRightCornerBall;
    this.llRightRedCard = llRightRedCard;
    this.llRightYellowCard = llRightYellowCard;
    this.pbShotNegative = pbShotNegative;
    this.pbShotPositive = pbShotPositive;
    this.tvAttack = tvAttack;
    this.tvAttackLeft = tvAttackLeft;
    this.tvAttackRight = tvAttackRight;
    this.tvBallRate = tvBallRate;
    this.tvBallRateLeft = tvBallRateLeft;
    this.tvBallRateRight = tvBallRateRight;
    this.tvDangerousAttack = tvDangerousAttack;
    this.tvDangerousAttackLeft = tvDangerousAttackLeft;
    this.tvDangerousAttackRight = tvDangerousAttackRight;
    this.tvLeftCornerBall = tvLeftCornerBall;
    this.tvLeftRedCard = tvLeftRedCard;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvLeftYellowCard = tvLeftYellowCard;
    this.tvMatchScore = tvMatchScore;
    this.tvRightCornerBall = tvRightCornerBall;
    this.tvRightRedCard = tvRightRedCard;
    this.tvRightTeamName = tvRightTeamName;
    this.tvRightYellowCard = tvRightYellowCard;
    this.tvShotNegative = tvShotNegative;
    this.tvShotNegativeLeft = tvShotNegativeLeft;
    this.tvShotNegativeRight = tvShotNegativeRight;
    this.tvShotPositive = tvShotPositive;
    this.tvShotPositiveLeft = tvShotPositiveLeft;
    this.tvShotPositiveRight = tvShotPositiveRight;
    this.viewAwayTeamColor = viewAwayTeamColor;
    this.viewHomeTeamColor = viewHomeTeamColor;
  }

  /**
   * Short form that uses the app-wide default binding component and no parent.
   */
  @NonNull
  public static MatchCollationDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCollationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<MatchCollationDialogFragmentBinding>inflateInternal(inflater, R.layout.match_collation_dialog_fragment, null, false, component);
  }

  @NonNull
  public static MatchCollationDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a caller supply the parent so the root's layout parameters are resolved against it,
    // with attaching left to the flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCollationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, which both hand the layout id to
    // the library to build the concrete binding.
    return ViewDataBinding.<MatchCollationDialogFragmentBinding>inflateInternal(inflater, R.layout.match_collation_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one a dialog created
   * itself, instead of inflating a new one.
   */
  public static MatchCollationDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchCollationDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of match_collation_dialog_fragment; the
    // library resolves the binding class from the layout id.
    return (MatchCollationDialogFragmentBinding)bind(component, view, R.layout.match_collation_dialog_fragment);
  }
}
