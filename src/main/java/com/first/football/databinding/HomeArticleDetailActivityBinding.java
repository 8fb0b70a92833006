/*
 * Declares the typed binding for the home_article_detail_activity layout: fifteen view references,
 * among them the toolbar, a recycler list, the comment, collection and like controls and a video
 * container, plus one bindable ArticleDynamicVoBean item. The views arrive through the protected
 * constructor, whose parameter order must match the order in which the concrete subclass passes
 * them. setItem is left abstract so the subclass can record the change and schedule a rebind.
 * getItem simply returns the last stored value, and the static inflate and bind methods create or
 * attach the binding for this layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

public abstract class HomeArticleDetailActivityBinding extends ViewDataBinding {
  public final ConstraintLayout clToolbar;

  public final FrameLayout flVideoContainer;

  public final ImageView ivCollection;

  public final ImageView ivImageLeftClose;

  public final ImageView ivLike;

  public final ImageView ivTextRight;

  public final LinearLayout llBodyContent;

  public final ConstraintLayout llBottom;

  public final LinearLayout llCollection;

  public final LinearLayout llLike;

  public final RecyclerView rvRecycler;

  public final RoundTextView tvComment;

  public final TextView tvLikeCount;

  public final TextView tvTextLeft;

  public final TextView tvTitleCenter;

  /**
   * Backing value for getItem, written by the subclass's setItem; it is null until an item is set.
   */
  @Bindable
  protected ArticleDynamicVoBean mItem;

  /**
   * Each view argument is stored as-is in its final field; _localFieldCount tells the base class
   * how many observable slots the subclass registers.
   */
  protected HomeArticleDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbar, FrameLayout flVideoContainer,
      ImageView ivCollection, ImageView ivImageLeftClose, ImageView ivLike, ImageView ivTextRight,
      LinearLayout llBodyContent, ConstraintLayout llBottom, LinearLayout llCollection,
      LinearLayout llLike, RecyclerView rvRecycler, RoundTextView tvComment, TextView tvLikeCount,
      TextView tvTextLeft, TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.flVideoContainer = flVideoContainer;
    this.ivCollection = ivCollection;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivLike = ivLike;
    this.ivTextRight = ivTextRight;
    this.llBodyContent = llBodyContent;
    this.llBottom = llBottom;
    this.llCollection = llCollection;
    this.llLike = llLike;
    this.rvRecycler = rvRecycler;
    this.tvComment = tvComment;
    this.tvLikeCount = tvLikeCount;
    this.tvTextLeft = tvTextLeft;
    this.tvTitleCenter = tvTitleCenter;
  }

  /**
   * The subclass shown stores the item, listens to it for property changes and schedules a rebind.
   */
  public abstract void setItem(@Nullable ArticleDynamicVoBean item);

  @Nullable
  public ArticleDynamicVoBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeArticleDetailActivityBinding>inflateInternal(inflater, R.layout.home_article_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy itself.
    return ViewDataBinding.<HomeArticleDetailActivityBinding>inflateInternal(inflater, R.layout.home_article_detail_activity, null, false, component);
  }

  @NonNull
  public static HomeArticleDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeArticleDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, so view must be the root of a
    // home_article_detail_activity layout for the cast to hold.
    return (HomeArticleDetailActivityBinding)bind(component, view, R.layout.home_article_detail_activity);
  }
}
