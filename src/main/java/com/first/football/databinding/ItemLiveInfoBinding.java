/*
 * Abstract binding type for R.layout.item_live_info that exposes six child views as public final
 * fields. These are a ConstraintLayout, a GlideImageView, a LinearLayout and three TextViews. An
 * implementing constructor passes the views, already cast from its bindings array, in field order.
 * The static inflate and bind helpers create or attach an instance using the layout id, with
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class ItemLiveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemBody;

  /**
   * Typed as GlideImageView so callers get that class's image loading API directly.
   */
  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field order, not layout order; the implementation reorders its array slots
   * to fit, so changing this order means updating it too.
   */
  protected ItemLiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemBody, GlideImageView givImage, LinearLayout llStart, TextView tvHeat, TextView tvName, TextView tvTitle) {
    // Runs first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBody = clItemBody;
    this.givImage = givImage;
    this.llStart = llStart;
    this.tvHeat = tvHeat;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_info against root; attachToRoot controls whether the view is also added.
    return ViewDataBinding.<ItemLiveInfoBinding>inflateInternal(inflater, R.layout.item_live_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemLiveInfoBinding>inflateInternal(inflater, R.layout.item_live_info, null, false, component);
  }

  public static ItemLiveInfoBinding bind(@NonNull View view) {
    // Delegates to bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_live_info layout for the lookup and cast to succeed.
    return (ItemLiveInfoBinding)bind(component, view, R.layout.item_live_info);
  }
}
