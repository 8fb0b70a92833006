/*
 * Holds eight views of the my_topic_list_item layout as final public fields, so callers reach them
 * directly. A subclass supplies the views, already found by id and cast, through the protected
 * constructor. Callers get instances through the static inflate overloads, all ending in
 * inflateInternal with this layout's id, or through bind for a view inflated elsewhere. Overloads
 * lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class MyTopicListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvArticleNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are stored in field order, which differs from the subclass's slot order. For
   * example, tvTitle comes from slot 1 but is the last argument.
   */
  protected MyTopicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnFollow, ConstraintLayout clContainer, ImageView ivFollow, ImageView ivImg, TextView tvArticleNum, TextView tvFollow, TextView tvPersonNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clContainer = clContainer;
    this.ivFollow = ivFollow;
    this.ivImg = ivImg;
    this.tvArticleNum = tvArticleNum;
    this.tvFollow = tvFollow;
    this.tvPersonNum = tvPersonNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the rules for root and attachToRoot are those of
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MyTopicListItemBinding>inflateInternal(inflater, R.layout.my_topic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned unattached.
    return ViewDataBinding.<MyTopicListItemBinding>inflateInternal(inflater, R.layout.my_topic_list_item, null, false, component);
  }

  public static MyTopicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTopicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects the binding built for view, so view should come from
    // my_topic_list_item.
    return (MyTopicListItemBinding)bind(component, view, R.layout.my_topic_list_item);
  }
}
