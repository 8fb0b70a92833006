/*
 * Wraps the five TextViews of the score-item layout, named only by position one to five, as final
 * fields and provides the static factories for the binding. Inflation goes through
 * ViewDataBinding.inflateInternal with the basketball_match_analyze_score_item layout, and bind
 * adopts an inflated view. Both paths end in a subclass that passes the views to the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class BasketballMatchAnalyzeScoreItemBinding extends ViewDataBinding {

  public final TextView tvTextView1;

  public final TextView tvTextView2;

  public final TextView tvTextView3;

  public final TextView tvTextView4;

  public final TextView tvTextView5;

  /**
   * The five references are stored in the order given and never reassigned.
   */
  protected BasketballMatchAnalyzeScoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3,
      TextView tvTextView4, TextView tvTextView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
    this.tvTextView5 = tvTextView5;
  }

  /**
   * With attachToRoot true, the row is added to root at once; with false, root only shapes its
   * layout params.
   */
  @NonNull
  public static BasketballMatchAnalyzeScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeScoreItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_score_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasketballMatchAnalyzeScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root keeps no container layout params.
    return ViewDataBinding.<BasketballMatchAnalyzeScoreItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_score_item, null, false, component);
  }

  public static BasketballMatchAnalyzeScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchAnalyzeScoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs the root view of this same layout, since the resource id selects the class to build.
    return (BasketballMatchAnalyzeScoreItemBinding)bind(component, view, R.layout.basketball_match_analyze_score_item);
  }
}
