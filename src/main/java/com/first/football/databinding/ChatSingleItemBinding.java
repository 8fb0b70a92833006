/*
 * Gives typed access to the views of the chat_single_item layout, plus static entry points that
 * create a binding for it or attach one to an existing view. Each non-deprecated overload fills in
 * DataBindingUtil's default component and passes the call on. The deprecated overloads hand the
 * layout id to ViewDataBinding, which builds the concrete binding and fills the final fields
 * through the protected constructor. Fourteen of the fifteen views come in seven pairs, whose
 * second member has the Right suffix; tvTime has no twin.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.chatroom.view.ChatRoomTextView;

/**
 * Abstract, so a subclass must find the views and pass them in. The fields are final, so a binding
 * points at the same view objects for its whole life.
 */
public abstract class ChatSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final GlideImageView civHeaderRight;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final GlideImageView givLevelRight;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final GlideImageView ivImageRight;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutContentRight;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final ConstraintLayout llContainerRight;

  /**
   * Typed as ChatRoomTextView rather than a plain TextView, like its Right twin, so callers can
   * use that class's own methods without a cast.
   */
  @NonNull
  public final ChatRoomTextView tvContent;

  @NonNull
  public final ChatRoomTextView tvContentRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameRight;

  /**
   * The one unpaired view: there is no tvTimeRight, so code that handles the paired fields side by
   * side has to treat this one on its own.
   */
  @NonNull
  public final RoundTextView tvTime;

  /**
   * _localFieldCount sets how many observable fields ViewDataBinding tracks. The views must arrive
   * in the order shown; many parameters share a type, so swapping two of them would still compile
   * but bind the wrong view.
   */
  protected ChatSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView civHeader, GlideImageView civHeaderRight, GlideImageView givLevel,
      GlideImageView givLevelRight, GlideImageView ivImage, GlideImageView ivImageRight,
      LinearLayout layoutContent, LinearLayout layoutContentRight, ConstraintLayout llContainer,
      ConstraintLayout llContainerRight, ChatRoomTextView tvContent,
      ChatRoomTextView tvContentRight, TextView tvName, TextView tvNameRight, RoundTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.civHeaderRight = civHeaderRight;
    this.givLevel = givLevel;
    this.givLevelRight = givLevelRight;
    this.ivImage = ivImage;
    this.ivImageRight = ivImageRight;
    this.layoutContent = layoutContent;
    this.layoutContentRight = layoutContentRight;
    this.llContainer = llContainer;
    this.llContainerRight = llContainerRight;
    this.tvContent = tvContent;
    this.tvContentRight = tvContentRight;
    this.tvName = tvName;
    this.tvNameRight = tvNameRight;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ChatSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root and that parent's layout params apply;
   * with a null root, no parent params are applied.
   */
  @NonNull
  @Deprecated
  public static ChatSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatSingleItemBinding>inflateInternal(inflater, R.layout.chat_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached until a caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatSingleItemBinding>inflateInternal(inflater, R.layout.chat_single_item, null, false, component);
  }

  /**
   * Expects a view that was inflated from chat_single_item, not any arbitrary view.
   */
  public static ChatSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it holds only when the
    // view's layout maps to this binding class.
    return (ChatSingleItemBinding)bind(component, view, R.layout.chat_single_item);
  }
}
