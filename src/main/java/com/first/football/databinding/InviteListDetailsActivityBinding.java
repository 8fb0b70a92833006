/*
 * Declares the binding type for the invite_list_details_activity layout, whose only exposed view
 * is a RecyclerView. The protected constructor stores that view, the inflate overloads create the
 * layout through inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class InviteListDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The caller supplies an rvRecycler that has already been found, and it is stored unchanged.
   */
  protected InviteListDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id along with the caller's parent and attach choice.
    return ViewDataBinding.<InviteListDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_list_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree, with no parent and no attaching.
    return ViewDataBinding.<InviteListDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_list_details_activity, null, false, component);
  }

  public static InviteListDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteListDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (InviteListDetailsActivityBinding)bind(component, view, R.layout.invite_list_details_activity);
  }
}
