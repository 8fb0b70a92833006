/*
 * Abstract binding for the base_title_activity layout, exposing a content frame, the included
 * toolbar's own binding, a bottom bar and a bottom line view as final fields. Every static inflate
 * and bind overload passes R.layout.base_title_activity to ViewDataBinding. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class BaseTitleActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final BaseTitleToolbarBinding inToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final View vBottomLine;

  protected BaseTitleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, BaseTitleToolbarBinding inToolbar, LinearLayout llBottom,
      View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.inToolbar = inToolbar;
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.inToolbar);
    this.llBottom = llBottom;
    this.vBottomLine = vBottomLine;
  }

  @NonNull
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return ViewDataBinding.<BaseTitleActivityBinding>inflateInternal(inflater, R.layout.base_title_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against any container.
    return ViewDataBinding.<BaseTitleActivityBinding>inflateInternal(inflater, R.layout.base_title_activity, null, false, component);
  }

  public static BaseTitleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTitleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_title_activity.
    return (BaseTitleActivityBinding)bind(component, view, R.layout.base_title_activity);
  }
}
