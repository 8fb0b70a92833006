/*
 * Holds the five TextViews of one recent-record row as final fields and supplies the static ways
 * to get a filled instance. The inflate overloads route to ViewDataBinding.inflateInternal with
 * the basketball_match_analyze_lately_item layout, and bind attaches to a view that already
 * exists. In both cases a concrete subclass calls the protected constructor with the located
 * views. Variants without a component fall back to DataBindingUtil.getDefaultComponent().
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
 * 赛事分析-近期战绩
 */
public abstract class BasketballMatchAnalyzeLatelyItemBinding extends ViewDataBinding {

  public final TextView tvAwayName;

  public final TextView tvDate;

  public final TextView tvDateInterval;

  public final TextView tvEventName;

  public final TextView tvHomeName;

  /**
   * Each view reference is set once and stays fixed for the life of the binding. _localFieldCount
   * sizes the base class's table of watched fields.
   */
  protected BasketballMatchAnalyzeLatelyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAwayName, TextView tvDate, TextView tvDateInterval,
      TextView tvEventName, TextView tvHomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayName = tvAwayName;
    this.tvDate = tvDate;
    this.tvDateInterval = tvDateInterval;
    this.tvEventName = tvEventName;
    this.tvHomeName = tvHomeName;
  }

  /**
   * Passing the parent with attachToRoot false gives the row correct layout params without adding
   * it to the parent.
   */
  @NonNull
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeLatelyItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_lately_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout params a container would supply are not applied to the
    // root.
    return ViewDataBinding.<BasketballMatchAnalyzeLatelyItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_lately_item, null, false, component);
  }

  public static BasketballMatchAnalyzeLatelyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchAnalyzeLatelyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be this layout's root. The resource id is how the base class finds
    // the binding class to build.
    return (BasketballMatchAnalyzeLatelyItemBinding)bind(component, view, R.layout.basketball_match_analyze_lately_item);
  }
}
