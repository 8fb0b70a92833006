/*
 * Declares the typed holder for one wallet_buy_first_money_item row: three text views plus two
 * bindable variables, a BuyBean item and a BaseViewHolder. Getters return the stored fields, while
 * the setters are abstract so the implementing class can register the item for change events and
 * mark which parts of the row need rebinding. Static inflate and bind methods create or attach an
 * instance from the layout, the short forms using the default DataBindingComponent.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.wallet.model.BuyBean;

public abstract class WalletBuyFirstMoneyItemBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView tvFirstMoney;
  @NonNull
  public final android.widget.TextView tvMoney;
  @NonNull
  public final com.base.common.view.roundview.RoundTextView vtvFlag;
  // variables
  @Bindable
  protected BuyBean mItem;
  @Bindable
  protected BaseViewHolder mBaseViewHolder;
    protected WalletBuyFirstMoneyItemBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , @NonNull android.widget.TextView tvFirstMoney, @NonNull android.widget.TextView tvMoney, @NonNull com.base.common.view.roundview.RoundTextView vtvFlag
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvFirstMoney = tvFirstMoney;
        this.tvMoney = tvMoney;
        this.vtvFlag = vtvFlag;
    }
    /**
     * Implementations store the item and request a rebind; a null item is allowed.
     */
    public abstract void setItem(@Nullable BuyBean item);
    @Nullable
    public BuyBean getItem() {
        return mItem;
    }

    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);
    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates wallet_buy_first_money_item; with attachToRoot false the caller attaches the
        // row itself.
        return (WalletBuyFirstMoneyItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_buy_first_money_item, root, attachToRoot, component);
    }


    @NonNull
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container.
        return (WalletBuyFirstMoneyItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_buy_first_money_item, null, false, component);
    }


    @NonNull
    public static WalletBuyFirstMoneyItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletBuyFirstMoneyItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts whatever binding is found for the view with this layout id, so the view must come
        // from this item layout.
        return (WalletBuyFirstMoneyItemBinding)bind(component, view, com.first.football.R.layout.wallet_buy_first_money_item);
    }

}
