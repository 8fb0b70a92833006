/*
 * Holds the views of the item_invite_details_list layout together with two bindable variables, a
 * BaseViewHolder and an InviteDetailsBean item. The views are a CircleImageView header, the
 * ConstraintLayout container, a LinearLayout user row and five TextViews. The setters are
 * abstract, so the concrete binding controls what a change triggers, while the getters just return
 * the protected fields. The static inflate and bind methods create or attach a binding for
 * R.layout.item_invite_details_list through ViewDataBinding, and the shorter forms forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.main.homePage.model.InviteDetailsBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemInviteDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llContainer;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvBJY;

  @NonNull
  public final TextView tvGDY;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedPackage;

  @NonNull
  public final TextView tvZYB;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * The row data. The subclass's executeBindings reads the user name and four numbers from it into
   * the text views. While it is null, the count views show 0, the wallet shows 0.0, and the name
   * view is empty.
   */
  @Bindable
  protected InviteDetailsBean mItem;

  /**
   * Parameters come in alphabetical order of field name, and the subclass casts each array slot to
   * match. For example, slot 7 is passed first as civHeader.
   */
  protected ItemInviteDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civHeader,
      androidx.constraintlayout.widget.ConstraintLayout llContainer, LinearLayout llUser,
      TextView tvBJY, TextView tvGDY, TextView tvName, TextView tvRedPackage, TextView tvZYB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.llContainer = llContainer;
    this.llUser = llUser;
    this.tvBJY = tvBJY;
    this.tvGDY = tvGDY;
    this.tvName = tvName;
    this.tvRedPackage = tvRedPackage;
    this.tvZYB = tvZYB;
  }

  /**
   * The concrete version only stores the holder and schedules no rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Unlike setBaseViewHolder, the concrete setter also marks the item dirty, notifies listeners
   * and requests a rebind.
   */
  public abstract void setItem(@Nullable InviteDetailsBean item);

  @Nullable
  public InviteDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteDetailsListBinding>inflateInternal(inflater, R.layout.item_invite_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached and without a
    // container's layout params.
    return ViewDataBinding.<ItemInviteDetailsListBinding>inflateInternal(inflater, R.layout.item_invite_details_list, null, false, component);
  }

  public static ItemInviteDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInviteDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_invite_details_list layout. The cast relies on the library
    // returning the binding for that layout.
    return (ItemInviteDetailsListBinding)bind(component, view, R.layout.item_invite_details_list);
  }
}
