/*
 * Declares the typed holder for the wallet_detaill_activity layout, exposing a RoundLinearLayout
 * body, a SlidingTabLayout and a CustomViewPager as fields set once in the constructor. The static
 * inflate and bind methods create or attach an instance: the short forms forward the default
 * DataBindingComponent to the deprecated forms, which inflate the layout through
 * ViewDataBinding.inflateInternal or look up the binding for a view, then cast it to this type.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WalletDetaillActivityBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final com.base.common.view.roundview.RoundLinearLayout llBody;
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabLayout;
  @NonNull
  public final com.first.football.view.CustomViewPager tabLayoutViewpager;
    protected WalletDetaillActivityBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , @NonNull com.base.common.view.roundview.RoundLinearLayout llBody, @NonNull com.flyco.tablayout.SlidingTabLayout tabLayout, @NonNull com.first.football.view.CustomViewPager tabLayoutViewpager
    ) {
        // The parent keeps the root view and reserves localFieldCount observed-field slots; the
        // implementing class passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.llBody = llBody;
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
    }


    @NonNull
    public static WalletDetaillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletDetaillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (WalletDetaillActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_detaill_activity, root, attachToRoot, component);
    }


    @NonNull
    public static WalletDetaillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletDetaillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the view gets no layout parameters
        // from a container.
        return (WalletDetaillActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_detaill_activity, null, false, component);
    }


    @NonNull
    public static WalletDetaillActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletDetaillActivityBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from wallet_detaill_activity, since the binding found is cast to this
        // type.
        return (WalletDetaillActivityBinding)bind(component, view, com.first.football.R.layout.wallet_detaill_activity);
    }

}
