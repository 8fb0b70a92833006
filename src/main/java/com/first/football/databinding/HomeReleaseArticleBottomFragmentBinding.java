/*
 * Binding for the home_release_article_bottom_fragment layout. It holds eight of the layout's
 * views as final fields and offers static entry points that either inflate the layout or wrap a
 * view that is already inflated. Each inflate or bind overload without a component argument
 * forwards to its sibling, passing the default data binding component. So every path ends in
 * ViewDataBinding's inflateInternal or bind, using this layout's resource id. The fields are
 * filled once, through the protected constructor, by the concrete subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

/**
 * Abstract so that callers depend only on this type and its view fields, while the data binding
 * library supplies the implementation that matches the layout.
 */
public abstract class HomeReleaseArticleBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivFaceImage;

  @NonNull
  public final RoundTextView ivGambitImage;

  @NonNull
  public final GlideImageView ivImageAdd;

  @NonNull
  public final GlideImageView ivRemindImage;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView rtvIdeaPs;

  @NonNull
  public final RoundTextView rtvMatch;

  @NonNull
  public final RoundTextView rtvNoteAdd;

  /**
   * Stores the views located by the subclass. The field count handed to the base class is the
   * number of observed fields, and the implementation passes zero for it.
   */
  protected HomeReleaseArticleBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivFaceImage, RoundTextView ivGambitImage,
      GlideImageView ivImageAdd, GlideImageView ivRemindImage, LinearLayout llItemView,
      TextView rtvIdeaPs, RoundTextView rtvMatch, RoundTextView rtvNoteAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaceImage = ivFaceImage;
    this.ivGambitImage = ivGambitImage;
    this.ivImageAdd = ivImageAdd;
    this.ivRemindImage = ivRemindImage;
    this.llItemView = llItemView;
    this.rtvIdeaPs = rtvIdeaPs;
    this.rtvMatch = rtvMatch;
    this.rtvNoteAdd = rtvNoteAdd;
  }

  @NonNull
  public static HomeReleaseArticleBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeReleaseArticleBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters for the inflated root. When attachToParent is true, the
    // root is also added to parent as a child.
    return ViewDataBinding.<HomeReleaseArticleBottomFragmentBinding>inflateInternal(inflater, R.layout.home_release_article_bottom_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static HomeReleaseArticleBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeReleaseArticleBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and the caller decides
    // where to place it.
    return ViewDataBinding.<HomeReleaseArticleBottomFragmentBinding>inflateInternal(inflater, R.layout.home_release_article_bottom_fragment, null, false, component);
  }

  public static HomeReleaseArticleBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReleaseArticleBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view is expected to be the root of this
    // layout.
    return (HomeReleaseArticleBottomFragmentBinding)bind(component, view, R.layout.home_release_article_bottom_fragment);
  }
}
