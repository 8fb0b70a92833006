/*
 * Binds the big_data_report_analyse_item layout to code. It holds final references to eleven named
 * views and two bindable variables: a SameOddsListBean.DataBean item and a BaseViewHolder. Static
 * factories either inflate the layout or attach to an already inflated view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * overloads call inflateInternal or bind with this layout's resource id. The setters are abstract,
 * so a subclass decides how a new value schedules a rebind; the getters only return the stored
 * fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.bigdata.model.SameOddsListBean;

public abstract class BigDataReportAnalyseItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivResultRed;

  @NonNull
  public final ImageView ivShock;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final RoundTextView rtvStatus;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvScoreAway;

  @NonNull
  public final TextView tvScoreHome;

  /**
   * Row data that the subclass reads when it refreshes the views; it is protected so the subclass
   * setter can assign it directly.
   */
  @Bindable
  protected SameOddsListBean.DataBean mItem;

  /**
   * Holder whose onClick the subclass installs as the row's click handler; it stays null until
   * set.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Keeps the view references that the subclass resolved from the inflated layout;
   * _localFieldCount is handed on to ViewDataBinding for its observable-field tracking.
   */
  protected BigDataReportAnalyseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLock, ImageView ivResultRed, ImageView ivShock,
      LinearLayout llIndex, RoundTextView rtvStatus, TextView tvAwayName, TextView tvDataTime,
      TextView tvEventName, TextView tvHomeName, TextView tvScoreAway, TextView tvScoreHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.ivResultRed = ivResultRed;
    this.ivShock = ivShock;
    this.llIndex = llIndex;
    this.rtvStatus = rtvStatus;
    this.tvAwayName = tvAwayName;
    this.tvDataTime = tvDataTime;
    this.tvEventName = tvEventName;
    this.tvHomeName = tvHomeName;
    this.tvScoreAway = tvScoreAway;
    this.tvScoreHome = tvScoreHome;
  }

  /**
   * Implementations must store the value in mItem so that getItem returns what was last set.
   */
  public abstract void setItem(@Nullable SameOddsListBean.DataBean item);

  @Nullable
  public SameOddsListBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static BigDataReportAnalyseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigDataReportAnalyseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout resource, so a wrong component type
    // surfaces only at run time.
    return ViewDataBinding.<BigDataReportAnalyseItemBinding>inflateInternal(inflater, R.layout.big_data_report_analyse_item, root, attachToRoot, component);
  }

  @NonNull
  public static BigDataReportAnalyseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigDataReportAnalyseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the row is created detached and without parent layout params.
    return ViewDataBinding.<BigDataReportAnalyseItemBinding>inflateInternal(inflater, R.layout.big_data_report_analyse_item, null, false, component);
  }

  public static BigDataReportAnalyseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigDataReportAnalyseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; another layout's root yields a
    // different binding type.
    return (BigDataReportAnalyseItemBinding)bind(component, view, R.layout.big_data_report_analyse_item);
  }
}
