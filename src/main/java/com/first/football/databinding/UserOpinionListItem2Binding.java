/*
 * Typed accessor for a user_opinion_list_item2 row: thirteen views, including image views,
 * round-cornered layouts and text views, are held in final fields that the constructor assigns in
 * parameter order. Instances come from the static inflate overloads, which load that layout with
 * ViewDataBinding.inflateInternal, or from bind for an existing view of it. Each overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin.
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

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class UserOpinionListItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFaith;

  @NonNull
  public final ImageView ivIncome;

  /**
   * ivResult is typed as a RoundLinearLayout container, not an ImageView.
   */
  @NonNull
  public final RoundLinearLayout ivResult;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final RoundTextView rtvWatchResult;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchTeam;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvOpinion;

  @NonNull
  public final RoundTextView tvWatch;

  /**
   * Takes thirteen view arguments in a fixed order. Callers must keep exactly this sequence,
   * because several arguments share a type and a swap would still compile.
   */
  protected UserOpinionListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFaith, ImageView ivIncome, RoundLinearLayout ivResult, LinearLayout llContainer, LinearLayout llIncome, RoundTextView rtvWatchResult, TextView tvIncome, TextView tvMatchDate, TextView tvMatchName, TextView tvMatchTeam, TextView tvNoResult, TextView tvOpinion, RoundTextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaith = ivFaith;
    this.ivIncome = ivIncome;
    this.ivResult = ivResult;
    this.llContainer = llContainer;
    this.llIncome = llIncome;
    this.rtvWatchResult = rtvWatchResult;
    this.tvIncome = tvIncome;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchName = tvMatchName;
    this.tvMatchTeam = tvMatchTeam;
    this.tvNoResult = tvNoResult;
    this.tvOpinion = tvOpinion;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params for the
    // row's root view.
    return ViewDataBinding.<UserOpinionListItem2Binding>inflateInternal(inflater, R.layout.user_opinion_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent-derived layout params.
    return ViewDataBinding.<UserOpinionListItem2Binding>inflateInternal(inflater, R.layout.user_opinion_list_item2, null, false, component);
  }

  public static UserOpinionListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOpinionListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_opinion_list_item2.
    return (UserOpinionListItem2Binding)bind(component, view, R.layout.user_opinion_list_item2);
  }
}
