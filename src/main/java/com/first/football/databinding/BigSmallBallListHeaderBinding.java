/*
 * Binds the big_small_ball_list_header layout, which exposes no named views and no variables.
 * Static inflate and bind factories create the binding from a LayoutInflater or attach it to an
 * existing root. The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class BigSmallBallListHeaderBinding extends ViewDataBinding {

  /**
   * Only base setup is needed, since the layout has no view references to store.
   */
  protected BigSmallBallListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BigSmallBallListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigSmallBallListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root at once; with false the root only
    // supplies layout params.
    return ViewDataBinding.<BigSmallBallListHeaderBinding>inflateInternal(inflater, R.layout.big_small_ball_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static BigSmallBallListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigSmallBallListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false create a detached header without parent layout params.
    return ViewDataBinding.<BigSmallBallListHeaderBinding>inflateInternal(inflater, R.layout.big_small_ball_list_header, null, false, component);
  }

  public static BigSmallBallListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigSmallBallListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of big_small_ball_list_header.
    return (BigSmallBallListHeaderBinding)bind(component, view, R.layout.big_small_ball_list_header);
  }
}
