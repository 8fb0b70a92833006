/*
 * Exposes fourteen views of the include_opinion_list_header2 layout: a SegmentTabLayout, a
 * RoundLinearLayout, and three matching groups for week, month and quarter. Each group is a
 * ProgressBar with three TextViews for hit rate, rank and rank record. Static factories build the
 * binding, either inflating the layout through ViewDataBinding.inflateInternal or wrapping an
 * already inflated tree through ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is passed. All fields are final and assigned once by the
 * protected constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class IncludeOpinionListHeader2Binding extends ViewDataBinding {
  /**
   * The three ProgressBar fields pair by period with the TextView groups below: dpMonthRank goes
   * with the tvMonth views, and the same holds for quarter and week.
   */
  @NonNull
  public final ProgressBar dpMonthRank;

  @NonNull
  public final ProgressBar dpQuarterRank;

  @NonNull
  public final ProgressBar dpWeekRank;

  @NonNull
  public final RoundLinearLayout rllTop;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final TextView tvMonthHitRate;

  @NonNull
  public final TextView tvMonthRank;

  @NonNull
  public final TextView tvMonthRankRecord;

  @NonNull
  public final TextView tvQuarterHitRate;

  @NonNull
  public final TextView tvQuarterRank;

  @NonNull
  public final TextView tvQuarterRankRecord;

  @NonNull
  public final TextView tvWeekHitRate;

  @NonNull
  public final TextView tvWeekRank;

  @NonNull
  public final TextView tvWeekRankRecord;

  /**
   * Parameters follow field order, which is alphabetical by name. This differs from the slot order
   * of the subclass's id map, so the subclass reorders its array to match.
   */
  protected IncludeOpinionListHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar dpMonthRank, ProgressBar dpQuarterRank, ProgressBar dpWeekRank, RoundLinearLayout rllTop, SegmentTabLayout stlTab, TextView tvMonthHitRate, TextView tvMonthRank, TextView tvMonthRankRecord, TextView tvQuarterHitRate, TextView tvQuarterRank, TextView tvQuarterRankRecord, TextView tvWeekHitRate, TextView tvWeekRank, TextView tvWeekRankRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpMonthRank = dpMonthRank;
    this.dpQuarterRank = dpQuarterRank;
    this.dpWeekRank = dpWeekRank;
    this.rllTop = rllTop;
    this.stlTab = stlTab;
    this.tvMonthHitRate = tvMonthHitRate;
    this.tvMonthRank = tvMonthRank;
    this.tvMonthRankRecord = tvMonthRankRecord;
    this.tvQuarterHitRate = tvQuarterHitRate;
    this.tvQuarterRank = tvQuarterRank;
    this.tvQuarterRankRecord = tvQuarterRankRecord;
    this.tvWeekHitRate = tvWeekHitRate;
    this.tvWeekRank = tvWeekRank;
    this.tvWeekRankRecord = tvWeekRankRecord;
  }

  @NonNull
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's root supplies layout params, and attachToRoot decides whether the header is
    // added to it.
    return ViewDataBinding.<IncludeOpinionListHeader2Binding>inflateInternal(inflater, R.layout.include_opinion_list_header2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<IncludeOpinionListHeader2Binding>inflateInternal(inflater, R.layout.include_opinion_list_header2, null, false, component);
  }

  public static IncludeOpinionListHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOpinionListHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from include_opinion_list_header2.
    return (IncludeOpinionListHeader2Binding)bind(component, view, R.layout.include_opinion_list_header2);
  }
}
