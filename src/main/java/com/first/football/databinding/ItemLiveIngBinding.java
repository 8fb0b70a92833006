/*
 * Abstract binding type for R.layout.item_live_ing that exposes four child views as public final
 * fields: an ImageView, a ConstraintLayout and two TextViews. An implementing constructor casts
 * them from its bindings array and passes them in field order. The static inflate and bind helpers
 * reach ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemLiveIngBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is declared non-null.
   */
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ConstraintLayout matchLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserHot;

  /**
   * Argument order equals field order, and the implementation passes slots 1 to 4 in this
   * sequence.
   */
  protected ItemLiveIngBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeadImg, ConstraintLayout matchLayout, TextView tvName, TextView tvUserHot) {
    // Must run before the field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.matchLayout = matchLayout;
    this.tvName = tvName;
    this.tvUserHot = tvUserHot;
  }

  @NonNull
  public static ItemLiveIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_ing against root; attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ItemLiveIngBinding>inflateInternal(inflater, R.layout.item_live_ing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveIngBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root.
    return ViewDataBinding.<ItemLiveIngBinding>inflateInternal(inflater, R.layout.item_live_ing, null, false, component);
  }

  public static ItemLiveIngBinding bind(@NonNull View view) {
    // Delegates to bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveIngBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an item_live_ing layout.
    return (ItemLiveIngBinding)bind(component, view, R.layout.item_live_ing);
  }
}
