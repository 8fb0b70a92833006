/*
 * Holds typed references to the views of the chat_room_input_dialog_fragment layout and offers
 * static factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.chat_room_input_dialog_fragment, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The binding library uses that layout id
 * to choose the concrete subclass, and that subclass fills the final fields below. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally use
 * those and leave the deprecated ones alone.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.chatroom.view.ChatRoomEditText;

public abstract class ChatRoomInputDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnOk;

  @NonNull
  public final LinearLayout emojiLayout;

  /**
   * The field type must match the view class named in the layout, because the subclass constructor
   * casts the looked-up view to it; if the class in the layout changes, this type must change with
   * it.
   */
  @NonNull
  public final ChatRoomEditText etCommentContent;

  @NonNull
  public final GlideImageView ivEmoji;

  @NonNull
  public final GlideImageView ivEmojiCheck;

  @NonNull
  public final GlideImageView ivGifCheck;

  @NonNull
  public final GlideImageView ivRemindImage;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final RoundRelativeLayout llCommentContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewHeight;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree.
   * _localFieldCount is how many observable fields the subclass tracks, and it is zero for this
   * layout's subclass. Every field is final and set once here, so references stay fixed for the
   * binding's lifetime.
   */
  protected ChatRoomInputDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnOk, LinearLayout emojiLayout,
      ChatRoomEditText etCommentContent, GlideImageView ivEmoji, GlideImageView ivEmojiCheck,
      GlideImageView ivGifCheck, GlideImageView ivRemindImage, LinearLayout layoutAction,
      RoundRelativeLayout llCommentContent, RecyclerView recyclerView, View viewHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.emojiLayout = emojiLayout;
    this.etCommentContent = etCommentContent;
    this.ivEmoji = ivEmoji;
    this.ivEmojiCheck = ivEmojiCheck;
    this.ivGifCheck = ivGifCheck;
    this.ivRemindImage = ivRemindImage;
    this.layoutAction = layoutAction;
    this.llCommentContent = llCommentContent;
    this.recyclerView = recyclerView;
    this.viewHeight = viewHeight;
  }

  @NonNull
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatRoomInputDialogFragmentBinding>inflateInternal(inflater, R.layout.chat_room_input_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and gets no parent layout parameters until it
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatRoomInputDialogFragmentBinding>inflateInternal(inflater, R.layout.chat_room_input_dialog_fragment, null, false, component);
  }

  public static ChatRoomInputDialogFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomInputDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatRoomInputDialogFragmentBinding)bind(component, view, R.layout.chat_room_input_dialog_fragment);
  }
}
