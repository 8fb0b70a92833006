/*
 * Typed references to the id-bearing views of the home_recommend_item_content layout and two
 * bindable variables, an ArticleDynamicVoBean item and a BaseViewHolder, plus static factories to
 * inflate the layout or bind an existing view. A subclass supplies the view references through the
 * constructor, which stores each in a final field exactly once. The subclass also implements the
 * two abstract setters, and the getters return whatever those setters last stored. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which give R.layout.home_recommend_item_content to inflateInternal with the given parent or to
 * bind for an existing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

public abstract class HomeRecommendItemContentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so code can read these views but
   * never replace them.
   */
  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final FrameLayout flRecycler;

  @NonNull
  public final GlideImageView givArticle;

  @NonNull
  public final GlideImageView givHeadImage;

  @NonNull
  public final GlideImageView givHeadImage2;

  @NonNull
  public final GlideImageView givLevel;

  /**
   * This is a ConstraintLayout Group, so its visibility is applied to each view it references.
   */
  @NonNull
  public final Group groupFollow;

  @NonNull
  public final RoundTextView icArticle;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHandpick;

  @NonNull
  public final ImageView ivIdea;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final RoundLinearLayout layoutBody;

  @NonNull
  public final ImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final RoundLinearLayout llReadCount;

  @NonNull
  public final RoundLinearLayout llRewards;

  @NonNull
  public final RoundRelativeLayout rrlComment;

  /**
   * A nested RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final DrawableTextView tvCircleName;

  @NonNull
  public final TextView tvCommentContext;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final RoundTextView tvState;

  /**
   * tvContent and tvTitle share the type ExpandableTextView, so a mix-up between them in the
   * constructor would still compile.
   */
  @NonNull
  public final ExpandableTextView tvTitle;

  @Bindable
  protected ArticleDynamicVoBean mItem;

  /**
   * This variable is independent of item: the two are set through separate setters, and either may
   * be null.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Arguments come in alphabetical order of field name. Two views of the same type passed in
   * swapped order, for example givHeadImage and givHeadImage2, would compile yet bind the wrong
   * widgets.
   */
  protected HomeRecommendItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayer, LinearLayout flContent,
      FrameLayout flRecycler, GlideImageView givArticle, GlideImageView givHeadImage,
      GlideImageView givHeadImage2, GlideImageView givLevel, Group groupFollow,
      RoundTextView icArticle, ImageView ivAction, ImageView ivComment, ImageView ivHandpick,
      ImageView ivIdea, ImageView ivLike, ImageView ivShare, ImageView ivVipFlag,
      RoundLinearLayout layoutBody, ImageView listItemBtn, FrameLayout listItemContainer,
      RoundLinearLayout llReadCount, RoundLinearLayout llRewards, RoundRelativeLayout rrlComment,
      RecyclerView rvRecycler, RoundTextView tvAttention, DrawableTextView tvCircleName,
      TextView tvCommentContext, TextView tvCommentCount, TextView tvCommentName,
      ExpandableTextView tvContent, RoundTextView tvCurrentRedNum, TextView tvDate,
      TextView tvLikeCount, TextView tvName, TextView tvRewards, RoundTextView tvState,
      ExpandableTextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer = clPlayer;
    this.flContent = flContent;
    this.flRecycler = flRecycler;
    this.givArticle = givArticle;
    this.givHeadImage = givHeadImage;
    this.givHeadImage2 = givHeadImage2;
    this.givLevel = givLevel;
    this.groupFollow = groupFollow;
    this.icArticle = icArticle;
    this.ivAction = ivAction;
    this.ivComment = ivComment;
    this.ivHandpick = ivHandpick;
    this.ivIdea = ivIdea;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivVipFlag = ivVipFlag;
    this.layoutBody = layoutBody;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.llReadCount = llReadCount;
    this.llRewards = llRewards;
    this.rrlComment = rrlComment;
    this.rvRecycler = rvRecycler;
    this.tvAttention = tvAttention;
    this.tvCircleName = tvCircleName;
    this.tvCommentContext = tvCommentContext;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentName = tvCommentName;
    this.tvContent = tvContent;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvRewards = tvRewards;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * getItem returns whatever this setter last stored, or null before the first call.
   */
  public abstract void setItem(@Nullable ArticleDynamicVoBean item);

  public ArticleDynamicVoBean getItem() {
    return mItem;
  }

  /**
   * This is abstract like setItem, and getBaseViewHolder reads back the stored holder.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and is the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to home_recommend_item_content, and inflateInternal returns
    // the binding created for the inflated root.
    return ViewDataBinding.<HomeRecommendItemContentBinding>inflateInternal(inflater, R.layout.home_recommend_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller adds the returned root view.
    return ViewDataBinding.<HomeRecommendItemContentBinding>inflateInternal(inflater, R.layout.home_recommend_item_content, null, false, component);
  }

  public static HomeRecommendItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (HomeRecommendItemContentBinding)bind(component, view, R.layout.home_recommend_item_content);
  }
}
