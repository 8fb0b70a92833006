/*
 * Holds references to the five views of the wallet_pay_dialog_fragment layout and one bindable
 * variable, a BuyBean item, which a concrete subclass turns into view text. Callers supply data
 * through setItem, which is abstract here, and read it back through getItem, which returns the
 * stored mItem. The static inflate and bind overloads without a component pick up
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.wallet.model.BuyBean;

public abstract class WalletPayDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final RoundTextView tvZyb;

  @Bindable
  protected BuyBean mItem;

  /**
   * Only views are passed in; mItem stays null until setItem is called.
   */
  protected WalletPayDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvRecycler, TextView tvMoney, RoundTextView tvOk, RoundTextView tvZyb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvRecycler = rvRecycler;
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
    this.tvZyb = tvZyb;
  }

  /**
   * The subclass's version stores item, marks it dirty and requests a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable BuyBean item);

  @Nullable
  public BuyBean getItem() {
    return mItem;
  }

  @NonNull
  public static WalletPayDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPayDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_pay_dialog_fragment under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WalletPayDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_pay_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletPayDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPayDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<WalletPayDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_pay_dialog_fragment, null, false, component);
  }

  public static WalletPayDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPayDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletPayDialogFragmentBinding)bind(component, view, R.layout.wallet_pay_dialog_fragment);
  }
}
