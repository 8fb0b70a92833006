/*
 * Abstract binding type for R.layout.item_live_notice that exposes nine child views as public
 * final fields. These are four ImageViews, the ConstraintLayout matchLayout and four TextViews. An
 * implementing constructor must pass the views in field order, already cast to these types. The
 * static inflate and bind helpers create or attach an instance using the layout id, with
 * DataBindingUtil.getDefaultComponent() when no component is given. The returned object gives
 * callers direct access to every view without any lookup by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ItemLiveNoticeBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and annotated non-null.
   */
  @NonNull
  public final ImageView ivAwayImg;

  /**
   * One of four ImageView fields; their constructor positions (1, 2, 3 and 4 after the field
   * count) must stay aligned with the argument order.
   */
  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivHomeImg;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ConstraintLayout matchLayout;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow field order; swapping two ImageView arguments would still compile but bind
   * the wrong views.
   */
  protected ItemLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAwayImg, ImageView ivFollow, ImageView ivHomeImg, ImageView ivLive, ConstraintLayout matchLayout, TextView tvAwayName, TextView tvHomeName, TextView tvMatch, TextView tvTime) {
    // Runs before the assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayImg = ivAwayImg;
    this.ivFollow = ivFollow;
    this.ivHomeImg = ivHomeImg;
    this.ivLive = ivLive;
    this.matchLayout = matchLayout;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
    this.tvMatch = tvMatch;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_notice against root; with attachToRoot false the view gets root's layout
    // params without being added.
    return ViewDataBinding.<ItemLiveNoticeBinding>inflateInternal(inflater, R.layout.item_live_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<ItemLiveNoticeBinding>inflateInternal(inflater, R.layout.item_live_notice, null, false, component);
  }

  public static ItemLiveNoticeBinding bind(@NonNull View view) {
    // Delegates to bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_live_notice layout for the binder lookup and this cast to
    // succeed.
    return (ItemLiveNoticeBinding)bind(component, view, R.layout.item_live_notice);
  }
}
