/*
 * Holds the views of one text_live_list_item row as final fields assigned once in the constructor:
 * an image, a container and two text views. The inflate overloads create the row from the
 * text_live_list_item layout, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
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

import com.first.football.R;

public abstract class TextLiveListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMatchTime;

  protected TextLiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, LinearLayout llContainer, TextView tvContent, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated row; the returned binding's root is not added to it.
    return ViewDataBinding.<TextLiveListItemBinding>inflateInternal(inflater, R.layout.text_live_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the row comes back detached and without parent-derived layout params.
    return ViewDataBinding.<TextLiveListItemBinding>inflateInternal(inflater, R.layout.text_live_list_item, null, false, component);
  }

  public static TextLiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextLiveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from text_live_list_item, because the cast expects this layout's
    // binding type.
    return (TextLiveListItemBinding)bind(component, view, R.layout.text_live_list_item);
  }
}
