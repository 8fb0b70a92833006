/*
 * Abstract binding for the added-picture item layout. It exposes the image, delete, error and
 * container views as final fields and holds one bindable BaseViewHolder, which a subclass turns
 * into click handling. Callers get an instance through the static inflate or bind methods. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent and forward to the
 * deprecated variants, which call inflateInternal or bind with R.layout.item_added_pictures.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;

public abstract class ItemAddedPicturesBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final ImageView givImageDelete;

  @NonNull
  public final ImageView givImageErr;

  @NonNull
  public final FrameLayout itemView;

  /**
   * Read back through getBaseViewHolder. It is written only by the subclass's setBaseViewHolder,
   * which also marks the binding dirty so the listeners follow the new holder.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  protected ItemAddedPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givImage, ImageView givImageDelete, ImageView givImageErr, FrameLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImage = givImage;
    this.givImageDelete = givImageDelete;
    this.givImageErr = givImageErr;
    this.itemView = itemView;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater: when attachToRoot is true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddedPicturesBinding>inflateInternal(inflater, R.layout.item_added_pictures, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is attached to nothing and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemAddedPicturesBinding>inflateInternal(inflater, R.layout.item_added_pictures, null, false, component);
  }

  public static ItemAddedPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_added_pictures layout, because the result is
    // cast to this type.
    return (ItemAddedPicturesBinding)bind(component, view, R.layout.item_added_pictures);
  }
}
