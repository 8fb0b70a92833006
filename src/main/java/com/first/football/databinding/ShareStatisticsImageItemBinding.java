/*
 * Declares the typed view handles for the share_statistics_image_item layout: three circular
 * progress views, three line progress views, a radar chart and a set of left and right TextViews.
 * The subclass supplies every view through the protected constructor. Callers obtain an instance
 * only through the static inflate or bind methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the base
 * bind lookup. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;
import com.github.mikephil.charting.charts.RadarChart;

public abstract class ShareStatisticsImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressCircleView pcvProgressOne;

  @NonNull
  public final ProgressCircleView pcvProgressThree;

  @NonNull
  public final ProgressCircleView pcvProgressTwo;

  @NonNull
  public final ProgressLineView plvProgressOne;

  @NonNull
  public final ProgressLineView plvProgressThree;

  @NonNull
  public final ProgressLineView plvProgressTwo;

  @NonNull
  public final RadarChart rcRadarChart;

  /**
   * Left and right fields come in matched pairs (attack, corner ball, dangerous attack, possession
   * rate, shot off, shot on), one per side.
   */
  @NonNull
  public final TextView tvLeftAttack;

  @NonNull
  public final TextView tvLeftCornerBall;

  @NonNull
  public final TextView tvLeftDangerousAttack;

  @NonNull
  public final TextView tvLeftPossessionRate;

  @NonNull
  public final TextView tvLeftShotOff;

  @NonNull
  public final TextView tvLeftShotOn;

  @NonNull
  public final TextView tvRightAttack;

  @NonNull
  public final TextView tvRightCornerBall;

  @NonNull
  public final TextView tvRightDangerousAttack;

  @NonNull
  public final TextView tvRightPossessionRate;

  @NonNull
  public final TextView tvRightShotOff;

  @NonNull
  public final TextView tvRightShotOn;

  /**
   * The five numbered TextViews are separate from the paired fields and carry no side.
   */
  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  @NonNull
  public final TextView tvTextView5;

  /**
   * The arguments arrive in field-name order. The subclass must cast each array slot into the
   * matching parameter, because a mismatch would fail with a ClassCastException or put a view in
   * the wrong field.
   */
  protected ShareStatisticsImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressCircleView pcvProgressOne, ProgressCircleView pcvProgressThree, ProgressCircleView pcvProgressTwo, ProgressLineView plvProgressOne, ProgressLineView plvProgressThree, ProgressLineView plvProgressTwo, RadarChart rcRadarChart, TextView tvLeftAttack, TextView tvLeftCornerBall, TextView tvLeftDangerousAttack, TextView tvLeftPossessionRate, TextView tvLeftShotOff, TextView tvLeftShotOn, TextView tvRightAttack, TextView tvRightCornerBall, TextView tvRightDangerousAttack, TextView tvRightPossessionRate, TextView tvRightShotOff, TextView tvRightShotOn, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3, TextView tvTextView4, TextView tvTextView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcvProgressOne = pcvProgressOne;
    this.pcvProgressThree = pcvProgressThree;
    this.pcvProgressTwo = pcvProgressTwo;
    this.plvProgressOne = plvProgressOne;
    this.plvProgressThree = plvProgressThree;
    this.plvProgressTwo = plvProgressTwo;
    this.rcRadarChart = rcRadarChart;
    this.tvLeftAttack = tvLeftAttack;
    this.tvLeftCornerBall = tvLeftCornerBall;
    this.tvLeftDangerousAttack = tvLeftDangerousAttack;
    this.tvLeftPossessionRate = tvLeftPossessionRate;
    this.tvLeftShotOff = tvLeftShotOff;
    this.tvLeftShotOn = tvLeftShotOn;
    this.tvRightAttack = tvRightAttack;
    this.tvRightCornerBall = tvRightCornerBall;
    this.tvRightDangerousAttack = tvRightDangerousAttack;
    this.tvRightPossessionRate = tvRightPossessionRate;
    this.tvRightShotOff = tvRightShotOff;
    this.tvRightShotOn = tvRightShotOn;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
    this.tvTextView5 = tvTextView5;
  }

  /**
   * This overload adds the default binding component and delegates to the four-argument version.
   */
  @NonNull
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates share_statistics_image_item under root. The view is added to root only when
    // attachToRoot is true, and root may be null.
    return ViewDataBinding.<ShareStatisticsImageItemBinding>inflateInternal(inflater, R.layout.share_statistics_image_item, root, attachToRoot, component);
  }

  /**
   * This overload adds the default component and delegates to the two-argument inflate.
   */
  @NonNull
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ShareStatisticsImageItemBinding>inflateInternal(inflater, R.layout.share_statistics_image_item, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ShareStatisticsImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareStatisticsImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup checks the view against this layout id before the cast is made.
    return (ShareStatisticsImageItemBinding)bind(component, view, R.layout.share_statistics_image_item);
  }
}
