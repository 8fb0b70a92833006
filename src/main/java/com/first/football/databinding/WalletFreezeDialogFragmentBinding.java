/*
 * Gives typed access to the single tvOk view of the wallet_freeze_dialog_fragment layout, plus
 * static ways to get a binding for it by inflating the layout or by binding an existing view.
 * Overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class WalletFreezeDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvOk;

  /**
   * tvOk is assigned once, after the parent constructor has run.
   */
  protected WalletFreezeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  @NonNull
  public static WalletFreezeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFreezeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFreezeDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_freeze_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletFreezeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFreezeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must place the returned root view.
    return ViewDataBinding.<WalletFreezeDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_freeze_dialog_fragment, null, false, component);
  }

  public static WalletFreezeDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFreezeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view under the wallet_freeze_dialog_fragment id and casts
    // it to this type.
    return (WalletFreezeDialogFragmentBinding)bind(component, view, R.layout.wallet_freeze_dialog_fragment);
  }
}
