/*
 * Declares the typed holder for the basketball_match_analyze_fragment layout: 67 final view
 * references, each set once by the protected constructor, plus static factories. The factories
 * either inflate the layout or attach to an existing view. The inflate overloads without a
 * component pass DataBindingUtil's default to their counterparts, which call inflateInternal with
 * this layout's resource id; bind does the same through ViewDataBinding.bind. The class exposes no
 * binding variables of its own.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public abstract class BasketballMatchAnalyzeFragmentBinding extends ViewDataBinding {

  /**
   * The fields are public and final, so they are fixed at construction and cannot be reassigned,
   * though the views they point to stay mutable.
   */
  @NonNull
  public final LinearLayout btnVsHistoryIndex;

  @NonNull
  public final LinearLayout btnVsLatelyAwayIndex;

  @NonNull
  public final LinearLayout btnVsLatelyHomeIndex;

  @NonNull
  public final ConstraintLayout clHistoryRecordBody;

  @NonNull
  public final ConstraintLayout clLatelyStandingsBody;

  @NonNull
  public final ConstraintLayout clScoreBody;

  /**
   * Typed as LinearLayout despite its cl prefix, unlike the three ConstraintLayout fields above,
   * so it must not be cast to ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clTeamCaseBody;

  /**
   * CheckedTextView carries a checked state that can be read with isChecked and changed with
   * setChecked.
   */
  @NonNull
  public final CheckedTextView ctvHistoryRecord;

  @NonNull
  public final CheckedTextView ctvLatelyStandings;

  /**
   * Nine ImageView fields follow. Six form home and away pairs for the DataComparison,
   * HistoryRecord and TeamCase names, and three share their suffixes with the btnVs and tvVs
   * fields.
   */
  @NonNull
  public final ImageView ivDataComparisonAwayLogo;

  @NonNull
  public final ImageView ivDataComparisonHomeLogo;

  @NonNull
  public final ImageView ivHistoryRecordAwayLogo;

  @NonNull
  public final ImageView ivHistoryRecordHomeLogo;

  @NonNull
  public final ImageView ivTeamCaseAwayLogo;

  @NonNull
  public final ImageView ivTeamCaseHomeLogo;

  @NonNull
  public final ImageView ivVsHistoryIndex;

  @NonNull
  public final ImageView ivVsLatelyAwayIndex;

  @NonNull
  public final ImageView ivVsLatelyHomeIndex;

  /**
   * Sixteen LinearLayout fields run from here through llTemCaseContent, in name order.
   */
  @NonNull
  public final LinearLayout llDataComparisonBody;

  @NonNull
  public final LinearLayout llDataComparisonContent;

  @NonNull
  public final LinearLayout llFutureScheduleAwayContent;

  @NonNull
  public final LinearLayout llFutureScheduleBody;

  @NonNull
  public final LinearLayout llFutureScheduleHomeContent;

  @NonNull
  public final LinearLayout llHistoryBodyTile;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final LinearLayout llLatelyAwayBodyTile;

  @NonNull
  public final LinearLayout llLatelyAwayContent;

  @NonNull
  public final LinearLayout llLatelyHomeBodyTile;

  @NonNull
  public final LinearLayout llLatelyHomeContent;

  @NonNull
  public final LinearLayout llScoreAwayContent;

  @NonNull
  public final LinearLayout llScoreAwayTitle;

  @NonNull
  public final LinearLayout llScoreHomeContent;

  @NonNull
  public final LinearLayout llScoreHomeTitle;

  /**
   * Spelled llTemCaseContent while the related views use TeamCase, so references must use the name
   * exactly as declared.
   */
  @NonNull
  public final LinearLayout llTemCaseContent;

  /**
   * Three ProgressCircleView fields, then one ProgressLineView; both types come from
   * com.base.common.view.widget.
   */
  @NonNull
  public final ProgressCircleView pcvPenaltyShot;

  @NonNull
  public final ProgressCircleView pcvShootBasket;

  @NonNull
  public final ProgressCircleView pcvThreePointer;

  @NonNull
  public final ProgressLineView plvHistoryRecord;

  /**
   * The TextView fields from here to tvVsLatelyHomeIndex, 27 in all, stay in name order, as the
   * constructor expects.
   */
  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvDataComparisonAwayName;

  @NonNull
  public final TextView tvDataComparisonHomeName;

  @NonNull
  public final TextView tvFutureScheduleAwayName;

  @NonNull
  public final TextView tvFutureScheduleHomeName;

  @NonNull
  public final TextView tvHistoryRecordAwayCount;

  @NonNull
  public final TextView tvHistoryRecordHomeCount;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvLatelyStandingsAwayName;

  @NonNull
  public final TextView tvLatelyStandingsHomeName;

  @NonNull
  public final TextView tvPenaltyShotAway;

  @NonNull
  public final TextView tvPenaltyShotHome;

  @NonNull
  public final TextView tvPenaltyShotText;

  @NonNull
  public final TextView tvScoreAwayName;

  @NonNull
  public final TextView tvScoreHomeName;

  @NonNull
  public final TextView tvShootBasketAway;

  @NonNull
  public final TextView tvShootBasketText;

  @NonNull
  public final TextView tvTeamCaseAwayName;

  @NonNull
  public final TextView tvTeamCaseAwayScore;

  @NonNull
  public final TextView tvTeamCaseHomeName;

  @NonNull
  public final TextView tvTeamCaseHomeScore;

  @NonNull
  public final TextView tvThreePointerAway;

  @NonNull
  public final TextView tvThreePointerHome;

  @NonNull
  public final TextView tvThreePointerText;

  @NonNull
  public final TextView tvVsHistoryIndex;

  @NonNull
  public final TextView tvVsLatelyAwayIndex;

  @NonNull
  public final TextView tvVsLatelyHomeIndex;

  /**
   * Named with a double v, so it sorts after tvVsLatelyHomeIndex rather than beside
   * tvShootBasketAway. Its constructor argument sits in that same position.
   */
  @NonNull
  public final TextView tvvShootBasketHome;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine1;

  /**
   * Takes all 67 views positionally, in the same name order as the fields. With so many arguments
   * of the same type, a swapped pair compiles silently and wires the wrong view, so the subclass
   * call must match this list exactly.
   */
  protected BasketballMatchAnalyzeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnVsHistoryIndex, LinearLayout btnVsLatelyAwayIndex,
      LinearLayout btnVsLatelyHomeIndex, ConstraintLayout clHistoryRecordBody,
      ConstraintLayout clLatelyStandingsBody, ConstraintLayout clScoreBody,
      LinearLayout clTeamCaseBody, CheckedTextView ctvHistoryRecord,
      CheckedTextView ctvLatelyStandings, ImageView ivDataComparisonAwayLogo,
      ImageView ivDataComparisonHomeLogo, ImageView ivHistoryRecordAwayLogo,
      ImageView ivHistoryRecordHomeLogo, ImageView ivTeamCaseAwayLogo,
      ImageView ivTeamCaseHomeLogo, ImageView ivVsHistoryIndex, ImageView ivVsLatelyAwayIndex,
      ImageView ivVsLatelyHomeIndex, LinearLayout llDataComparisonBody,
      LinearLayout llDataComparisonContent, LinearLayout llFutureScheduleAwayContent,
      LinearLayout llFutureScheduleBody, LinearLayout llFutureScheduleHomeContent,
      LinearLayout llHistoryBodyTile, LinearLayout llHistoryContent,
      LinearLayout llLatelyAwayBodyTile, LinearLayout llLatelyAwayContent,
      LinearLayout llLatelyHomeBodyTile, LinearLayout llLatelyHomeContent,
      LinearLayout llScoreAwayContent, LinearLayout llScoreAwayTitle,
      LinearLayout llScoreHomeContent, LinearLayout llScoreHomeTitle,
      LinearLayout llTemCaseContent, ProgressCircleView pcvPenaltyShot,
      ProgressCircleView pcvShootBasket, ProgressCircleView pcvThreePointer,
      ProgressLineView plvHistoryRecord, TextView tvAwayScore, TextView tvDataComparisonAwayName,
      TextView tvDataComparisonHomeName, TextView tvFutureScheduleAwayName,
      TextView tvFutureScheduleHomeName, TextView tvHistoryRecordAwayCount,
      TextView tvHistoryRecordHomeCount, TextView tvHomeScore, TextView tvLatelyStandingsAwayName,
      TextView tvLatelyStandingsHomeName, TextView tvPenaltyShotAway, TextView tvPenaltyShotHome,
      TextView tvPenaltyShotText, TextView tvScoreAwayName, TextView tvScoreHomeName,
      TextView tvShootBasketAway, TextView tvShootBasketText, TextView tvTeamCaseAwayName,
      TextView tvTeamCaseAwayScore, TextView tvTeamCaseHomeName, TextView tvTeamCaseHomeScore,
      TextView tvThreePointerAway, TextView tvThreePointerHome, TextView tvThreePointerText,
      TextView tvVsHistoryIndex, TextView tvVsLatelyAwayIndex, TextView tvVsLatelyHomeIndex,
      TextView tvvShootBasketHome, View vLine1) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVsHistoryIndex = btnVsHistoryIndex;
    this.btnVsLatelyAwayIndex = btnVsLatelyAwayIndex;
    this.btnVsLatelyHomeIndex = btnVsLatelyHomeIndex;
    this.clHistoryRecordBody = clHistoryRecordBody;
    this.clLatelyStandingsBody = clLatelyStandingsBody;
    this.clScoreBody = clScoreBody;
    this.clTeamCaseBody = clTeamCaseBody;
    this.ctvHistoryRecord = ctvHistoryRecord;
    this.ctvLatelyStandings = ctvLatelyStandings;
    this.ivDataComparisonAwayLogo = ivDataComparisonAwayLogo;
    this.ivDataComparisonHomeLogo = ivDataComparisonHomeLogo;
    this.ivHistoryRecordAwayLogo = ivHistoryRecordAwayLogo;
    this.ivHistoryRecordHomeLogo = ivHistoryRecordHomeLogo;
    this.ivTeamCaseAwayLogo = ivTeamCaseAwayLogo;
    this.ivTeamCaseHomeLogo = ivTeamCaseHomeLogo;
    this.ivVsHistoryIndex = ivVsHistoryIndex;
    this.ivVsLatelyAwayIndex = ivVsLatelyAwayIndex;
    this.ivVsLatelyHomeIndex = ivVsLatelyHomeIndex;
    this.llDataComparisonBody = llDataComparisonBody;
    this.llDataComparisonContent = llDataComparisonContent;
    this.llFutureScheduleAwayContent = llFutureScheduleAwayContent;
    this.llFutureScheduleBody = llFutureScheduleBody;
    this.llFutureScheduleHomeContent = llFutureScheduleHomeContent;
    this.llHistoryBodyTile = llHistoryBodyTile;
    this.llHistoryContent = llHistoryContent;
    this.llLatelyAwayBodyTile = llLatelyAwayBodyTile;
    this.llLatelyAwayContent = llLatelyAwayContent;
    this.llLatelyHomeBodyTile = llLatelyHomeBodyTile;
    this.llLatelyHomeContent = llLatelyHomeContent;
    this.llScoreAwayContent = llScoreAwayContent;
    this.llScoreAwayTitle = llScoreAwayTitle;
    this.llScoreHomeContent = llScoreHomeContent;
    this.llScoreHomeTitle = llScoreHomeTitle;
    this.llTemCaseContent = llTemCaseContent;
    this.pcvPenaltyShot = pcvPenaltyShot;
    this.pcvShootBasket = pcvShootBasket;
    this.pcvThreePointer = pcvThreePointer;
    this.plvHistoryRecord = plvHistoryRecord;
    this.tvAwayScore = tvAwayScore;
    this.tvDataComparisonAwayName = tvDataComparisonAwayName;
    this.tvDataComparisonHomeName = tvDataComparisonHomeName;
    this.tvFutureScheduleAwayName = tvFutureScheduleAwayName;
    this.tvFutureScheduleHomeName = tvFutureScheduleHomeName;
    this.tvHistoryRecordAwayCount = tvHistoryRecordAwayCount;
    this.tvHistoryRecordHomeCount = tvHistoryRecordHomeCount;
    this.tvHomeScore = tvHomeScore;
    this.tvLatelyStandingsAwayName = tvLatelyStandingsAwayName;
    this.tvLatelyStandingsHomeName = tvLatelyStandingsHomeName;
    this.tvPenaltyShotAway = tvPenaltyShotAway;
    this.tvPenaltyShotHome = tvPenaltyShotHome;
    this.tvPenaltyShotText = tvPenaltyShotText;
    this.tvScoreAwayName = tvScoreAwayName;
    this.tvScoreHomeName = tvScoreHomeName;
    this.tvShootBasketAway = tvShootBasketAway;
    this.tvShootBasketText = tvShootBasketText;
    this.tvTeamCaseAwayName = tvTeamCaseAwayName;
    this.tvTeamCaseAwayScore = tvTeamCaseAwayScore;
    this.tvTeamCaseHomeName = tvTeamCaseHomeName;
    this.tvTeamCaseHomeScore = tvTeamCaseHomeScore;
    this.tvThreePointerAway = tvThreePointerAway;
    this.tvThreePointerHome = tvThreePointerHome;
    this.tvThreePointerText = tvThreePointerText;
    this.tvVsHistoryIndex = tvVsHistoryIndex;
    this.tvVsLatelyAwayIndex = tvVsLatelyAwayIndex;
    this.tvVsLatelyHomeIndex = tvVsLatelyHomeIndex;
    this.tvvShootBasketHome = tvvShootBasketHome;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates basketball_match_analyze_fragment, adds the tree to root only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<BasketballMatchAnalyzeFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies the default component, then the overload below inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated tree detached. The layout_ attributes on its top
    // view take effect only once it is added to a parent.
    return ViewDataBinding.<BasketballMatchAnalyzeFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_fragment, null, false, component);
  }

  public static BasketballMatchAnalyzeFragmentBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static BasketballMatchAnalyzeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it; the view must be the top view of
    // basketball_match_analyze_fragment.
    return (BasketballMatchAnalyzeFragmentBinding)bind(component, view, R.layout.basketball_match_analyze_fragment);
  }
}
