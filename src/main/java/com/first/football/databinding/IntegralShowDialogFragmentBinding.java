/*
 * Declares the views of R.layout.integral_show_dialog_fragment as public final fields: an
 * ImageView, a ConstraintLayout, a LottieAnimationView and a TextView. A concrete subclass finds
 * them and passes them to the protected constructor. The static inflate and bind overloads route
 * to ViewDataBinding with either the caller's component or DataBindingUtil's default.
 */
package com.first.football.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.first.football.R;

public abstract class IntegralShowDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Typed as the Lottie view so callers can use its animation API without casting.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView tvContent;

  /**
   * Fields are final, so they are set only here and never change for this binding.
   */
  protected IntegralShowDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ConstraintLayout layout, LottieAnimationView lottieAnimationView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layout = layout;
    this.lottieAnimationView = lottieAnimationView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static IntegralShowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralShowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout params.
    return ViewDataBinding.<IntegralShowDialogFragmentBinding>inflateInternal(inflater, R.layout.integral_show_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralShowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralShowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the layout is inflated standalone.
    return ViewDataBinding.<IntegralShowDialogFragmentBinding>inflateInternal(inflater, R.layout.integral_show_dialog_fragment, null, false, component);
  }

  public static IntegralShowDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralShowDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this same layout, since the returned binding is cast to
    // this type.
    return (IntegralShowDialogFragmentBinding)bind(component, view, R.layout.integral_show_dialog_fragment);
  }
}
