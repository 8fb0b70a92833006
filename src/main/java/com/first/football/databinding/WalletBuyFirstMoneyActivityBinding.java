/*
 * Gives typed access to the LinearLayout layoutBottom, a recycler list, a body title, a money text
 * and a rounded OK button from the wallet_buy_first_money_activity layout. It also provides static
 * factories that inflate the layout or wrap a view already inflated from it. The short overloads
 * add DataBindingUtil's default component and forward. The component-taking overloads give the
 * layout id to ViewDataBinding and cast what it returns to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class WalletBuyFirstMoneyActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvBodyTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RoundTextView tvOk;

  /**
   * Views arrive in name order, layoutBottom first and tvOk last, and are stored once in final
   * fields, so the binding keeps the same view objects for its lifetime.
   */
  protected WalletBuyFirstMoneyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBottom, RecyclerView rvRecycler,
      TextView tvBodyTitle, TextView tvMoney, RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.rvRecycler = rvRecycler;
    this.tvBodyTitle = tvBodyTitle;
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; false with a non-null root takes only root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletBuyFirstMoneyActivityBinding>inflateInternal(inflater, R.layout.wallet_buy_first_money_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view in a container.
    return ViewDataBinding.<WalletBuyFirstMoneyActivityBinding>inflateInternal(inflater, R.layout.wallet_buy_first_money_activity, null, false, component);
  }

  public static WalletBuyFirstMoneyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static WalletBuyFirstMoneyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view from this layout rather than inflating one.
    return (WalletBuyFirstMoneyActivityBinding)bind(component, view, R.layout.wallet_buy_first_money_activity);
  }
}
