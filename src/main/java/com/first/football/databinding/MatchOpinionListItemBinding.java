/*
 * Gives typed, non-null access to the views of one match_opinion_list_item row: a CircleImageView,
 * a GlideImageView, an ExpandableTextView, three RoundTextViews, two TextViews, an ImageView and
 * the FrameLayout FlContent. The constructor only stores the views it is handed; the concrete
 * subclass finds them in the inflated tree and passes them in. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. DataBindingUtil's default component is used whenever the
 * caller supplies none.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.flyco.roundview.RoundTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchOpinionListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FlContent;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final RoundTextView tvIndex;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  /**
   * The Impl below passes 0 for _localFieldCount, since nothing in this row is observed.
   */
  public MatchOpinionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FlContent, CircleImageView civHeader, ImageView ivLock, GlideImageView ivTopHat,
      ExpandableTextView tvContent, RoundTextView tvCurrentRedNum, RoundTextView tvIndex,
      TextView tvLock, TextView tvName, RoundTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlContent = FlContent;
    this.civHeader = civHeader;
    this.ivLock = ivLock;
    this.ivTopHat = ivTopHat;
    this.tvContent = tvContent;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvIndex = tvIndex;
    this.tvLock = tvLock;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root gets no layout params from a list container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false: the row gets the parent's layout
    // params and is not added, leaving the add to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the binding registered for the layout id.
    return ViewDataBinding.<MatchOpinionListItemBinding>inflateInternal(inflater, R.layout.match_opinion_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout params.
    return ViewDataBinding.<MatchOpinionListItemBinding>inflateInternal(inflater, R.layout.match_opinion_list_item, null, false, component);
  }

  public static MatchOpinionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchOpinionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view should have been inflated from
    // match_opinion_list_item.
    return (MatchOpinionListItemBinding)bind(component, view, R.layout.match_opinion_list_item);
  }
}
