/*
 * Declares the binding for the short-video item layout. It exposes a head image, a main image, a
 * like icon and a like count text as final fields, and holds the item bean and view holder as
 * bindable variables. Subclasses implement the two setters, and the getters return the stored
 * values. The static inflate and bind methods work like those of the detail item binding but
 * target home_short_video_item.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.homePage.model.ShortVideoListBean;

public abstract class HomeShortVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givHeadImage;

  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final GlideImageView givLike;

  @NonNull
  public final TextView tvLike;

  /**
   * Read back by getItem; null until a setter stores a value.
   */
  @Bindable
  protected ShortVideoListBean.ListBean mItem;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * The base class is set up first, then each pre-cast view is stored.
   */
  protected HomeShortVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givHeadImage, GlideImageView givImage, GlideImageView givLike,
      TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givHeadImage = givHeadImage;
    this.givImage = givImage;
    this.givLike = givLike;
    this.tvLike = tvLike;
  }

  public abstract void setItem(@Nullable ShortVideoListBean.ListBean item);

  @Nullable
  public ShortVideoListBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeShortVideoItemBinding>inflateInternal(inflater, R.layout.home_short_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the view.
    return ViewDataBinding.<HomeShortVideoItemBinding>inflateInternal(inflater, R.layout.home_short_video_item, null, false, component);
  }

  public static HomeShortVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShortVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_short_video_item.
    return (HomeShortVideoItemBinding)bind(component, view, R.layout.home_short_video_item);
  }
}
