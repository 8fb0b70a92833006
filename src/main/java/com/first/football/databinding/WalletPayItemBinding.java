/*
 * Declares a binding for the wallet_pay_item layout that exposes no views but carries two bindable
 * variables, a PayBen item and a BaseViewHolder, for a concrete subclass to bind into the layout.
 * Each variable is written through an abstract setter and read back through a getter that returns
 * the stored field, which may be null. The static inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which name
 * R.layout.wallet_pay_item.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.main.wallet.model.PayBen;

public abstract class WalletPayItemBinding extends ViewDataBinding {
  @Bindable
  protected PayBen mItem;

  /**
   * Held alongside mItem; both stay null until their setters are called.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * No view references are taken, so only the component, root and field count reach
   * ViewDataBinding.
   */
  protected WalletPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PayBen item);

  @Nullable
  public PayBen getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static WalletPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_pay_item under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<WalletPayItemBinding>inflateInternal(inflater, R.layout.wallet_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WalletPayItemBinding>inflateInternal(inflater, R.layout.wallet_pay_item, null, false, component);
  }

  public static WalletPayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view under the wallet_pay_item id and casts it to this
    // type.
    return (WalletPayItemBinding)bind(component, view, R.layout.wallet_pay_item);
  }
}
