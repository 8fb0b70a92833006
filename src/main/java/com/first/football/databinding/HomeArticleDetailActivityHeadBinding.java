/*
 * Declares the typed binding for the home_article_detail_activity_head layout. It holds seventeen
 * view references, among them image, text, rich text editor and list views, plus one bindable
 * ArticleDynamicVoBean item. A concrete subclass passes the views to the protected constructor in
 * its parameter order and implements setItem, while getItem returns whatever was stored last. The
 * static inflate and bind methods resolve this layout through
 * R.layout.home_article_detail_activity_head and use DataBindingUtil's default component when none
 * is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.obbelix.editor.view.RichEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeArticleDetailActivityHeadBinding extends ViewDataBinding {
  public final CircleImageView givHeadImage;

  public final GlideImageView givLevel;

  public final ImageView ivReward;

  public final ImageView ivVipFlag;

  public final FrameLayout llShare;

  public final RichEditText reRichEditor;

  public final RecyclerView rvRecyclerMatch;

  public final RoundTextView tvAttention;

  public final DrawableTextView tvCircleName;

  public final TextView tvCommentCount;

  public final RoundTextView tvCurrentRedNum;

  public final TextView tvDate;

  public final TextView tvLikeCount;

  public final TextView tvRewardNum;

  public final RoundTextView tvState;

  public final TextView tvTextTitle;

  public final TextView tvTitle;

  /**
   * Stays null until setItem is called; the subclass fills the views with fallback values in that
   * case.
   */
  @Bindable
  protected ArticleDynamicVoBean mItem;

  /**
   * Only stores the arguments. Two views of the same type swapped here would still compile but
   * bind the wrong widgets, so the order must follow the subclass's super call.
   */
  protected HomeArticleDetailActivityHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView givHeadImage, GlideImageView givLevel,
      ImageView ivReward, ImageView ivVipFlag, FrameLayout llShare, RichEditText reRichEditor,
      RecyclerView rvRecyclerMatch, RoundTextView tvAttention, DrawableTextView tvCircleName,
      TextView tvCommentCount, RoundTextView tvCurrentRedNum, TextView tvDate, TextView tvLikeCount,
      TextView tvRewardNum, RoundTextView tvState, TextView tvTextTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givHeadImage = givHeadImage;
    this.givLevel = givLevel;
    this.ivReward = ivReward;
    this.ivVipFlag = ivVipFlag;
    this.llShare = llShare;
    this.reRichEditor = reRichEditor;
    this.rvRecyclerMatch = rvRecyclerMatch;
    this.tvAttention = tvAttention;
    this.tvCircleName = tvCircleName;
    this.tvCommentCount = tvCommentCount;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvRewardNum = tvRewardNum;
    this.tvState = tvState;
    this.tvTextTitle = tvTextTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass shown stores the item, watches it for property changes and schedules a rebind.
   */
  public abstract void setItem(@Nullable ArticleDynamicVoBean item);

  @Nullable
  public ArticleDynamicVoBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeArticleDetailActivityHeadBinding>inflateInternal(inflater, R.layout.home_article_detail_activity_head, root, attachToRoot, component);
  }

  @NonNull
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached for the caller to place.
    return ViewDataBinding.<HomeArticleDetailActivityHeadBinding>inflateInternal(inflater, R.layout.home_article_detail_activity_head, null, false, component);
  }

  @NonNull
  public static HomeArticleDetailActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleDetailActivityHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from home_article_detail_activity_head, since the
    // layout id picks the concrete binding.
    return (HomeArticleDetailActivityHeadBinding)bind(component, view, R.layout.home_article_detail_activity_head);
  }
}
