/*
 * Binds the comment_dialog_fragment_reply_bottom layout. It keeps references to two LinearLayouts,
 * llExpand and llLoadMore, plus a bindable FooterBean and a BaseViewHolder for clicks. Static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout
 * id. The abstract setters are supplied by the instance the binding runtime creates.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class CommentDialogFragmentReplyBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llLoadMore;

  /**
   * Read back by getItem. setItem is the path that also schedules a refresh, so writing this field
   * directly does not update the views.
   */
  @Bindable
  protected FooterBean mItem;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Both views must come from the inflated tree of this layout. _localFieldCount is how many
   * observed objects the base class tracks.
   */
  protected CommentDialogFragmentReplyBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llExpand, LinearLayout llLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExpand = llExpand;
    this.llLoadMore = llLoadMore;
  }

  public abstract void setItem(@Nullable FooterBean item);

  @Nullable
  public FooterBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Uses the default binding component. Pass attachToRoot false when a list adapter attaches the
   * returned root itself.
   */
  @NonNull
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentReplyBottomBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters that depend on a parent are not applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentReplyBottomBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_bottom, null, false, component);
  }

  public static CommentDialogFragmentReplyBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast below holds only when the view is the root of a comment_dialog_fragment_reply_bottom
   * layout.
   */
  @Deprecated
  public static CommentDialogFragmentReplyBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommentDialogFragmentReplyBottomBinding)bind(component, view, R.layout.comment_dialog_fragment_reply_bottom);
  }
}
