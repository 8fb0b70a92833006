/*
 * Abstract binding for the base_title_toolbar layout, exposing the root ConstraintLayout, two
 * ImageViews, two TextViews and a RoundTextView as final fields set once by the constructor.
 * Callers inflate a new layout or bind an existing view through the static overloads. All of them
 * resolve R.layout.base_title_toolbar through ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The title activity binding reaches these views through
 * its inToolbar field.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.roundview.RoundTextView;

public abstract class BaseTitleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final ImageView ivTextRight;

  @NonNull
  public final TextView tvTextLeft;

  @NonNull
  public final RoundTextView tvTextRight;

  @NonNull
  public final TextView tvTitleCenter;

  protected BaseTitleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, ImageView ivImageLeftClose, ImageView ivTextRight,
      TextView tvTextLeft, RoundTextView tvTextRight, TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivTextRight = ivTextRight;
    this.tvTextLeft = tvTextLeft;
    this.tvTextRight = tvTextRight;
    this.tvTitleCenter = tvTitleCenter;
  }

  @NonNull
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BaseTitleToolbarBinding>inflateInternal(inflater, R.layout.base_title_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view itself.
    return ViewDataBinding.<BaseTitleToolbarBinding>inflateInternal(inflater, R.layout.base_title_toolbar, null, false, component);
  }

  public static BaseTitleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTitleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from base_title_toolbar.
    return (BaseTitleToolbarBinding)bind(component, view, R.layout.base_title_toolbar);
  }
}
