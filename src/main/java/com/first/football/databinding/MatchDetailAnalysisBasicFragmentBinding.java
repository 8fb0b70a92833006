/*
 * Gives typed, non-null access to each view with an id in the match_detail_analysis_basic_fragment
 * layout. It also holds two bindable strings, the home name and the away name, whose setters a
 * concrete subclass must implement. Callers get an instance from the static factories, which
 * inflate the layout or bind an existing root. The subclass then maps the views and passes them to
 * the protected constructor in the same order as the fields are declared. After that, client code
 * reaches tab strips, the custom pager, the scroll view, the clickable rows and the text views
 * directly through the fields. The name getters only read the stored fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * setHomeName and setAwayName have no body here, so only a subclass can be created, and callers
 * reach it through the factories below.
 */
public abstract class MatchDetailAnalysisBasicFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAwayRecentIndex;

  @NonNull
  public final LinearLayout btnHomeRecentIndex;

  @NonNull
  public final LinearLayout btnVsHistoryIndex;

  @NonNull
  public final ConstraintLayout clGoodIntelligence;

  /**
   * This field is a LinearLayout, while clGoodIntelligence, clLately and the other fields with the
   * cl prefix are ConstraintLayout. Code that needs layout-specific params must use the type
   * declared here.
   */
  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ConstraintLayout clLately;

  @NonNull
  public final ConstraintLayout clNeutralIntelligence;

  @NonNull
  public final ConstraintLayout clyBadIntelligence;

  @NonNull
  public final CheckedTextView ctvHistoryRecord1;

  @NonNull
  public final CheckedTextView ctvHistoryRecord2;

  @NonNull
  public final CheckedTextView ctvLatelyResult1;

  @NonNull
  public final CheckedTextView ctvLatelyResult2;

  @NonNull
  public final FrameLayout flHistory;

  /**
   * Declared as an ImageView, so image methods apply to it and it cannot hold child views.
   */
  @NonNull
  public final ImageView flStore;

  @NonNull
  public final ImageView ivAwayRecentIndex;

  @NonNull
  public final ImageView ivHomeRecentIndex;

  @NonNull
  public final ImageView ivVsHistoryIndex;

  /**
   * Typed as the app's CustomViewPager, so methods of that class can be called on the field
   * without a cast.
   */
  @NonNull
  public final CustomViewPager lineViewPager;

  @NonNull
  public final LinearLayout llAwayMatchFuture;

  @NonNull
  public final LinearLayout llAwayRecentMatch;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFutureEvents;

  /**
   * A ConstraintLayout, unlike the other fields that start with ll, which are LinearLayout or
   * RoundLinearLayout.
   */
  @NonNull
  public final ConstraintLayout llFutureEventsTop;

  @NonNull
  public final LinearLayout llGoodIntelligence;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHomeMatchFuture;

  @NonNull
  public final LinearLayout llHomeRecentMatch;

  @NonNull
  public final LinearLayout llInitialPlate;

  @NonNull
  public final LinearLayout llInitialPlateGroup;

  @NonNull
  public final LinearLayout llLast;

  @NonNull
  public final LinearLayout llNeutralIntelligence;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llScoreRank;

  @NonNull
  public final LinearLayout llScoreRankHome;

  @NonNull
  public final LinearLayout llScoreRanking;

  /**
   * A RoundLinearLayout from the base module's roundview package, not a plain LinearLayout.
   */
  @NonNull
  public final RoundLinearLayout llShareLongImage;

  @NonNull
  public final LinearLayout llTeamStatus;

  @NonNull
  public final LinearLayout llVsHistory;

  @NonNull
  public final LinearLayout llyBadIntelligence;

  @NonNull
  public final RoundTextView rtvAway;

  @NonNull
  public final RoundTextView rtvHome;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * stScoreDetailTab, stlTabAway and stlTabHome are SegmentTabLayout, while stlTab is
   * SlidingTabLayout. These are separate classes from com.flyco.tablayout, so code that fills tabs
   * or listens for selection must use the one that matches each field.
   */
  @NonNull
  public final SegmentTabLayout stScoreDetailTab;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final SegmentTabLayout stlTabAway;

  @NonNull
  public final SegmentTabLayout stlTabHome;

  @NonNull
  public final TextView tvAwayRecentIndex;

  @NonNull
  public final TextView tvAwayRecentRecord;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final RoundTextView tvHistoryCollation;

  @NonNull
  public final TextView tvHomeRecentIndex;

  @NonNull
  public final TextView tvHomeRecentRecord;

  @NonNull
  public final TextView tvIntegralAwayTeamName;

  @NonNull
  public final TextView tvIntegralHomeName;

  @NonNull
  public final TextView tvJfpm;

  @NonNull
  public final RoundTextView tvLatelyCollation;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  @NonNull
  public final TextView tvVsHistoryIndex;

  @NonNull
  public final TextView tvWlss;

  @NonNull
  public final TextView tvWlssName;

  @NonNull
  public final TextView tvZjzj;

  @NonNull
  public final TextView tvZjzjName;

  @Bindable
  protected String mHomeName;

  /**
   * Follows the same rules as mHomeName, for the away side.
   */
  @Bindable
  protected String mAwayName;

  /**
   * Each view argument is assigned to the field with the same name. The arguments are positional,
   * so swapping two of the same type, such as two TextViews or two SegmentTabLayouts, still
   * compiles but wires the wrong view to the field. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected MatchDetailAnalysisBasicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnAwayRecentIndex, LinearLayout btnHomeRecentIndex, LinearLayout btnVsHistoryIndex, ConstraintLayout clGoodIntelligence, LinearLayout clItemView, ConstraintLayout clLately, ConstraintLayout clNeutralIntelligence, ConstraintLayout clyBadIntelligence, CheckedTextView ctvHistoryRecord1, CheckedTextView ctvHistoryRecord2, CheckedTextView ctvLatelyResult1, CheckedTextView ctvLatelyResult2, FrameLayout flHistory, ImageView flStore, ImageView ivAwayRecentIndex, ImageView ivHomeRecentIndex, ImageView ivVsHistoryIndex, CustomViewPager lineViewPager, LinearLayout llAwayMatchFuture, LinearLayout llAwayRecentMatch, LinearLayout llContainer, LinearLayout llFutureEvents, ConstraintLayout llFutureEventsTop, LinearLayout llGoodIntelligence, LinearLayout llHistory, LinearLayout llHomeMatchFuture, LinearLayout llHomeRecentMatch, LinearLayout llInitialPlate, LinearLayout llInitialPlateGroup, LinearLayout llLast, LinearLayout llNeutralIntelligence, LinearLayout llRecent, LinearLayout llScoreRank, LinearLayout llScoreRankHome, LinearLayout llScoreRanking, RoundLinearLayout llShareLongImage, LinearLayout llTeamStatus, LinearLayout llVsHistory, LinearLayout llyBadIntelligence, RoundTextView rtvAway, RoundTextView rtvHome, NestedScrollView scrollView, SegmentTabLayout stScoreDetailTab, SlidingTabLayout stlTab, SegmentTabLayout stlTabAway, SegmentTabLayout stlTabHome, TextView tvAwayRecentIndex, TextView tvAwayRecentRecord, TextView tvHistory, RoundTextView tvHistoryCollation, TextView tvHomeRecentIndex, TextView tvHomeRecentRecord, TextView tvIntegralAwayTeamName, TextView tvIntegralHomeName, TextView tvJfpm, RoundTextView tvLatelyCollation, TextView tvName2, TextView tvStatistics, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3, TextView tvTextView4, TextView tvVsHistoryIndex, TextView tvWlss, TextView tvWlssName, TextView tvZjzj, TextView tvZjzjName) {
    // The base class receives the component, the root and the field count before any final view
    // field is assigned. It keeps the root for getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAwayRecentIndex = btnAwayRecentIndex;
    this.btnHomeRecentIndex = btnHomeRecentIndex;
    this.btnVsHistoryIndex = btnVsHistoryIndex;
    this.clGoodIntelligence = clGoodIntelligence;
    this.clItemView = clItemView;
    this.clLately = clLately;
    this.clNeutralIntelligence = clNeutralIntelligence;
    this.clyBadIntelligence = clyBadIntelligence;
    this.ctvHistoryRecord1 = ctvHistoryRecord1;
    this.ctvHistoryRecord2 = ctvHistoryRecord2;
    this.ctvLatelyResult1 = ctvLatelyResult1;
    this.ctvLatelyResult2 = ctvLatelyResult2;
    this.flHistory = flHistory;
    this.flStore = flStore;
    this.ivAwayRecentIndex = ivAwayRecentIndex;
    this.ivHomeRecentIndex = ivHomeRecentIndex;
    this.ivVsHistoryIndex = ivVsHistoryIndex;
    this.lineViewPager = lineViewPager;
    this.llAwayMatchFuture = llAwayMatchFuture;
    this.llAwayRecentMatch = llAwayRecentMatch;
    this.llContainer = llContainer;
    this.llFutureEvents = llFutureEvents;
    this.llFutureEventsTop = llFutureEventsTop;
    this.llGoodIntelligence = llGoodIntelligence;
    this.llHistory = llHistory;
    this.llHomeMatchFuture = llHomeMatchFuture;
    this.llHomeRecentMatch = llHomeRecentMatch;
    this.llInitialPlate = llInitialPlate;
    this.llInitialPlateGroup = llInitialPlateGroup;
    this.llLast = llLast;
    this.llNeutralIntelligence = llNeutralIntelligence;
    this.llRecent = llRecent;
    this.llScoreRank = llScoreRank;
    this.llScoreRankHome = llScoreRankHome;
    this.llScoreRanking = llScoreRanking;
    this.llShareLongImage = llShareLongImage;
    this.llTeamStatus = llTeamStatus;
    this.llVsHistory = llVsHistory;
    this.llyBadIntelligence = llyBadIntelligence;
    this.rtvAway = rtvAway;
    this.rtvHome = rtvHome;
    this.scrollView = scrollView;
    this.stScoreDetailTab = stScoreDetailTab;
    this.stlTab = stlTab;
    this.stlTabAway = stlTabAway;
    this.stlTabHome = stlTabHome;
    this.tvAwayRecentIndex = tvAwayRecentIndex;
    this.tvAwayRecentRecord = tvAwayRecentRecord;
    this.tvHistory = tvHistory;
    this.tvHistoryCollation = tvHistoryCollation;
    this.tvHomeRecentIndex = tvHomeRecentIndex;
    this.tvHomeRecentRecord = tvHomeRecentRecord;
    this.tvIntegralAwayTeamName = tvIntegralAwayTeamName;
    this.tvIntegralHomeName = tvIntegralHomeName;
    this.tvJfpm = tvJfpm;
    this.tvLatelyCollation = tvLatelyCollation;
    this.tvName2 = tvName2;
    this.tvStatistics = tvStatistics;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
    this.tvVsHistoryIndex = tvVsHistoryIndex;
    this.tvWlss = tvWlss;
    this.tvWlssName = tvWlssName;
    this.tvZjzj = tvZjzj;
    this.tvZjzjName = tvZjzjName;
  }

  /**
   * Abstract here, so the subclass decides how the value is stored and when views are refreshed.
   */
  public abstract void setHomeName(@Nullable String homeName);

  @Nullable
  public String getHomeName() {
    // Reads the field directly, so it returns whatever was last written to mHomeName, or null if
    // nothing was.
    return mHomeName;
  }

  public abstract void setAwayName(@Nullable String awayName);

  @Nullable
  public String getAwayName() {
    // Returns mAwayName as stored, or null before any write.
    return mAwayName;
  }

  @NonNull
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, though the three-argument overload routes through it. It inflates the
    // layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MatchDetailAnalysisBasicFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_basic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root is free to add to any
    // container.
    return ViewDataBinding.<MatchDetailAnalysisBasicFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_basic_fragment, null, false, component);
  }

  public static MatchDetailAnalysisBasicFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailAnalysisBasicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id from the view, and the result is cast to
    // this type.
    return (MatchDetailAnalysisBasicFragmentBinding)bind(component, view, R.layout.match_detail_analysis_basic_fragment);
  }
}
