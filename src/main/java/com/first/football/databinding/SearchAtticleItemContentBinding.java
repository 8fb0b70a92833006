/*
 * Declares typed handles for the views of the search article item layout and a bindable
 * BaseViewHolder. It also offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.search_atticle_item_content. The concrete
 * subclass supplies the views through the protected constructor and implements setBaseViewHolder,
 * so every factory returns that subclass typed as this abstract class.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class SearchAtticleItemContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final RoundRelativeLayout layoutBody;

  @NonNull
  public final ImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Holder that the item's clicks are routed to. It is meant to be set through setBaseViewHolder,
   * whose subclass version also raises a dirty flag and requests a rebind; a direct write here
   * would not reapply the listeners.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   * The views arrive already cast to their widget types, and the final fields fix them for the
   * life of the binding.
   */
  protected SearchAtticleItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlayer, GlideImageView ivImg, RoundRelativeLayout layoutBody,
      ImageView listItemBtn, FrameLayout listItemContainer, RelativeLayout rlImg, TextView tvComment,
      ExpandableTextView tvContent, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer = clPlayer;
    this.ivImg = ivImg;
    this.layoutBody = layoutBody;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.rlImg = rlImg;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * The subclass in this package stores the holder, raises dirty bit 0x1 and requests a rebind, so
   * the click listeners follow the new holder on the next executeBindings.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added.
    return ViewDataBinding.<SearchAtticleItemContentBinding>inflateInternal(inflater, R.layout.search_atticle_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<SearchAtticleItemContentBinding>inflateInternal(inflater, R.layout.search_atticle_item_content, null, false, component);
  }

  public static SearchAtticleItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchAtticleItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing hierarchy rather than inflating one; the cast relies on the view
    // having been inflated from search_atticle_item_content.
    return (SearchAtticleItemContentBinding)bind(component, view, R.layout.search_atticle_item_content);
  }
}
