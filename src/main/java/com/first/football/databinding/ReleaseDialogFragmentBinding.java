/*
 * Gives typed access to the release_dialog_fragment layout and three of its views: tvReleaseDt and
 * tvReleaseWz as TextViews and vLine as a plain View. The inflate overloads pass that layout id to
 * inflateInternal and the bind overloads pass it to ViewDataBinding.bind. The concrete subclass
 * maps the three views and hands them to the constructor, which keeps them in public final fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ReleaseDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReleaseDt;

  @NonNull
  public final TextView tvReleaseWz;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameters follow field name order; the subclass must pass the views in exactly this order,
   * since two share the TextView type and a swap would not fail at compile time.
   */
  protected ReleaseDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReleaseDt, TextView tvReleaseWz, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReleaseDt = tvReleaseDt;
    this.tvReleaseWz = tvReleaseWz;
    this.vLine = vLine;
  }

  @NonNull
  public static ReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleaseDialogFragmentBinding>inflateInternal(inflater, R.layout.release_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the attaching overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ReleaseDialogFragmentBinding>inflateInternal(inflater, R.layout.release_dialog_fragment, null, false, component);
  }

  public static ReleaseDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReleaseDialogFragmentBinding)bind(component, view, R.layout.release_dialog_fragment);
  }
}
