/*
 * Declares the typed holder for the wallet_detaill_fragment layout, exposing twelve views as final
 * fields: a FrameLayout, a RelativeLayout, two linear layouts, a RecyclerView, a ShadowContainer,
 * five TextViews and a RoundTextView. It declares no variables. The static inflate and bind
 * methods create or attach an instance; the short forms pass the default DataBindingComponent to
 * the deprecated forms that take one, which inflate the layout through ViewDataBinding or look up
 * the binding for an existing view and cast it to this type.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WalletDetaillFragmentBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.FrameLayout layoutFragment;
  @NonNull
  public final android.widget.RelativeLayout layoutScreen;
  @NonNull
  public final android.widget.LinearLayout llBody;
  @NonNull
  public final com.base.common.view.roundview.RoundLinearLayout llFirstMoneyUnused;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecycler;
  @NonNull
  public final com.base.common.view.widget.ShadowContainer scWithdrawBtn;
  @NonNull
  public final android.widget.TextView tvDetails;
  @NonNull
  public final android.widget.TextView tvFirstMoneyUnused;
  @NonNull
  public final android.widget.TextView tvScreen;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvValue;
  @NonNull
  public final com.base.common.view.roundview.RoundTextView tvWithdrawBtn;
    protected WalletDetaillFragmentBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , @NonNull android.widget.FrameLayout layoutFragment, @NonNull android.widget.RelativeLayout layoutScreen, @NonNull android.widget.LinearLayout llBody
        , @NonNull com.base.common.view.roundview.RoundLinearLayout llFirstMoneyUnused, @NonNull androidx.recyclerview.widget.RecyclerView rvRecycler, @NonNull com.base.common.view.widget.ShadowContainer scWithdrawBtn
        , @NonNull android.widget.TextView tvDetails, @NonNull android.widget.TextView tvFirstMoneyUnused, @NonNull android.widget.TextView tvScreen
        , @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvValue, @NonNull com.base.common.view.roundview.RoundTextView tvWithdrawBtn
    ) {
        // Five parameters share the TextView type, so the caller's argument order alone decides
        // which view lands in which field.
        super(bindingComponent, root_, localFieldCount);
        this.layoutFragment = layoutFragment;
        this.layoutScreen = layoutScreen;
        this.llBody = llBody;
        this.llFirstMoneyUnused = llFirstMoneyUnused;
        this.rvRecycler = rvRecycler;
        this.scWithdrawBtn = scWithdrawBtn;
        this.tvDetails = tvDetails;
        this.tvFirstMoneyUnused = tvFirstMoneyUnused;
        this.tvScreen = tvScreen;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.tvWithdrawBtn = tvWithdrawBtn;
    }


    @NonNull
    public static WalletDetaillFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; the caller attaches the
        // returned view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletDetaillFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the fragment layout and returns the binding created for it,
        // cast to this type.
        return (WalletDetaillFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_detaill_fragment, root, attachToRoot, component);
    }


    @NonNull
    public static WalletDetaillFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletDetaillFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is passed, so the root gets no layout parameters from a container and is not
        // attached.
        return (WalletDetaillFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.wallet_detaill_fragment, null, false, component);
    }


    @NonNull
    public static WalletDetaillFragmentBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletDetaillFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from wallet_detaill_fragment, since the binding looked up for that
        // layout id is cast to this type.
        return (WalletDetaillFragmentBinding)bind(component, view, com.first.football.R.layout.wallet_detaill_fragment);
    }

}
