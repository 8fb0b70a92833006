/*
 * Base binding type for the item_images layout, exposing its one GlideImageView and nothing
 * bindable. The static inflate and bind overloads all resolve to ViewDataBinding with this layout
 * id, and the shorter ones add the default component.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.widget.imageView.GlideImageView;

public abstract class ItemImagesBinding extends ViewDataBinding {
  /**
   * Found by id during mapping and handed in by the subclass. No binding expression touches it.
   */
  @NonNull
  public final GlideImageView givImage;

  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView givImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImage = givImage;
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through ViewDataBinding, so a concrete binding for item_images comes back
    // rather than a bare view.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached with no parent, so layout params are not taken from any container.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, null, false, component);
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view, which must come from item_images.
    return (ItemImagesBinding)bind(component, view, R.layout.item_images);
  }
}
