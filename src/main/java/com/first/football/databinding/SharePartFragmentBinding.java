/*
 * Gives typed access to the five RoundTextView views with ids in the share_part_fragment layout,
 * either by inflating that layout or by wrapping a view already inflated from it. The view
 * references are set once in the constructor and never change. The short inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding's internal inflate or bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SharePartFragmentBinding extends ViewDataBinding {
  /**
   * All five fields are RoundTextView from the base common round view package, and nothing here
   * attaches click handling to them.
   */
  @NonNull
  public final RoundTextView btnQQ;

  @NonNull
  public final RoundTextView btnQZone;

  @NonNull
  public final RoundTextView btnSina;

  @NonNull
  public final RoundTextView btnWx;

  @NonNull
  public final RoundTextView btnWxFriend;

  /**
   * Stores each view unchanged; all five arguments share one type, so a reordered list would
   * compile but swap the buttons.
   */
  protected SharePartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnQQ, RoundTextView btnQZone, RoundTextView btnSina, RoundTextView btnWx, RoundTextView btnWxFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQQ = btnQQ;
    this.btnQZone = btnQZone;
    this.btnSina = btnSina;
    this.btnWx = btnWx;
    this.btnWxFriend = btnWxFriend;
  }

  @NonNull
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component, so callers that never set one get the same
    // binding as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<SharePartFragmentBinding>inflateInternal(inflater, R.layout.share_part_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<SharePartFragmentBinding>inflateInternal(inflater, R.layout.share_part_fragment, null, false, component);
  }

  public static SharePartFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from share_part_fragment; the layout id tells the library
    // which binding to build.
    return (SharePartFragmentBinding)bind(component, view, R.layout.share_part_fragment);
  }
}
