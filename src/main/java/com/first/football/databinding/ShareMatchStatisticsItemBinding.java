/*
 * Declares the typed view holder for the share_match_statistics_item layout. It exposes a
 * ConstraintLayout, five ProgressLineView bars and the left and right text views as final fields.
 * It carries no variables and no binding logic of its own. A concrete subclass passes the found
 * views into the protected constructor, and callers get instances from the inflate and bind
 * factories, which pass the layout id to ViewDataBinding. In this document the long share image
 * binding holds three separate instances of this type, as includeMatchs, includeHome and
 * includeNearly, each placed through its own container slot.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public abstract class ShareMatchStatisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  /**
   * The ProgressLineView fields and the text views that follow come in Left and Right pairs, apart
   * from the three plvLineView bars and the two tvTextView fields.
   */
  @NonNull
  public final ProgressLineView plvLeftLineView;

  @NonNull
  public final ProgressLineView plvLineViewGainScore;

  @NonNull
  public final ProgressLineView plvLineViewLoseScore;

  @NonNull
  public final ProgressLineView plvLineViewScore;

  @NonNull
  public final ProgressLineView plvRightLineView;

  @NonNull
  public final TextView tvLeftAgainst;

  @NonNull
  public final TextView tvLeftAgainstRanking;

  @NonNull
  public final TextView tvLeftGoals;

  @NonNull
  public final TextView tvLeftGoalsRanking;

  @NonNull
  public final TextView tvLeftPercentage;

  @NonNull
  public final TextView tvLeftProportion;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvLeftScoreHit;

  @NonNull
  public final TextView tvLeftScoreRanking;

  @NonNull
  public final TextView tvRightAgainst;

  @NonNull
  public final TextView tvRightAgainstRanking;

  @NonNull
  public final TextView tvRightGoals;

  @NonNull
  public final TextView tvRightGoalsRanking;

  @NonNull
  public final TextView tvRightPercentage;

  @NonNull
  public final TextView tvRightProportion;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final TextView tvRightScoreHit;

  @NonNull
  public final TextView tvRightScoreRanking;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  /**
   * Assigns each argument directly with no null check. Unlike the long share image binding, it
   * registers no contained bindings, because every field here is a plain view.
   */
  protected ShareMatchStatisticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBody, ProgressLineView plvLeftLineView,
      ProgressLineView plvLineViewGainScore, ProgressLineView plvLineViewLoseScore,
      ProgressLineView plvLineViewScore, ProgressLineView plvRightLineView, TextView tvLeftAgainst,
      TextView tvLeftAgainstRanking, TextView tvLeftGoals, TextView tvLeftGoalsRanking,
      TextView tvLeftPercentage, TextView tvLeftProportion, TextView tvLeftScore,
      TextView tvLeftScoreHit, TextView tvLeftScoreRanking, TextView tvRightAgainst,
      TextView tvRightAgainstRanking, TextView tvRightGoals, TextView tvRightGoalsRanking,
      TextView tvRightPercentage, TextView tvRightProportion, TextView tvRightScore,
      TextView tvRightScoreHit, TextView tvRightScoreRanking, TextView tvTextView1,
      TextView tvTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.plvLeftLineView = plvLeftLineView;
    this.plvLineViewGainScore = plvLineViewGainScore;
    this.plvLineViewLoseScore = plvLineViewLoseScore;
    this.plvLineViewScore = plvLineViewScore;
    this.plvRightLineView = plvRightLineView;
    this.tvLeftAgainst = tvLeftAgainst;
    this.tvLeftAgainstRanking = tvLeftAgainstRanking;
    this.tvLeftGoals = tvLeftGoals;
    this.tvLeftGoalsRanking = tvLeftGoalsRanking;
    this.tvLeftPercentage = tvLeftPercentage;
    this.tvLeftProportion = tvLeftProportion;
    this.tvLeftScore = tvLeftScore;
    this.tvLeftScoreHit = tvLeftScoreHit;
    this.tvLeftScoreRanking = tvLeftScoreRanking;
    this.tvRightAgainst = tvRightAgainst;
    this.tvRightAgainstRanking = tvRightAgainstRanking;
    this.tvRightGoals = tvRightGoals;
    this.tvRightGoalsRanking = tvRightGoalsRanking;
    this.tvRightPercentage = tvRightPercentage;
    this.tvRightProportion = tvRightProportion;
    this.tvRightScore = tvRightScore;
    this.tvRightScoreHit = tvRightScoreHit;
    this.tvRightScoreRanking = tvRightScoreRanking;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
  }

  /**
   * Uses the default binding component. With attachToRoot false, a non-null root only supplies
   * layout params.
   */
  @NonNull
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with R.layout.share_match_statistics_item, so
    // the result is typed to this class.
    return ViewDataBinding.<ShareMatchStatisticsItemBinding>inflateInternal(inflater, R.layout.share_match_statistics_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload with the default
   * component.
   */
  @NonNull
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareMatchStatisticsItemBinding>inflateInternal(inflater, R.layout.share_match_statistics_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree.
   */
  public static ShareMatchStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMatchStatisticsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from share_match_statistics_item, because bind resolves
    // the binding class from that layout id.
    return (ShareMatchStatisticsItemBinding)bind(component, view, R.layout.share_match_statistics_item);
  }
}
