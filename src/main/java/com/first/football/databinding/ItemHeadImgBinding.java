/*
 * Exposes the one GlideImageView of the head image item as a final field. Static factories inflate
 * the item_head_img layout or wrap a view already inflated from it, and each passes the default
 * binding component when the caller gives none.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class ItemHeadImgBinding extends ViewDataBinding {
  /**
   * Typed as GlideImageView, so callers get that class's methods without casting.
   */
  @NonNull
  public final GlideImageView ivHeadNImg1;

  /**
   * Stores the image view once. The field is final and cannot be reassigned after construction.
   */
  protected ItemHeadImgBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView ivHeadNImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadNImg1 = ivHeadNImg1;
  }

  @NonNull
  public static ItemHeadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadImgBinding>inflateInternal(inflater, R.layout.item_head_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemHeadImgBinding>inflateInternal(inflater, R.layout.item_head_img, null, false, component);
  }

  public static ItemHeadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to this class. The view must hold the item_head_img layout.
    return (ItemHeadImgBinding)bind(component, view, R.layout.item_head_img);
  }
}
