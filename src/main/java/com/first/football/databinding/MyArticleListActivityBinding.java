/*
 * Gives typed, non-null access to the views of the my_article_list_activity layout: two
 * FrameLayouts, two ImageViews and a TextView. The constructor only stores the views it is handed;
 * the concrete subclass finds them in the inflated tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The default component from DataBindingUtil is used unless
 * the caller passes its own.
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

import com.first.football.R;

public abstract class MyArticleListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPublish;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl below passes 0 for _localFieldCount, since nothing here is observed.
   */
  public MyArticleListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPublish, FrameLayout flContainer, FrameLayout flToolbar, ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.flContainer = flContainer;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is passed on, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false gives the root the parent's layout params without adding it to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<MyArticleListActivityBinding>inflateInternal(inflater, R.layout.my_article_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyArticleListActivityBinding>inflateInternal(inflater, R.layout.my_article_list_activity, null, false, component);
  }

  public static MyArticleListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyArticleListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view should come from
    // my_article_list_activity.
    return (MyArticleListActivityBinding)bind(component, view, R.layout.my_article_list_activity);
  }
}
