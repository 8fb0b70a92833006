/*
 * Typed binding for the wallet_pay_state_activity layout; it holds the PayStateBean shown on a
 * payment-result screen. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument pass DataBindingUtil's
 * default component. A subclass implements setItem; getItem returns the last value stored.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.wallet.model.PayStateBean;

public abstract class WalletPayStateActivityBinding extends ViewDataBinding {
    /**
     * Marked Bindable, so notifyPropertyChanged(BR.item) from the setter reaches observers
     * registered on this binding for that id.
     */
    @Bindable
    protected PayStateBean mItem;

    protected WalletPayStateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable PayStateBean Item);

    public PayStateBean getItem() {
        return mItem;
    }

    @NonNull
    public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may be null. With attachToRoot false the parent only supplies layout
        // parameters; with true the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WalletPayStateActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wallet_pay_state_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container until it is
        // added somewhere.
        return (WalletPayStateActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wallet_pay_state_activity, null, false, component);
    }
    public static WalletPayStateActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletPayStateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletPayStateActivityBinding)bind(component, view, R.layout.wallet_pay_state_activity);
    }
}
