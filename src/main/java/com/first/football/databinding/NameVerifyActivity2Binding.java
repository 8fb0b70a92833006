/*
 * Gives typed access to the name_verify_activity2 layout: four RoundTextViews, three EditTexts,
 * two ImageViews, a failure FrameLayout with its message TextView, a LinearLayout, a
 * NestedScrollView and an included toolbar binding. The protected constructor stores the views
 * passed in by the subclass and registers the toolbar binding as a contained binding. Every static
 * inflate overload reaches inflateInternal with this layout's id, and bind wraps an existing view.
 * Variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class NameVerifyActivity2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCardFirstImage;

  @NonNull
  public final RoundTextView btnCardSecondImage;

  @NonNull
  public final RoundTextView btnChange;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final EditText etAlipayAccount;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout flFailed;

  /**
   * This is a binding object for the included layout, not a View. Reach its views through its own
   * fields.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivCardFirstImage;

  @NonNull
  public final ImageView ivCardSecondImage;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final TextView tvFailedMessage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * subclass passes 1, for the toolbar binding.
   */
  protected NameVerifyActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnCardFirstImage, RoundTextView btnCardSecondImage, RoundTextView btnChange, RoundTextView btnSubmit, EditText etAlipayAccount, EditText etIdCard, EditText etName, FrameLayout flFailed, IncludeToolbarBinding includeTitle, ImageView ivCardFirstImage, ImageView ivCardSecondImage, LinearLayout llContainer, NestedScrollView nsvScroll, TextView tvFailedMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardFirstImage = btnCardFirstImage;
    this.btnCardSecondImage = btnCardSecondImage;
    this.btnChange = btnChange;
    this.btnSubmit = btnSubmit;
    this.etAlipayAccount = etAlipayAccount;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.flFailed = flFailed;
    this.includeTitle = includeTitle;
    // Runs right after the field is set, so the toolbar binding is linked to this binding as its
    // container. The subclass also forwards invalidation, pending-binding checks and the lifecycle
    // owner to it.
    setContainedBinding(this.includeTitle);
    this.ivCardFirstImage = ivCardFirstImage;
    this.ivCardSecondImage = ivCardSecondImage;
    this.llContainer = llContainer;
    this.nsvScroll = nsvScroll;
    this.tvFailedMessage = tvFailedMessage;
  }

  @NonNull
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and a null root supplies neither.
    return ViewDataBinding.<NameVerifyActivity2Binding>inflateInternal(inflater, R.layout.name_verify_activity2, root, attachToRoot, component);
  }

  @NonNull
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<NameVerifyActivity2Binding>inflateInternal(inflater, R.layout.name_verify_activity2, null, false, component);
  }

  public static NameVerifyActivity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NameVerifyActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding built for view, so view should be the root of
    // name_verify_activity2.
    return (NameVerifyActivity2Binding)bind(component, view, R.layout.name_verify_activity2);
  }
}
