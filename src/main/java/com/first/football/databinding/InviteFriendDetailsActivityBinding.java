/*
 * Declares the binding type for the invite_friend_details_activity layout, exposing a RecyclerView
 * and four TextViews as public final fields. The protected constructor stores the views it
 * receives, and the static inflate and bind overloads create or attach a binding through the
 * library. Overloads that take no component supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class InviteFriendDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvValue;

  /**
   * The parameters are in alphabetical field order, and four of them are TextViews, so the
   * caller's order alone decides which text view lands in which field.
   */
  protected InviteFriendDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, TextView tvName, TextView tvSelectTime, TextView tvSelectType, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvName = tvName;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectType = tvSelectType;
    this.tvValue = tvValue;
  }

  @NonNull
  public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates invite_friend_details_activity and returns its binding typed as this class.
    return ViewDataBinding.<InviteFriendDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_friend_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot set to false, so the caller has to add the returned root
    // to a hierarchy.
    return ViewDataBinding.<InviteFriendDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_friend_details_activity, null, false, component);
  }

  public static InviteFriendDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the layout id is the same one the inflate overloads
    // use.
    return (InviteFriendDetailsActivityBinding)bind(component, view, R.layout.invite_friend_details_activity);
  }
}
