/*
 * Declares the binding type for the live_test_activity layout and exposes its single SampleVideo
 * view as detailPlayer. Each inflate overload ends in inflateInternal with
 * R.layout.live_test_activity. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component, and bind does the same for a view tree
 * that is already inflated.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.R;

public abstract class LiveTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final SampleVideo detailPlayer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; detailPlayer is
   * stored exactly as the subclass hands it in.
   */
  protected LiveTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, SampleVideo detailPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
  }

  @NonNull
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveTestActivityBinding>inflateInternal(inflater, R.layout.live_test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and its
    // layout_ attributes are not applied to any parent.
    return ViewDataBinding.<LiveTestActivityBinding>inflateInternal(inflater, R.layout.live_test_activity, null, false, component);
  }

  public static LiveTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from live_test_activity; the result of the base
    // bind is cast to this type.
    return (LiveTestActivityBinding)bind(component, view, R.layout.live_test_activity);
  }
}
