/*
 * Typed holder for the note_list_item row layout, holding fourteen views plus includeTemplate, the
 * binding of an included layout. Static inflate overloads resolve the default component and
 * inflate R.layout.note_list_item, and bind wraps an existing row view. The protected constructor
 * stores every reference once. It then registers the included binding as contained, so that
 * binding is tied to this one for rebinding and lifecycle changes.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NoteListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  /**
   * A whole binding rather than a view; the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final NoteTemplateSelectItemBinding includeTemplate;

  /**
   * Typed as a TextView, so text setters apply to it directly.
   */
  @NonNull
  public final TextView ivReturnType;

  /**
   * A GlideImageView from the project's common view library rather than a platform ImageView.
   */
  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final RoundLinearLayout llWatch;

  @NonNull
  public final RoundTextView rtvWatchResult;

  /**
   * One of two ShadowContainer wrappers in the row; scShadowContainerBottom below is the other.
   */
  @NonNull
  public final ShadowContainer scShadowContainer;

  @NonNull
  public final ShadowContainer scShadowContainerBottom;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvWatch;

  protected NoteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civHeader, NoteTemplateSelectItemBinding includeTemplate, TextView ivReturnType, GlideImageView ivTopHat, ImageView ivVipFlag, RoundLinearLayout llWatch, RoundTextView rtvWatchResult, ShadowContainer scShadowContainer, ShadowContainer scShadowContainerBottom, RoundTextView tvCurrentRedNum, TextView tvDate, TextView tvExpand, TextView tvName, RoundTextView tvState, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.includeTemplate = includeTemplate;
    // Must follow the assignment above, because it registers the stored included binding as a
    // child of this binding.
    setContainedBinding(this.includeTemplate);
    this.ivReturnType = ivReturnType;
    this.ivTopHat = ivTopHat;
    this.ivVipFlag = ivVipFlag;
    this.llWatch = llWatch;
    this.rtvWatchResult = rtvWatchResult;
    this.scShadowContainer = scShadowContainer;
    this.scShadowContainerBottom = scShadowContainerBottom;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvExpand = tvExpand;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvWatch = tvWatch;
  }

  /**
   * With attachToRoot false, as adapters usually pass for rows, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListItemBinding>inflateInternal(inflater, R.layout.note_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row root gets no layout parameters from a list container.
   */
  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoteListItemBinding>inflateInternal(inflater, R.layout.note_list_item, null, false, component);
  }

  /**
   * The view must be the root of a note_list_item inflation for the binding and its included
   * binding to be found.
   */
  public static NoteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListItemBinding)bind(component, view, R.layout.note_list_item);
  }
}
