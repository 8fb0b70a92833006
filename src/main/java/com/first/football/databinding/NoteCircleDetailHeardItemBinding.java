/*
 * Holds typed references to the views of the note_circle_detail_heard_item layout, and gives
 * static ways to get such a holder. It can inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.note_circle_detail_heard_item. The concrete binding created for that layout fills the
 * final view fields through the protected constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class NoteCircleDetailHeardItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItemView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final RoundTextView tvNoteCount;

  /**
   * The view fields are final and set only here, so each reference stays fixed for the binding's
   * lifetime. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected NoteCircleDetailHeardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flItemView, Guideline guideline, ImageView ivHot, TextView tvAwayName, TextView tvDateTime, TextView tvEventName, TextView tvHomeName, RoundTextView tvNoteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
    this.guideline = guideline;
    this.ivHot = ivHot;
    this.tvAwayName = tvAwayName;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHomeName = tvHomeName;
    this.tvNoteCount = tvNoteCount;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once. With false, root only
   * supplies layout parameters and the caller attaches the view itself.
   */
  @NonNull
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteCircleDetailHeardItemBinding>inflateInternal(inflater, R.layout.note_circle_detail_heard_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * until something adds it to a container.
   */
  @NonNull
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoteCircleDetailHeardItemBinding>inflateInternal(inflater, R.layout.note_circle_detail_heard_item, null, false, component);
  }

  /**
   * The view must come from note_circle_detail_heard_item, because the layout id passed below
   * decides which binding is built and the cast relies on it.
   */
  public static NoteCircleDetailHeardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteCircleDetailHeardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteCircleDetailHeardItemBinding)bind(component, view, R.layout.note_circle_detail_heard_item);
  }
}
