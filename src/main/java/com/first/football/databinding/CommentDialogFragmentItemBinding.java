/*
 * Binds the comment_dialog_fragment_item layout to code. It keeps final references to twelve of
 * the layout's views and two bindable variables: a UserCommentVosBean comment and a BaseViewHolder
 * that receives clicks. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The constructor receives views
 * already located in the inflated tree. The setters are abstract, so the instance the binding
 * runtime creates supplies the code that stores a variable and schedules the view refresh.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;
import com.first.football.R;
import com.first.football.main.homePage.model.UserCommentVosBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CommentDialogFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivIsLike;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundFrameLayout tvOnReport;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final ImageView tvUserOwner;

  @NonNull
  public final View vLine;

  /**
   * Read back by getItem. The abstract setItem is the path that also marks the views stale, so
   * assigning this field directly does not by itself refresh the screen.
   */
  @Bindable
  protected UserCommentVosBean mItem;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * _localFieldCount tells the base class how many observed objects it tracks. Each view argument
   * must already belong to the root view's tree and is stored unchanged in the field of the same
   * name.
   */
  protected CommentDialogFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civHeader, ImageView ivIsLike,
      ConstraintLayout llContainer, RecyclerView rvRecycler, TextView tvContent, TextView tvDate,
      TextView tvLikeCount, TextView tvName, RoundFrameLayout tvOnReport, TextView tvReplyCount,
      ImageView tvUserOwner, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.ivIsLike = ivIsLike;
    this.llContainer = llContainer;
    this.rvRecycler = rvRecycler;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvOnReport = tvOnReport;
    this.tvReplyCount = tvReplyCount;
    this.tvUserOwner = tvUserOwner;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable UserCommentVosBean item);

  @Nullable
  public UserCommentVosBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, pass attachToRoot false when a
   * RecyclerView adapter will attach the returned root itself.
   */
  @NonNull
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters that depend on a parent are not applied to the
   * root view.
   */
  @NonNull
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_item, null, false, component);
  }

  public static CommentDialogFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast below assumes the view is the root of a comment_dialog_fragment_item layout.
   */
  @Deprecated
  public static CommentDialogFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommentDialogFragmentItemBinding)bind(component, view, R.layout.comment_dialog_fragment_item);
  }
}
