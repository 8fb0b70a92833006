/*
 * Gives typed access to the sixteen views with ids in the share_history_image_item layout, either
 * by inflating that layout or by wrapping a view already inflated from it. The view references are
 * set once in the constructor and never change. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding's internal inflate or bind, which returns the concrete
 * ShareHistoryImageItemBindingImpl.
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

public abstract class ShareHistoryImageItemBinding extends ViewDataBinding {
  /**
   * The two ProgressCircleView fields and the two ProgressLineView fields come from the base
   * common widget package; the other twelve are plain TextViews.
   */
  @NonNull
  public final ProgressCircleView pcvHomeProgressSum;

  @NonNull
  public final ProgressCircleView pcvProgressSum;

  @NonNull
  public final ProgressLineView plvHomeProgressScore;

  @NonNull
  public final ProgressLineView plvProgressScore;

  @NonNull
  public final TextView tvAsiaRate;

  @NonNull
  public final TextView tvAsiaRateOther;

  @NonNull
  public final TextView tvBsRate;

  @NonNull
  public final TextView tvHomeAsiaRate;

  @NonNull
  public final TextView tvHomeAsiaRateOther;

  @NonNull
  public final TextView tvHomeBsRate;

  @NonNull
  public final TextView tvLeftHomePercentage;

  @NonNull
  public final TextView tvLeftHomeProportion;

  @NonNull
  public final TextView tvLeftPercentage;

  @NonNull
  public final TextView tvLeftProportion;

  @NonNull
  public final TextView tvRightHomePercentage;

  @NonNull
  public final TextView tvRightPercentage;

  /**
   * Each view is stored unchanged, in the same order that ShareHistoryImageItemBindingImpl reads
   * them from slots 1 to 16. Because many arguments share a type, a reordered parameter list would
   * still compile but swap views, for example tvAsiaRate with tvAsiaRateOther.
   */
  protected ShareHistoryImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressCircleView pcvHomeProgressSum, ProgressCircleView pcvProgressSum, ProgressLineView plvHomeProgressScore, ProgressLineView plvProgressScore, TextView tvAsiaRate, TextView tvAsiaRateOther, TextView tvBsRate, TextView tvHomeAsiaRate, TextView tvHomeAsiaRateOther, TextView tvHomeBsRate, TextView tvLeftHomePercentage, TextView tvLeftHomeProportion, TextView tvLeftPercentage, TextView tvLeftProportion, TextView tvRightHomePercentage, TextView tvRightPercentage) {
    // _localFieldCount is the number of observed fields; the Impl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.pcvHomeProgressSum = pcvHomeProgressSum;
    this.pcvProgressSum = pcvProgressSum;
    this.plvHomeProgressScore = plvHomeProgressScore;
    this.plvProgressScore = plvProgressScore;
    this.tvAsiaRate = tvAsiaRate;
    this.tvAsiaRateOther = tvAsiaRateOther;
    this.tvBsRate = tvBsRate;
    this.tvHomeAsiaRate = tvHomeAsiaRate;
    this.tvHomeAsiaRateOther = tvHomeAsiaRateOther;
    this.tvHomeBsRate = tvHomeBsRate;
    this.tvLeftHomePercentage = tvLeftHomePercentage;
    this.tvLeftHomeProportion = tvLeftHomeProportion;
    this.tvLeftPercentage = tvLeftPercentage;
    this.tvLeftProportion = tvLeftProportion;
    this.tvRightHomePercentage = tvRightHomePercentage;
    this.tvRightPercentage = tvRightPercentage;
  }

  @NonNull
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component, so callers that never set one get the same
    // binding as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ShareHistoryImageItemBinding>inflateInternal(inflater, R.layout.share_history_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the overload it reaches inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<ShareHistoryImageItemBinding>inflateInternal(inflater, R.layout.share_history_image_item, null, false, component);
  }

  public static ShareHistoryImageItemBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere instead of inflating a new one; the view passed must be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareHistoryImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from share_history_image_item; the layout id tells the
    // library which binding to build.
    return (ShareHistoryImageItemBinding)bind(component, view, R.layout.share_history_image_item);
  }
}
