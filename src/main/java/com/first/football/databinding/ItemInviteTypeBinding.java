/*
 * Holds the two views of the item_invite_type layout, a RoundRelativeLayout container and a
 * TextView, plus one bindable BaseViewHolder variable. Instances come from the static inflate and
 * bind methods, which call ViewDataBinding with R.layout.item_invite_type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The view fields are final and fixed by the
 * constructor, while mBaseViewHolder changes through the abstract setter.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.first.football.R;

public abstract class ItemInviteTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundRelativeLayout llContainer;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  protected ItemInviteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRelativeLayout llContainer, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvText = tvText;
  }

  /**
   * Abstract, so whether setting the holder schedules a rebind is left to the concrete binding.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteTypeBinding>inflateInternal(inflater, R.layout.item_invite_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated root detached.
    return ViewDataBinding.<ItemInviteTypeBinding>inflateInternal(inflater, R.layout.item_invite_type, null, false, component);
  }

  /**
   * view must be the root of an item_invite_type layout. The library's result is cast to this
   * type.
   */
  public static ItemInviteTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInviteTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteTypeBinding)bind(component, view, R.layout.item_invite_type);
  }
}
