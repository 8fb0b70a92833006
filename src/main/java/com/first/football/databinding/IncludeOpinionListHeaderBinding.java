/*
 * Holds eight views of the include_opinion_list_header layout: three ProgressCircleView dials, two
 * LinearLayouts for the result list and its parent, two plain TextViews and a RoundTextView.
 * Static factories return an instance either by inflating the layout through
 * ViewDataBinding.inflateInternal or by wrapping an inflated tree through ViewDataBinding.bind.
 * They use DataBindingUtil.getDefaultComponent() when no component is passed. The fields are final
 * and filled once in the protected constructor from views the subclass finds.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ProgressCircleView;
import com.first.football.R;

public abstract class IncludeOpinionListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressCircleView dpHitRate;

  @NonNull
  public final ProgressCircleView dpResponseRate;

  @NonNull
  public final ProgressCircleView dpState;

  @NonNull
  public final LinearLayout llResultList;

  @NonNull
  public final LinearLayout llResultListParent;

  @NonNull
  public final TextView tvHitRate;

  @NonNull
  public final TextView tvResponseRate;

  /**
   * tvState is typed as RoundTextView rather than plain TextView, so callers get that type without
   * casting.
   */
  @NonNull
  public final RoundTextView tvState;

  /**
   * Arguments follow field order, which here matches the subclass's slot order 1 to 8.
   */
  protected IncludeOpinionListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressCircleView dpHitRate, ProgressCircleView dpResponseRate, ProgressCircleView dpState, LinearLayout llResultList, LinearLayout llResultListParent, TextView tvHitRate, TextView tvResponseRate, RoundTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpHitRate = dpHitRate;
    this.dpResponseRate = dpResponseRate;
    this.dpState = dpState;
    this.llResultList = llResultList;
    this.llResultListParent = llResultListParent;
    this.tvHitRate = tvHitRate;
    this.tvResponseRate = tvResponseRate;
    this.tvState = tvState;
  }

  @NonNull
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the header
    // joins it.
    return ViewDataBinding.<IncludeOpinionListHeaderBinding>inflateInternal(inflater, R.layout.include_opinion_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<IncludeOpinionListHeaderBinding>inflateInternal(inflater, R.layout.include_opinion_list_header, null, false, component);
  }

  public static IncludeOpinionListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOpinionListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_opinion_list_header or the cast fails.
    return (IncludeOpinionListHeaderBinding)bind(component, view, R.layout.include_opinion_list_header);
  }
}
