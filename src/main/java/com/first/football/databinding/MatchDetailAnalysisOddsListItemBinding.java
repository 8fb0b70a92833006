/*
 * Abstract binding for the match_detail_analysis_odds_list_item layout. It holds seven TextView
 * references, an odds value plus a value, record and win rate for the victory side and for the
 * failed side. The references are set once in the constructor. Instances come from the static
 * inflate and bind factories. All of them pass the same layout id to ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when none is given.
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

public abstract class MatchDetailAnalysisOddsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFailedOdds;

  @NonNull
  public final TextView tvFailedOddsRecord;

  @NonNull
  public final TextView tvFailedOddsWinRate;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvVictoryOdds;

  @NonNull
  public final TextView tvVictoryOddsRecord;

  @NonNull
  public final TextView tvVictoryOddsWinRate;

  /**
   * Protected, so only a subclass can create it. The TextViews are assigned in parameter order, so
   * a caller must pass them in the same order or the fields will point at the wrong views.
   */
  protected MatchDetailAnalysisOddsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFailedOdds, TextView tvFailedOddsRecord,
      TextView tvFailedOddsWinRate, TextView tvOdds, TextView tvVictoryOdds,
      TextView tvVictoryOddsRecord, TextView tvVictoryOddsWinRate) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observable local
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFailedOdds = tvFailedOdds;
    this.tvFailedOddsRecord = tvFailedOddsRecord;
    this.tvFailedOddsWinRate = tvFailedOddsWinRate;
    this.tvOdds = tvOdds;
    this.tvVictoryOdds = tvVictoryOdds;
    this.tvVictoryOddsRecord = tvVictoryOddsRecord;
    this.tvVictoryOddsWinRate = tvVictoryOddsWinRate;
  }

  @NonNull
  public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<MatchDetailAnalysisOddsListItemBinding>inflateInternal(inflater, R.layout.match_detail_analysis_odds_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as passing null and false to the
    // four-argument overload.
    return ViewDataBinding.<MatchDetailAnalysisOddsListItemBinding>inflateInternal(inflater, R.layout.match_detail_analysis_odds_list_item, null, false, component);
  }

  @NonNull
  public static MatchDetailAnalysisOddsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisOddsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it only fits a view inflated from
    // match_detail_analysis_odds_list_item.
    return (MatchDetailAnalysisOddsListItemBinding)bind(component, view, R.layout.match_detail_analysis_odds_list_item);
  }
}
