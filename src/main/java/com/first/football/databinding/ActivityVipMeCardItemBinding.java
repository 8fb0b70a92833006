/*
 * Declares the typed binding for one VIP card item layout. It holds six TextView handles set by
 * the constructor, a VipCardBean and a BaseViewHolder as bindable variables, and static factories.
 * Every inflate overload ends in inflateInternal with R.layout.activity_vip_me_card_item, and bind
 * wraps a view already inflated from that layout. The setters are abstract, so the subclass
 * decides how values reach the views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.main.vip.model.VipCardBean;

public abstract class ActivityVipMeCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvVipDate;

  @NonNull
  public final TextView tvVipName;

  /**
   * Both fields are written by the subclass setters. The getters below only return the stored
   * value and trigger no binding.
   */
  @Bindable
  protected VipCardBean mItem;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The fields are final
   * and assigned exactly once here.
   */
  protected ActivityVipMeCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn, TextView tvOriginalPrice, TextView tvPrice, TextView tvPriceUnit,
      TextView tvVipDate, TextView tvVipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvVipDate = tvVipDate;
    this.tvVipName = tvVipName;
  }

  public abstract void setItem(@Nullable VipCardBean item);

  @Nullable
  public VipCardBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ActivityVipMeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. root and attachToRoot are passed on to the
    // inflation, so with attachToRoot false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipMeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipMeCardItemBinding>inflateInternal(inflater, R.layout.activity_vip_me_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipMeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent view and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipMeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no parent layout parameters are applied and the view is not attached.
    return ViewDataBinding.<ActivityVipMeCardItemBinding>inflateInternal(inflater, R.layout.activity_vip_me_card_item, null, false, component);
  }

  @NonNull
  public static ActivityVipMeCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipMeCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_vip_me_card_item.
    return (ActivityVipMeCardItemBinding)bind(component, view, R.layout.activity_vip_me_card_item);
  }
}
