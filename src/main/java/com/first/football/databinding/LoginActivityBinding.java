/*
 * Declares the binding type for the login_activity layout and exposes four views: a
 * CustomViewPager, two GlideImageViews and a back ImageView. A subclass resolves the views and
 * hands them to the protected constructor, which stores them in final fields. The static inflate
 * and bind overloads all reach ViewDataBinding with R.layout.login_activity, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed explicitly.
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

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final GlideImageView givQQ;

  @NonNull
  public final GlideImageView givWeChat;

  @NonNull
  public final ImageView ivBack;

  /**
   * The views are taken as positional parameters in the order cvpViewPager, givQQ, givWeChat,
   * ivBack, so a subclass must pass them in exactly this order.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager cvpViewPager, GlideImageView givQQ, GlideImageView givWeChat, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.givQQ = givQQ;
    this.givWeChat = givWeChat;
    this.ivBack = ivBack;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_activity into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is free to be added
    // anywhere.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from login_activity; the base result is cast to
    // this type.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
