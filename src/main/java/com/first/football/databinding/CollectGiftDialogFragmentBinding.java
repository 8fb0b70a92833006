/*
 * Declares the binding for the collect_gift_dialog_fragment layout. It exposes two image views, a
 * RecyclerView and three text views as final fields, and has no bindable variables. Each inflate
 * and bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart inflates or binds the layout through ViewDataBinding
 * and casts the result to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class CollectGiftDialogFragmentBinding extends ViewDataBinding {
  // binding fields
  public final ImageView ivNewUser;
  public final RecyclerView rvRecycler;
  public final TextView tvContent;
  public final TextView tvYgm;
  public final ImageView vClose;
  public final TextView vReceive;
  // binding methods
  public static CollectGiftDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CollectGiftDialogFragmentBinding inflate(LayoutInflater inflater, Object dataBindingComp) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return (CollectGiftDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collect_gift_dialog_fragment, null, false, dataBindingComp);
  }
  public static CollectGiftDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CollectGiftDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComp) {
    // Uses root for layout parameters, and also adds the inflated view to root when attachToRoot
    // is true.
    return (CollectGiftDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collect_gift_dialog_fragment, root, attachToRoot, dataBindingComp);
  }
  public static CollectGiftDialogFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CollectGiftDialogFragmentBinding bind(View view, Object dataBindingComp) {
    // Binds a view that is already inflated. It must come from collect_gift_dialog_fragment for
    // the cast to succeed.
    return (CollectGiftDialogFragmentBinding)ViewDataBinding.bind(dataBindingComp, view, R.layout.collect_gift_dialog_fragment);
  }
  /**
   * The subclass passes views in this parameter order, which follows the field names rather than
   * the order of the views in the layout.
   */
  protected CollectGiftDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,ImageView ivNewUser
      ,RecyclerView rvRecycler
      ,TextView tvContent
      ,TextView tvYgm
      ,ImageView vClose
      ,TextView vReceive
  ) {
    // The local field count goes to the base class, which uses it to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
      this.ivNewUser = ivNewUser;
      this.rvRecycler = rvRecycler;
      this.tvContent = tvContent;
      this.tvYgm = tvYgm;
      this.vClose = vClose;
      this.vReceive = vReceive;
  }
}
