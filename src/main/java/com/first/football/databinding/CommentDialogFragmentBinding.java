/*
 * Declares the binding for the comment_dialog_fragment layout. It exposes a comment button text
 * view, a back image, a rounded container, a RecyclerView and two count text views as final
 * fields, and has no bindable variables. Each inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart inflates or binds R.layout.comment_dialog_fragment through ViewDataBinding and casts
 * the result to this type.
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

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;

public abstract class CommentDialogFragmentBinding extends ViewDataBinding {
  // binding fields
  public final TextView btnComment;
  public final ImageView ivBack;
  public final RoundLinearLayout rllBody;
  public final RecyclerView rvRecycler;
  public final TextView tvCommentCount;
  public final TextView tvLikeCount;
  // binding methods
  public static CommentDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommentDialogFragmentBinding inflate(LayoutInflater inflater, Object dataBindingComp) {
    // Inflates with a null parent and no attachment, so the caller adds the root wherever it is
    // needed.
    return (CommentDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comment_dialog_fragment, null, false, dataBindingComp);
  }
  public static CommentDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommentDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComp) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to it.
    return (CommentDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comment_dialog_fragment, root, attachToRoot, dataBindingComp);
  }
  public static CommentDialogFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommentDialogFragmentBinding bind(View view, Object dataBindingComp) {
    // The view must already be the root of a comment_dialog_fragment layout for the cast to hold.
    return (CommentDialogFragmentBinding)ViewDataBinding.bind(dataBindingComp, view, R.layout.comment_dialog_fragment);
  }
  /**
   * The subclass supplies views in this parameter order, which differs from their slot numbers in
   * the layout mapping.
   */
  protected CommentDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,TextView btnComment
      ,ImageView ivBack
      ,RoundLinearLayout rllBody
      ,RecyclerView rvRecycler
      ,TextView tvCommentCount
      ,TextView tvLikeCount
  ) {
    // The local field count goes to the base class for observable field tracking.
    super(_bindingComponent, _root, _localFieldCount);
      this.btnComment = btnComment;
      this.ivBack = ivBack;
      this.rllBody = rllBody;
      this.rvRecycler = rvRecycler;
      this.tvCommentCount = tvCommentCount;
      this.tvLikeCount = tvLikeCount;
  }
}
