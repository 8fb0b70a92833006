/*
 * Declares typed handles for the news_pager_info_item layout: an ImageView, a title TextView and a
 * RoundTextView type label. It also holds the MorningPageBean that the layout displays. The item
 * is read with getItem and written with the abstract setItem, which NewsPagerInfoItemBindingImpl
 * implements so that the title and type texts are refreshed. Static inflate and bind overloads
 * create or attach the binding for R.layout.news_pager_info_item, and the ones without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.homePage.model.MorningPageBean;

public abstract class NewsPagerInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvType;

  /**
   * The bound item. It is null until setItem is called and may be set back to null.
   */
  @Bindable
  protected MorningPageBean mItem;

  /**
   * The views arrive in field order (ivImg, tvTitle, tvType), which is not the order of their
   * slots in the subclass.
   */
  protected NewsPagerInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvTitle, RoundTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind. null is accepted.
   */
  public abstract void setItem(@Nullable MorningPageBean item);

  @Nullable
  public MorningPageBean getItem() {
    return mItem;
  }

  @NonNull
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated tree joins it.
    return ViewDataBinding.<NewsPagerInfoItemBinding>inflateInternal(inflater, R.layout.news_pager_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewsPagerInfoItemBinding>inflateInternal(inflater, R.layout.news_pager_info_item, null, false, component);
  }

  public static NewsPagerInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated news_pager_info_item layout.
    return (NewsPagerInfoItemBinding)bind(component, view, R.layout.news_pager_info_item);
  }
}
