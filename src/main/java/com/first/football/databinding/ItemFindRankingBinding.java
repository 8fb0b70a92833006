/*
 * Exposes eleven views of the item_find_ranking layout as typed fields, with static factories that
 * inflate the layout or bind to a view already inflated from it. Factories lacking a component
 * look up DataBindingUtil's default one and forward to the overloads that accept it. Those
 * overloads give the layout id to ViewDataBinding, which builds the concrete subclass; its
 * constructor fills every field through the protected constructor here.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class ItemFindRankingBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivHeadImg1;

  @NonNull
  public final GlideImageView ivHeadImg2;

  @NonNull
  public final GlideImageView ivHeadImg3;

  @NonNull
  public final GlideImageView ivHeadNImg1;

  @NonNull
  public final GlideImageView ivHeadNImg2;

  @NonNull
  public final GlideImageView ivHeadNImg3;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImgN1;

  @NonNull
  public final ConstraintLayout layoutNote;

  @NonNull
  public final ConstraintLayout layoutView;

  /**
   * Root of the layout, taken from slot 0 of the mapped views; its type is RoundConstraintLayout,
   * unlike the two plain ConstraintLayout fields.
   */
  @NonNull
  public final RoundConstraintLayout matchLayout;

  /**
   * Takes eleven views in field name order; the subclass maps them by id in a different order and
   * reorders them in the call.
   */
  protected ItemFindRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivHeadImg1, GlideImageView ivHeadImg2, GlideImageView ivHeadImg3,
      GlideImageView ivHeadNImg1, GlideImageView ivHeadNImg2, GlideImageView ivHeadNImg3,
      ImageView ivImg1, ImageView ivImgN1, ConstraintLayout layoutNote,
      ConstraintLayout layoutView, RoundConstraintLayout matchLayout) {
    // Must run first; it records the component, the root and the observed field count, which the
    // subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg1 = ivHeadImg1;
    this.ivHeadImg2 = ivHeadImg2;
    this.ivHeadImg3 = ivHeadImg3;
    this.ivHeadNImg1 = ivHeadNImg1;
    this.ivHeadNImg2 = ivHeadNImg2;
    this.ivHeadNImg3 = ivHeadNImg3;
    this.ivImg1 = ivImg1;
    this.ivImgN1 = ivImgN1;
    this.layoutNote = layoutNote;
    this.layoutView = layoutView;
    this.matchLayout = matchLayout;
  }

  @NonNull
  public static ItemFindRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_find_ranking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; either way it returns the binding of the
    // inflated root.
    return ViewDataBinding.<ItemFindRankingBinding>inflateInternal(inflater, R.layout.item_find_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_find_ranking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached.
    return ViewDataBinding.<ItemFindRankingBinding>inflateInternal(inflater, R.layout.item_find_ranking, null, false, component);
  }

  public static ItemFindRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFindRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_find_ranking, since the id passed selects this
    // binding type.
    return (ItemFindRankingBinding)bind(component, view, R.layout.item_find_ranking);
  }
}
