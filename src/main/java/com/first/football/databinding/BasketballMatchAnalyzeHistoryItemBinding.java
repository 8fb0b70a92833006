/*
 * Exposes the seven TextViews of one history-item row as final fields and offers static factories
 * that produce a filled instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the basketball_match_analyze_history_item layout, while bind wraps a view that is already
 * inflated. Either way, a concrete subclass supplies the views through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so most
 * callers need only those.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

/**
 * 赛事分析-历史交手
 */
public abstract class BasketballMatchAnalyzeHistoryItemBinding extends ViewDataBinding {

  public final TextView tvAwayName;

  public final TextView tvDateTime;

  public final TextView tvEventName;

  public final TextView tvHistoryScore;

  public final TextView tvHistoryScore2;

  public final TextView tvHomeName;

  public final TextView tvScoreResult;

  /**
   * Only subclasses call this. Each reference is written once here and never changed, and
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected BasketballMatchAnalyzeHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAwayName, TextView tvDateTime, TextView tvEventName,
      TextView tvHistoryScore, TextView tvHistoryScore2, TextView tvHomeName,
      TextView tvScoreResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayName = tvAwayName;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHistoryScore = tvHistoryScore;
    this.tvHistoryScore2 = tvHistoryScore2;
    this.tvHomeName = tvHomeName;
    this.tvScoreResult = tvScoreResult;
  }

  /**
   * Inflates a new row. With attachToRoot false, the parent only supplies layout params, which is
   * the form list adapters need.
   */
  @NonNull
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Naming the layout resource here is what lets the library create the matching concrete class.
    return ViewDataBinding.<BasketballMatchAnalyzeHistoryItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no layout params from a container.
    return ViewDataBinding.<BasketballMatchAnalyzeHistoryItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_history_item, null, false, component);
  }

  public static BasketballMatchAnalyzeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchAnalyzeHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of this same layout; the resource id lets the base class look up the
    // matching binding.
    return (BasketballMatchAnalyzeHistoryItemBinding)bind(component, view, R.layout.basketball_match_analyze_history_item);
  }
}
