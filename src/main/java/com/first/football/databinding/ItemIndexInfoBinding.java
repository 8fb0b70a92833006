/*
 * Abstract binding type for R.layout.item_index_info that exposes seven child views as public
 * final fields. Six are TextViews, and tvMatchResult is a RoundTextView. A subclass constructor
 * supplies the views, and the static inflate and bind helpers create or attach an instance using
 * that layout id. When no component is given, the helpers use
 * DataBindingUtil.getDefaultComponent().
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ItemIndexInfoBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor and marked non-null.
   */
  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvMatchName;

  /**
   * Declared as RoundTextView, so it exposes that class's API in addition to TextView's.
   */
  @NonNull
  public final RoundTextView tvMatchResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSimilarity;

  /**
   * Argument order equals field order, so an implementing class must pass its cast views in this
   * same sequence.
   */
  protected ItemIndexInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAwayName, TextView tvDataTime, TextView tvHomeName, TextView tvMatchName, RoundTextView tvMatchResult, TextView tvScore, TextView tvSimilarity) {
    // The superclass constructor must run before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayName = tvAwayName;
    this.tvDataTime = tvDataTime;
    this.tvHomeName = tvHomeName;
    this.tvMatchName = tvMatchName;
    this.tvMatchResult = tvMatchResult;
    this.tvScore = tvScore;
    this.tvSimilarity = tvSimilarity;
  }

  @NonNull
  public static ItemIndexInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_index_info against root; attachToRoot decides whether the view is also added
    // to root.
    return ViewDataBinding.<ItemIndexInfoBinding>inflateInternal(inflater, R.layout.item_index_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root must be added by the caller.
    return ViewDataBinding.<ItemIndexInfoBinding>inflateInternal(inflater, R.layout.item_index_info, null, false, component);
  }

  public static ItemIndexInfoBinding bind(@NonNull View view) {
    // Delegates to bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_index_info layout.
    return (ItemIndexInfoBinding)bind(component, view, R.layout.item_index_info);
  }
}
