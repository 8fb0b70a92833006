/*
 * Holds typed references to the gift display dialog layout's views (user image, name and content
 * text, a gift image with count, and a SimpleDraweeView) and declares no bindable variables. The
 * static inflate and bind helpers all name R.layout.gift_display_dialog, and those without a
 * component pass DataBindingUtil.getDefaultComponent(). The fields are final and set once in the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.R;

public abstract class GiftDisplayDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final GlideImageView ivUserImg;

  /**
   * A Drawee view from the Fresco library, unlike ivUserImg, which is a GlideImageView.
   */
  @NonNull
  public final SimpleDraweeView simpleView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvX;

  /**
   * The views arrive already located by a subclass; the arguments are positional and follow the
   * field order.
   */
  protected GiftDisplayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout giftLayout, ImageView ivImg, GlideImageView ivUserImg,
      SimpleDraweeView simpleView, TextView tvContent, TextView tvCount, TextView tvName,
      TextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftLayout = giftLayout;
    this.ivImg = ivImg;
    this.ivUserImg = ivUserImg;
    this.simpleView = simpleView;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvX = tvX;
  }

  @NonNull
  public static GiftDisplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDisplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<GiftDisplayDialogBinding>inflateInternal(inflater, R.layout.gift_display_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GiftDisplayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDisplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GiftDisplayDialogBinding>inflateInternal(inflater, R.layout.gift_display_dialog, null, false, component);
  }

  @NonNull
  public static GiftDisplayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDisplayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind for this layout id.
    return (GiftDisplayDialogBinding)bind(component, view, R.layout.gift_display_dialog);
  }
}
