/*
 * Typed references to four views of the home_recommend_item_circles_item layout and a bindable
 * BaseViewHolder, plus static factories that inflate the layout or bind an existing view. The
 * subclass constructor fills the final view fields once. Its setBaseViewHolder stores the holder
 * that getBaseViewHolder returns and makes it the click handler of givBG. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give
 * R.layout.home_recommend_item_circles_item to inflateInternal or bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class HomeRecommendItemCirclesItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final GlideImageView givBG;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final RoundTextView tvTodayCount;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * The subclass passes _localFieldCount 0, because the holder is only set through its setter and
   * is never observed.
   */
  protected HomeRecommendItemCirclesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flContainer, GlideImageView givBG, TextView tvCircleName,
      RoundTextView tvTodayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.givBG = givBG;
    this.tvCircleName = tvCircleName;
    this.tvTodayCount = tvTodayCount;
  }

  /**
   * The shown implementation marks the holder dirty and requests a rebind, so the click listener
   * follows each new value.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<HomeRecommendItemCirclesItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is detached and the caller must add it.
    return ViewDataBinding.<HomeRecommendItemCirclesItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles_item, null, false, component);
  }

  public static HomeRecommendItemCirclesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemCirclesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (HomeRecommendItemCirclesItemBinding)bind(component, view, R.layout.home_recommend_item_circles_item);
  }
}
