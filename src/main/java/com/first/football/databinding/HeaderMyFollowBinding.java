/*
 * Declares the binding type for the header_my_follow layout, giving callers a typed handle on its
 * flTitle container. The inflate overloads inflate R.layout.header_my_follow through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated. The short
 * forms supply DataBindingUtil.getDefaultComponent() in place of a component. The concrete
 * subclass passes in the view found for flTitle through the protected constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class HeaderMyFollowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  protected HeaderMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
  }

  @NonNull
  public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form for callers without a binding component; it passes the default component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater defines.
    return ViewDataBinding.<HeaderMyFollowBinding>inflateInternal(inflater, R.layout.header_my_follow, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderMyFollowBinding>inflateInternal(inflater, R.layout.header_my_follow, null, false, component);
  }

  @NonNull
  public static HeaderMyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so view must come from header_my_follow for this
    // cast to hold.
    return (HeaderMyFollowBinding)bind(component, view, R.layout.header_my_follow);
  }
}
