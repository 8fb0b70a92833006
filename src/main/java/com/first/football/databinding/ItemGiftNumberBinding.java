/*
 * Gives typed fields for the three views of item_gift_number, plus static factories to inflate it
 * or bind a view inflated from it. Overloads without a component take DataBindingUtil's default
 * and forward it. The overloads with a component hand the layout id to ViewDataBinding, which
 * builds the concrete subclass and fills the fields.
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

import com.first.football.R;

public abstract class ItemGiftNumberBinding extends ViewDataBinding {
  /**
   * Layout root, slot 0 in the subclass's mapped views.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberName;

  /**
   * The superclass runs before the fields are set; here the field order matches the slot order 0,
   * 1, 2.
   */
  protected ItemGiftNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvNumber, TextView tvNumberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvNumber = tvNumber;
    this.tvNumberName = tvNumberName;
  }

  @NonNull
  public static ItemGiftNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gift_number, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGiftNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemGiftNumberBinding>inflateInternal(inflater, R.layout.item_gift_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gift_number, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGiftNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is left unattached.
    return ViewDataBinding.<ItemGiftNumberBinding>inflateInternal(inflater, R.layout.item_gift_number, null, false, component);
  }

  public static ItemGiftNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGiftNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_gift_number.
    return (ItemGiftNumberBinding)bind(component, view, R.layout.item_gift_number);
  }
}
