/*
 * Holds the root LinearLayout of the basic_score_league_ball_fragment_item layout together with
 * one bindable variable, item, of type SeasonLeagueAsiaBean.DataBean.TeamTotalBean. Callers supply
 * the row data through setItem, which the concrete subclass implements to record the value, mark
 * the binding dirty and schedule a rebind. getItem returns whatever was last set, or null before
 * any call. The static inflate and bind overloads all reach the library with
 * R.layout.basic_score_league_ball_fragment_item, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;

public abstract class BasicScoreLeagueBallFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @Bindable
  protected SeasonLeagueAsiaBean.DataBean.TeamTotalBean mItem;

  protected BasicScoreLeagueBallFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
  }

  /**
   * Abstract so the concrete binding can refresh its text views when the value changes; null is
   * accepted.
   */
  public abstract void setItem(@Nullable SeasonLeagueAsiaBean.DataBean.TeamTotalBean item);

  @Nullable
  public SeasonLeagueAsiaBean.DataBean.TeamTotalBean getItem() {
    return mItem;
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is left unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<BasicScoreLeagueBallFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<BasicScoreLeagueBallFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment_item, null, false, component);
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view; the layout id tells the library which binding to
    // create.
    return (BasicScoreLeagueBallFragmentItemBinding)bind(component, view, R.layout.basic_score_league_ball_fragment_item);
  }
}
