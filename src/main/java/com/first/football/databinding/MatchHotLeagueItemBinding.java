/*
 * Declares typed access to the match_hot_league_item layout, which exposes a CheckedTextView and a
 * FrameLayout, along with two bindable variables: a MatchDataBaseHotLeagueBean.DataBean item and a
 * BaseViewHolder. The static inflate methods build the view tree from that layout, and bind wraps
 * one that already exists. After that the caller supplies data through the abstract setters and
 * can read it back through the getters, which return the stored field as it is.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;

public abstract class MatchHotLeagueItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedText;

  @NonNull
  public final FrameLayout llItemView;
  /**
   * Null until setItem is called on a concrete binding.
   */
  @Bindable
  protected MatchDataBaseHotLeagueBean.DataBean mItem;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  protected MatchHotLeagueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedText, FrameLayout llItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.llItemView = llItemView;
  }

  /**
   * Abstract so a concrete binding can store the value and schedule a rebind of the views.
   */
  public abstract void setItem(@Nullable MatchDataBaseHotLeagueBean.DataBean item);

  public MatchDataBaseHotLeagueBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the match_hot_league_item layout id; with attachToRoot false the caller adds the
    // returned root view to its parent itself.
    return ViewDataBinding.<MatchHotLeagueItemBinding>inflateInternal(inflater, R.layout.match_hot_league_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the tree standalone, with no container layout parameters.
    return ViewDataBinding.<MatchHotLeagueItemBinding>inflateInternal(inflater, R.layout.match_hot_league_item, null, false, component);
  }

  public static MatchHotLeagueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHotLeagueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid when the view tree was built from match_hot_league_item.
    return (MatchHotLeagueItemBinding)bind(component, view, R.layout.match_hot_league_item);
  }
}
