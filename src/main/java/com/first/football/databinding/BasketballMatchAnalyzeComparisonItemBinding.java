/*
 * Declares the typed holder for a comparison-item layout: seven final view references, each set
 * once by the constructor, plus static factories. The factories either inflate the layout or
 * attach to a tree that is already inflated. Each inflate overload without a component falls
 * through to the one that takes a component, supplying DataBindingUtil's default. That overload
 * calls inflateInternal with this layout's resource id and returns the binding for it.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class BasketballMatchAnalyzeComparisonItemBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView rtvDataAway;

  @NonNull
  public final RoundTextView rtvDataHome;

  @NonNull
  public final RoundTextView rtvTextView1;

  @NonNull
  public final RoundTextView rtvTextView2;

  @NonNull
  public final TextView tvDataAway;

  @NonNull
  public final TextView tvDataHome;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in name order, not layout order. Four share the type RoundTextView and three
   * share TextView, so a subclass that swaps two of the same type still compiles but wires the
   * wrong view.
   */
  protected BasketballMatchAnalyzeComparisonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView rtvDataAway, RoundTextView rtvDataHome,
      RoundTextView rtvTextView1, RoundTextView rtvTextView2, TextView tvDataAway,
      TextView tvDataHome, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; zero means none are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvDataAway = rtvDataAway;
    this.rtvDataHome = rtvDataHome;
    this.rtvTextView1 = rtvTextView1;
    this.rtvTextView2 = rtvTextView2;
    this.tvDataAway = tvDataAway;
    this.tvDataHome = tvDataHome;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BasketballMatchAnalyzeComparisonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BasketballMatchAnalyzeComparisonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<BasketballMatchAnalyzeComparisonItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_comparison_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasketballMatchAnalyzeComparisonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BasketballMatchAnalyzeComparisonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the top view are not resolved against any
    // container until the caller adds the view somewhere.
    return ViewDataBinding.<BasketballMatchAnalyzeComparisonItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_comparison_item, null, false, component);
  }

  public static BasketballMatchAnalyzeComparisonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static BasketballMatchAnalyzeComparisonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the top view of this layout. The generic binding returned for
    // that layout id is cast to this type.
    return (BasketballMatchAnalyzeComparisonItemBinding)bind(component, view, R.layout.basketball_match_analyze_comparison_item);
  }
}
