/*
 * Gives typed access to five views of the morning_head_info_item layout: a GlideImageView and four
 * TextViews for content, comment count, like count and time. Static factories inflate the layout
 * or bind a root that already exists. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. A concrete
 * subclass locates the views and passes them to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class MorningHeadInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTime;

  /**
   * The arguments follow the field order, not the slot numbers of the subclass. tvComment is the
   * second argument while it sits in slot 3, and tvContent is the third argument while it sits in
   * slot 2.
   */
  protected MorningHeadInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView givImage, TextView tvComment, TextView tvContent, TextView tvLike, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImage = givImage;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, null, false, component);
  }

  public static MorningHeadInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningHeadInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout id on the view, then casts it to this type.
    return (MorningHeadInfoItemBinding)bind(component, view, R.layout.morning_head_info_item);
  }
}
