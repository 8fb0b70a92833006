/*
 * Gives typed access to the ten views of the shopping_convert_dialog_fragment layout: a cancel
 * image, a rounded submit text view, three more images and five text views. A caller gets an
 * instance in one of two ways: an inflate overload builds the view tree from the layout resource,
 * and bind wraps a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and then delegate to the variant that takes one. A concrete
 * subclass finds the views and passes them to the protected constructor, which stores each in a
 * final field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

/**
 * Abstract, so the data binding library can hand back a subclass that finds the views; callers
 * only read the public fields.
 */
public abstract class ShoppingConvertDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCouponBg;

  @NonNull
  public final ImageView ivCouponIcon;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch. The view
   * parameters follow the alphabetical order of the fields, not their order in the layout, so a
   * subclass must pass them in exactly this order.
   */
  protected ShoppingConvertDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCancel, RoundTextView btnSubmit, ImageView ivBackground,
      ImageView ivCouponBg, ImageView ivCouponIcon, TextView tvHelp, TextView tvIntegral,
      TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ivBackground = ivBackground;
    this.ivCouponBg = ivCouponBg;
    this.ivCouponIcon = ivCouponIcon;
    this.tvHelp = tvHelp;
    this.tvIntegral = tvIntegral;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters to the new view.
   */
  @NonNull
  public static ShoppingConvertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingConvertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.shopping_convert_dialog_fragment and returns the binding
    // tied to it; the type argument fixes the returned type.
    return ViewDataBinding.<ShoppingConvertDialogFragmentBinding>inflateInternal(inflater, R.layout.shopping_convert_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingConvertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingConvertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates a detached view without parent layout parameters, which the
    // caller must add to a container itself.
    return ViewDataBinding.<ShoppingConvertDialogFragmentBinding>inflateInternal(inflater, R.layout.shopping_convert_dialog_fragment, null, false, component);
  }

  public static ShoppingConvertDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingConvertDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for this view; the cast narrows its
    // ViewDataBinding result to this type.
    return (ShoppingConvertDialogFragmentBinding)bind(component, view, R.layout.shopping_convert_dialog_fragment);
  }
}
