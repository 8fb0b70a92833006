/*
 * Wraps the user_header_activity layout as a typed binding that exposes its included toolbar
 * binding and its ivImg image view. Callers get an instance in one of two ways: an inflate
 * overload builds the view tree from the layout, or bind attaches to a tree already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take one explicitly.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class UserHeaderActivityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivImg;

  protected UserHeaderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeTitle, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Registers the included toolbar binding as a child of this binding, right after the field is
    // assigned.
    setContainedBinding(this.includeTitle);
    this.ivImg = ivImg;
  }

  @NonNull
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the new tree.
    return ViewDataBinding.<UserHeaderActivityBinding>inflateInternal(inflater, R.layout.user_header_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new root gets no layout params from a container, and the
    // caller must add it to a parent.
    return ViewDataBinding.<UserHeaderActivityBinding>inflateInternal(inflater, R.layout.user_header_activity, null, false, component);
  }

  public static UserHeaderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_header_activity.
    return (UserHeaderActivityBinding)bind(component, view, R.layout.user_header_activity);
  }
}
