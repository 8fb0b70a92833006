/*
 * Binds the comment_dialog_fragment_reply_item layout, exposing its llText container and tvText
 * view as final fields. It declares no bindable variables, so callers set the text through tvText
 * directly. Static inflate and bind overloads all go to ViewDataBinding.inflateInternal or bind
 * with this layout id.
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

public abstract class CommentDialogFragmentReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvText;

  /**
   * Both views must belong to the inflated root's tree; they are stored as given.
   */
  protected CommentDialogFragmentReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llText, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llText = llText;
    this.tvText = tvText;
  }

  /**
   * Uses the default binding component. Pass attachToRoot false when a RecyclerView adapter
   * attaches the returned root itself.
   */
  @NonNull
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentReplyItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_item, root, attachToRoot, component);
  }

  /**
   * With no parent, layout parameters on the root that depend on a parent are not applied.
   */
  @NonNull
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentReplyItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_item, null, false, component);
  }

  public static CommentDialogFragmentReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast below assumes the view is the root of a comment_dialog_fragment_reply_item layout.
   */
  @Deprecated
  public static CommentDialogFragmentReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommentDialogFragmentReplyItemBinding)bind(component, view, R.layout.comment_dialog_fragment_reply_item);
  }
}
