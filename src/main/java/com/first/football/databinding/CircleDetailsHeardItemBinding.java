/*
 * Exposes the two views of the circle_details_heard_item layout, a TextView and a plain View, plus
 * static factories for inflating or wrapping it. Non-deprecated overloads supply DataBindingUtil's
 * default component, and deprecated ones call ViewDataBinding with the layout id.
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

/**
 * Abstract holder whose final fields a subclass fills once.
 */
public abstract class CircleDetailsHeardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The argument order is fixed: the text view first, then vLine.
   */
  protected CircleDetailsHeardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  @NonNull
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return ViewDataBinding.<CircleDetailsHeardItemBinding>inflateInternal(inflater, R.layout.circle_details_heard_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching give a view without a parent.
    return ViewDataBinding.<CircleDetailsHeardItemBinding>inflateInternal(inflater, R.layout.circle_details_heard_item, null, false, component);
  }

  public static CircleDetailsHeardItemBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from circle_details_heard_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDetailsHeardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from circle_details_heard_item.
    return (CircleDetailsHeardItemBinding)bind(component, view, R.layout.circle_details_heard_item);
  }
}
