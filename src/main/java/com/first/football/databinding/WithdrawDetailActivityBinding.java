/*
 * Abstract binding for the withdraw_detail_activity layout. It exposes five TextViews, tvMoney,
 * tvOrderNo, tvPayTime, tvState and tvTypeName, and holds one bindable PayStateBean. The inflate
 * and bind overloads all route to ViewDataBinding with R.layout.withdraw_detail_activity, using
 * DataBindingUtil's default component when none is given. The subclass implements setItem, which
 * stores the bean and schedules a rebind that writes all five views.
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

import com.first.football.R;
import com.first.football.main.wallet.model.PayStateBean;

public abstract class WithdrawDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Read through getItem. It is written only by the subclass's setItem, so the dirty flags and
   * listeners follow every change.
   */
  @Bindable
  protected PayStateBean mItem;

  /**
   * The five views come from the subclass's bindings array in this parameter order, which differs
   * from their slot numbers there.
   */
  protected WithdrawDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvOrderNo, TextView tvPayTime, TextView tvState, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvPayTime = tvPayTime;
    this.tvState = tvState;
    this.tvTypeName = tvTypeName;
  }

  /**
   * A null bean is allowed. The next rebind then clears all five views.
   */
  public abstract void setItem(@Nullable PayStateBean item);

  @Nullable
  public PayStateBean getItem() {
    return mItem;
  }

  @NonNull
  public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. When it is true, the inflated layout is
    // added to root.
    return ViewDataBinding.<WithdrawDetailActivityBinding>inflateInternal(inflater, R.layout.withdraw_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<WithdrawDetailActivityBinding>inflateInternal(inflater, R.layout.withdraw_detail_activity, null, false, component);
  }

  public static WithdrawDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from withdraw_detail_activity.
    return (WithdrawDetailActivityBinding)bind(component, view, R.layout.withdraw_detail_activity);
  }
}
