/*
 * Exposes the image, the ConstraintLayout container and the title text of the AI type info item as
 * final fields, which a subclass sets once through the protected constructor. The static inflate
 * overloads create the item_ai_type_info layout through the data binding library, and the bind
 * overloads wrap a view already inflated from it. Each form without a component argument passes
 * the default component to its deprecated counterpart.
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

import com.first.football.R;

public abstract class ItemAiTypeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each reference is stored once here. Because the fields are final, they point at the same views
   * for the life of the binding.
   */
  protected ItemAiTypeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ConstraintLayout layout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.layout = layout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAiTypeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiTypeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<ItemAiTypeInfoBinding>inflateInternal(inflater, R.layout.item_ai_type_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiTypeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiTypeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAiTypeInfoBinding>inflateInternal(inflater, R.layout.item_ai_type_info, null, false, component);
  }

  /**
   * Use this form for a view that already holds the item_ai_type_info layout instead of inflating
   * a new one.
   */
  public static ItemAiTypeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiTypeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiTypeInfoBinding)bind(component, view, R.layout.item_ai_type_info);
  }
}
