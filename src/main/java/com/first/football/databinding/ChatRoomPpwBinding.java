/*
 * Gives typed access to the four views of the chat_room_ppw layout: a root LinearLayout, two text
 * items and a plain View. Static factories inflate or bind that layout through the binding library
 * using R.layout.chat_room_ppw. The overloads without a component pass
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ChatRoomPpwBinding extends ViewDataBinding {
  /**
   * In the subclass this is slot 0, the root of the layout.
   */
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final View vView;

  /**
   * Subclasses pass in the views they looked up, with a local field count of zero, so nothing is
   * observed.
   */
  protected ChatRoomPpwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemView, TextView tvReply, TextView tvReport, View vView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.vView = vView;
  }

  @NonNull
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatRoomPpwBinding>inflateInternal(inflater, R.layout.chat_room_ppw, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, which suits content handed to a window or popup that sizes it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatRoomPpwBinding>inflateInternal(inflater, R.layout.chat_room_ppw, null, false, component);
  }

  public static ChatRoomPpwBinding bind(@NonNull View view) {
    // Wraps an already inflated chat_room_ppw view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomPpwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatRoomPpwBinding)bind(component, view, R.layout.chat_room_ppw);
  }
}
