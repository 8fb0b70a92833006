/*
 * Declares the binding type for the short-video detail list item layout. It exposes each bound
 * view as a final field and holds the item bean and view holder as bindable variables, whose
 * setters a subclass implements. Static inflate and bind methods create instances for the
 * home_short_video_detail_item layout, and the shorter overloads fill in the default binding
 * component. Getters return whatever the last setter stored, which may be null.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.LoveView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.homePage.model.ShortVideoListBean;

public abstract class HomeShortVideoDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clPlayer;

  @NonNull
  public final GlideImageView givCoverImage;

  @NonNull
  public final GlideImageView givHeadImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final LoveView liveView;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable so a change can be announced through notifyPropertyChanged; getItem returns this
   * value directly.
   */
  @Bindable
  protected ShortVideoListBean.ListBean mItem;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected HomeShortVideoDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clPlayer, GlideImageView givCoverImage, GlideImageView givHeadImage,
      ImageView ivLike, FrameLayout listItemContainer, LoveView liveView, LinearLayout llComment,
      LinearLayout llLike, LinearLayout llShare, TextView tvComment, TextView tvLike, TextView tvName,
      TextView tvShareCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer = clPlayer;
    this.givCoverImage = givCoverImage;
    this.givHeadImage = givHeadImage;
    this.ivLike = ivLike;
    this.listItemContainer = listItemContainer;
    this.liveView = liveView;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llShare = llShare;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind rather than updating
   * views at once.
   */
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
  public static HomeShortVideoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShortVideoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeShortVideoDetailItemBinding>inflateInternal(inflater, R.layout.home_short_video_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShortVideoDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShortVideoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<HomeShortVideoDetailItemBinding>inflateInternal(inflater, R.layout.home_short_video_detail_item, null, false, component);
  }

  public static HomeShortVideoDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShortVideoDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (HomeShortVideoDetailItemBinding)bind(component, view, R.layout.home_short_video_detail_item);
  }
}
