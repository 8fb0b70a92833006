/*
 * Abstract binding type for R.layout.item_hw_note_top that exposes ten child views as public final
 * fields. These are two ImageViews, the ConstraintLayout matchLayout, seven text views and a
 * RoundTextView named tvNoteCount. The subclass constructor supplies each view from its bindings
 * array. Callers obtain an instance through the static inflate or bind helpers, which pass the
 * layout id and the default component when none is given.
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

public abstract class ItemHwNoteTopBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and is annotated non-null, so callers can
   * use it without checks.
   */
  @NonNull
  public final ImageView ivAwayImg;

  @NonNull
  public final ImageView ivHomeImg;

  @NonNull
  public final ConstraintLayout matchLayout;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvMatch;

  /**
   * Typed as RoundTextView, so callers get that class's API rather than plain TextView.
   */
  @NonNull
  public final RoundTextView tvNoteCount;

  @NonNull
  public final TextView tvOrder;

  /**
   * Parameter order equals field order; the subclass casts each argument from a fixed index of its
   * bindings array, so reordering here requires matching changes there.
   */
  protected ItemHwNoteTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAwayImg, ImageView ivHomeImg, ConstraintLayout matchLayout, TextView tvAwayName, TextView tvAwayScore, TextView tvHomeName, TextView tvHomeScore, TextView tvMatch, RoundTextView tvNoteCount, TextView tvOrder) {
    // Must run before the assignments, as Java requires the superclass constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayImg = ivAwayImg;
    this.ivHomeImg = ivHomeImg;
    this.matchLayout = matchLayout;
    this.tvAwayName = tvAwayName;
    this.tvAwayScore = tvAwayScore;
    this.tvHomeName = tvHomeName;
    this.tvHomeScore = tvHomeScore;
    this.tvMatch = tvMatch;
    this.tvNoteCount = tvNoteCount;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static ItemHwNoteTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHwNoteTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_hw_note_top against root; with attachToRoot false the view is given root's
    // layout params but not added.
    return ViewDataBinding.<ItemHwNoteTopBinding>inflateInternal(inflater, R.layout.item_hw_note_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHwNoteTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHwNoteTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemHwNoteTopBinding>inflateInternal(inflater, R.layout.item_hw_note_top, null, false, component);
  }

  public static ItemHwNoteTopBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHwNoteTopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_hw_note_top layout for the binder lookup and this cast to
    // succeed.
    return (ItemHwNoteTopBinding)bind(component, view, R.layout.item_hw_note_top);
  }
}
