/*
 * Exposes the seven views of the daily revenue task item, among them a RoundTextView button and a
 * plain View line. Static helpers inflate the item_model_task_daily_revenue layout or bind a view
 * already inflated from it. Each short overload supplies DataBindingUtil's default component and
 * forwards to the overload that takes one explicitly.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ItemModelTaskDailyRevenueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RoundTextView tvBtn;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleInfo;

  @NonNull
  public final View vLine;

  /**
   * The constructor receives views in alphabetical order of the field names, which differs from
   * the slot order the subclass uses to find them.
   */
  protected ItemModelTaskDailyRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, RoundTextView tvBtn, TextView tvInfo, TextView tvIntegral, TextView tvTitle, TextView tvTitleInfo, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvBtn = tvBtn;
    this.tvInfo = tvInfo;
    this.tvIntegral = tvIntegral;
    this.tvTitle = tvTitle;
    this.tvTitleInfo = tvTitleInfo;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemModelTaskDailyRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root the view gets
    // no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelTaskDailyRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelTaskDailyRevenueBinding>inflateInternal(inflater, R.layout.item_model_task_daily_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelTaskDailyRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelTaskDailyRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ItemModelTaskDailyRevenueBinding>inflateInternal(inflater, R.layout.item_model_task_daily_revenue, null, false, component);
  }

  public static ItemModelTaskDailyRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelTaskDailyRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_model_task_daily_revenue instead of inflating a new
    // one; the layout id tells ViewDataBinding which binding type to build.
    return (ItemModelTaskDailyRevenueBinding)bind(component, view, R.layout.item_model_task_daily_revenue);
  }
}
