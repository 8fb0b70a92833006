/*
 * Declares the binding type for the item_ai_prediction layout, exposing an image, a
 * ConstraintLayout container, three TextViews and a RoundTextView as public final fields. The
 * protected constructor stores the views it receives, and the static inflate and bind overloads
 * build a binding through the library for this layout id. Overloads without a component use
 * DataBindingUtil's default component.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ItemAiPredictionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * The field is named layout and is typed as ConstraintLayout, so the matching view in the layout
   * must be that class.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvBodyTitle;

  @NonNull
  public final RoundTextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  /**
   * Parameters are in alphabetical field order, from ivImg to tvMoney. tvBodyTitle, tvContent and
   * tvMoney are all TextViews, so only the caller's order assigns each one to its field.
   */
  protected ItemAiPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ConstraintLayout layout, TextView tvBodyTitle, RoundTextView tvButton, TextView tvContent, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.layout = layout;
    this.tvBodyTitle = tvBodyTitle;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemAiPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach choice through together with the layout id.
    return ViewDataBinding.<ItemAiPredictionBinding>inflateInternal(inflater, R.layout.item_ai_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot set to false, so the caller attaches the root itself.
    return ViewDataBinding.<ItemAiPredictionBinding>inflateInternal(inflater, R.layout.item_ai_prediction, null, false, component);
  }

  public static ItemAiPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view uses the same layout id as inflate and casts to this type.
    return (ItemAiPredictionBinding)bind(component, view, R.layout.item_ai_prediction);
  }
}
