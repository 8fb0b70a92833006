/*
 * Exposes the two text views of the wallet_detaill_item layout, tvAddCount and tvDate, along with
 * static factories that inflate that layout or attach to an existing view. The overloads without a
 * component look up DataBindingUtil's default component and delegate to the deprecated overloads,
 * which name R.layout.wallet_detaill_item when calling into ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class WalletDetaillItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddCount;

  @NonNull
  public final TextView tvDate;

  /**
   * Both view references are final and are set here once, after ViewDataBinding has been
   * initialised with the component, root and field count.
   */
  protected WalletDetaillItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddCount = tvAddCount;
    this.tvDate = tvDate;
  }

  @NonNull
  public static WalletDetaillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDetaillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletDetaillItemBinding>inflateInternal(inflater, R.layout.wallet_detaill_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletDetaillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDetaillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere and no parent supplies its
    // layout parameters.
    return ViewDataBinding.<WalletDetaillItemBinding>inflateInternal(inflater, R.layout.wallet_detaill_item, null, false, component);
  }

  public static WalletDetaillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDetaillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view under the wallet_detaill_item layout id and casts it
    // to this type.
    return (WalletDetaillItemBinding)bind(component, view, R.layout.wallet_detaill_item);
  }
}
