/*
 * Declares the binding for the morning_pager_info_item layout: fields for its text, image, divider
 * and container views plus two bindable variables, a MorningPageBean item and the BaseViewHolder
 * that shows it. A concrete subclass implements the two setters, while the getters only return the
 * stored reference. Every static inflate and bind factory resolves to the same layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.homePage.model.MorningPageBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MorningPagerInfoItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the binding always points at
   * the views of the layout it was created from.
   */
  @NonNull
  public final ExpandableTextView etvTextView;

  @NonNull
  public final CircleImageView givHeadImage;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RoundLinearLayout layoutBody;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final RoundTextView tvType;

  @NonNull
  public final View vSplitBottom;

  /**
   * Holder reference available to the layout's expressions; null until setBaseViewHolder is
   * called.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Bean shown by this layout; null until setItem is called, and getItem returns it exactly as
   * stored.
   */
  @Bindable
  protected MorningPageBean mItem;

  /**
   * View parameters arrive in this fixed order from the concrete subclass; _localFieldCount is the
   * number of observable slots the base class tracks.
   */
  protected MorningPagerInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableTextView etvTextView, CircleImageView givHeadImage,
      ImageView ivComment, GlideImageView ivImg, ImageView ivLike, ImageView ivShare,
      RoundLinearLayout layoutBody, RelativeLayout rlBottom, TextView tvCommentCount, TextView tvDate,
      TextView tvLikeCount, TextView tvTitle, TextView tvTitle1, RoundTextView tvType,
      View vSplitBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etvTextView = etvTextView;
    this.givHeadImage = givHeadImage;
    this.ivComment = ivComment;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.layoutBody = layoutBody;
    this.rlBottom = rlBottom;
    this.tvCommentCount = tvCommentCount;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvType = tvType;
    this.vSplitBottom = vSplitBottom;
  }

  /**
   * Abstract so the concrete subclass decides what a new holder triggers; null is allowed by the
   * annotation.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Likewise abstract, so the subclass decides which views refresh for a new bean; null is
   * allowed.
   */
  public abstract void setItem(@Nullable MorningPageBean item);

  @Nullable
  public MorningPageBean getItem() {
    return mItem;
  }

  @NonNull
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout params and the new
    // views are left unattached for the caller to add.
    return ViewDataBinding.<MorningPagerInfoItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no container layout params until it is added to a
    // hierarchy.
    return ViewDataBinding.<MorningPagerInfoItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_item, null, false, component);
  }

  @NonNull
  public static MorningPagerInfoItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from morning_pager_info_item.
    return (MorningPagerInfoItemBinding)bind(component, view, R.layout.morning_pager_info_item);
  }
}
