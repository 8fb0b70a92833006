/*
 * Holds the close icon, body layout and create-image text of the image share dialog, plus the
 * static calls that create a binding for R.layout.share_dialog_image. inflate builds a new view
 * tree and bind wraps one that already exists. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class ShareDialogImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final TextView tvCreateImage;

  /**
   * Called with the views already found in the layout; the stored fields are final, so they cannot
   * be swapped later.
   */
  protected ShareDialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llBody, TextView tvCreateImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBody = llBody;
    this.tvCreateImage = tvCreateImage;
  }

  @NonNull
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only if attachToRoot is true.
    return ViewDataBinding.<ShareDialogImageBinding>inflateInternal(inflater, R.layout.share_dialog_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached to anything.
    return ViewDataBinding.<ShareDialogImageBinding>inflateInternal(inflater, R.layout.share_dialog_image, null, false, component);
  }

  public static ShareDialogImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result to this binding type.
    return (ShareDialogImageBinding)bind(component, view, R.layout.share_dialog_image);
  }
}
