/*
 * Abstract binding for the withdraw_activity layout. It exposes the etWithdraw input, the tvAmount
 * label and the tvOk view as final fields, and holds one bindable wallet DataBean. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.withdraw_activity, and the overloads
 * without a component pass DataBindingUtil's default component. Storing the bean is left to the
 * subclass's setItem, which also marks the binding dirty and schedules the rebind that fills the
 * label.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.wallet.model.QueryWalletInfo.DataBean;

public abstract class WithdrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWithdraw;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final RoundTextView tvOk;

  /**
   * Read through getItem. It is written only by the subclass's setItem, so the dirty flags and
   * property listeners stay in step with it.
   */
  @Bindable
  protected DataBean mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The three views arrive
   * from the subclass's mapped bindings array in this parameter order.
   */
  protected WithdrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etWithdraw, TextView tvAmount, RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWithdraw = etWithdraw;
    this.tvAmount = tvAmount;
    this.tvOk = tvOk;
  }

  /**
   * A null bean is allowed. The subclass then clears the amount label on the next rebind.
   */
  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rule: root may be null only when attachToRoot is false, and
    // otherwise the inflated view is added to root.
    return ViewDataBinding.<WithdrawActivityBinding>inflateInternal(inflater, R.layout.withdraw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<WithdrawActivityBinding>inflateInternal(inflater, R.layout.withdraw_activity, null, false, component);
  }

  public static WithdrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast holds only if the view was inflated from
    // withdraw_activity.
    return (WithdrawActivityBinding)bind(component, view, R.layout.withdraw_activity);
  }
}
