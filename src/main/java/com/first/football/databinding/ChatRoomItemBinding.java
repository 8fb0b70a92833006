/*
 * Exposes the views of the chat_room_item layout as final fields and provides static inflate and
 * bind factories for it. Every factory passes R.layout.chat_room_item to the binding library,
 * which builds the concrete subclass that supplies the views. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.chatroom.view.ChatRoomTextView;

public abstract class ChatRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * In the subclass this is slot 0, the layout's root view, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final ChatRoomTextView tvContent;

  @NonNull
  public final RoundTextView tvTime;

  /**
   * Subclasses pass in the views they looked up. _localFieldCount is zero for this layout's
   * subclass, because no observable fields are tracked.
   */
  protected ChatRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView civHeader, GlideImageView givLevel, GlideImageView ivImage,
      LinearLayout layoutContent, ConstraintLayout llContainer, ChatRoomTextView tvContent,
      RoundTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.givLevel = givLevel;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, so a list adapter can
    // inflate a row without adding it to the list itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatRoomItemBinding>inflateInternal(inflater, R.layout.chat_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no parent layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatRoomItemBinding>inflateInternal(inflater, R.layout.chat_room_item, null, false, component);
  }

  public static ChatRoomItemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from chat_room_item instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatRoomItemBinding)bind(component, view, R.layout.chat_room_item);
  }
}
