/*
 * Holds the views of the item_invite_details_info layout, a ConstraintLayout container and seven
 * TextViews, plus one bindable BaseViewHolder variable. The static inflate and bind methods obtain
 * an instance through ViewDataBinding, and the shorter forms forward
 * DataBindingUtil.getDefaultComponent(). The holder is written by the subclass's setBaseViewHolder
 * into mBaseViewHolder and read back by getBaseViewHolder, so both share that one field.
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
import com.first.football.R;

public abstract class ItemInviteDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llContainer;

  @NonNull
  public final TextView tvBJJ;

  @NonNull
  public final TextView tvGDJ;

  @NonNull
  public final TextView tvJF;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvZYB;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * llContainer is the layout's root here, taken from array slot 0. The text views follow in
   * alphabetical order of field name, not in layout order, and the subclass casts each slot to fit
   * that order.
   */
  protected ItemInviteDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout llContainer,
      TextView tvBJJ, TextView tvGDJ, TextView tvJF, TextView tvName, TextView tvTime,
      TextView tvWallet, TextView tvZYB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvBJJ = tvBJJ;
    this.tvGDJ = tvGDJ;
    this.tvJF = tvJF;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWallet = tvWallet;
    this.tvZYB = tvZYB;
  }

  /**
   * Abstract so that the concrete binding stores the holder. setVariable routes BR.BaseViewHolder
   * to this method.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteDetailsInfoBinding>inflateInternal(inflater, R.layout.item_invite_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned detached.
    return ViewDataBinding.<ItemInviteDetailsInfoBinding>inflateInternal(inflater, R.layout.item_invite_details_info, null, false, component);
  }

  public static ItemInviteDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInviteDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_invite_details_info layout. The library's result
    // is cast to this type.
    return (ItemInviteDetailsInfoBinding)bind(component, view, R.layout.item_invite_details_info);
  }
}
