/*
 * Exposes the views of the chat_single_fragment layout, including a nested
 * GiftDisplayDialogBinding for the included gift_display_dialog layout. Static factories inflate
 * or bind R.layout.chat_single_fragment through the binding library, and overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The constructor links the nested binding to
 * this one, so rebinding and lifecycle handling in the subclass can cascade into it.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.R;

public abstract class ChatSingleFragmentBinding extends ViewDataBinding {
  /**
   * This field holds a binding object, not a view. Its own fields give access to the included
   * layout's views, and its getRoot returns the included root.
   */
  @NonNull
  public final GiftDisplayDialogBinding giftView;

  @NonNull
  public final RelativeLayout rlayout;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * A SimpleDraweeView image view from the layout. Its type must match the class in the layout,
   * because the subclass casts to it.
   */
  @NonNull
  public final SimpleDraweeView simpleView;

  @NonNull
  public final TextView tvRoomId;

  protected ChatSingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GiftDisplayDialogBinding giftView, RelativeLayout rlayout, RecyclerView rvRecycler,
      SimpleDraweeView simpleView, TextView tvRoomId) {
    // Here _localFieldCount is 1 in the subclass, because the included binding is tracked as local
    // field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.giftView = giftView;
    // Links the included binding to this one, so a rebind it requests is forwarded here and runs
    // inside this binding's pass. It must run after the field is assigned.
    setContainedBinding(this.giftView);
    this.rlayout = rlayout;
    this.rvRecycler = rvRecycler;
    this.simpleView = simpleView;
    this.tvRoomId = tvRoomId;
  }

  @NonNull
  public static ChatSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also inflates the included gift layout and builds its binding.
    return ViewDataBinding.<ChatSingleFragmentBinding>inflateInternal(inflater, R.layout.chat_single_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ChatSingleFragmentBinding>inflateInternal(inflater, R.layout.chat_single_fragment, null, false, component);
  }

  public static ChatSingleFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated chat_single_fragment view, including its included gift layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSingleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatSingleFragmentBinding)bind(component, view, R.layout.chat_single_fragment);
  }
}
