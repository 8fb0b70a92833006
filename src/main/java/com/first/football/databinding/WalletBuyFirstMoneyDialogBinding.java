/*
 * Declares the typed view holder for the wallet_buy_first_money_dialog layout: a RecyclerView, an
 * amount TextView and a RoundTextView, each set once in the constructor. Static inflate and bind
 * methods create or attach an instance; the short overloads pass the default DataBindingComponent
 * to the deprecated overloads that take an explicit component, which inflate the layout through
 * ViewDataBinding and cast the result.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WalletBuyFirstMoneyDialogBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecycler;
  @NonNull
  public final android.widget.TextView tvMoney;
  @NonNull
  public final com.base.common.view.roundview.RoundTextView tvOk;
    protected WalletBuyFirstMoneyDialogBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView rvRecycler, @NonNull android.widget.TextView tvMoney, @NonNull com.base.common.view.roundview.RoundTextView tvOk
    ) {
        // localFieldCount sizes the parent's table of observed fields; the implementing class
        // passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvMoney = tvMoney;
        this.tvOk = tvOk;
    }


    @NonNull
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (WalletBuyFirstMoneyDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_buy_first_money_dialog, root, attachToRoot, component);
    }


    @NonNull
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the inflated view gets no layout parameters from a container and
        // stays detached.
        return (WalletBuyFirstMoneyDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_buy_first_money_dialog, null, false, component);
    }


    @NonNull
    public static WalletBuyFirstMoneyDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletBuyFirstMoneyDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Expects a view inflated from the dialog layout, since the binding found for that layout
        // id is cast to this type.
        return (WalletBuyFirstMoneyDialogBinding)bind(component, view, com.first.football.R.layout.wallet_buy_first_money_dialog);
    }

}
