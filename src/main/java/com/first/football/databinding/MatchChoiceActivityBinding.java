/*
 * Declares the typed binding for the match_choice_activity layout: six public final view
 * references, including a RecyclerView, plus static inflate and bind factories. The factories
 * resolve that layout and return a concrete subclass that fills the fields. The binding declares
 * no bindable variables, so callers fill the views directly through these references.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class MatchChoiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final ImageView ivChooseDate;

  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RecyclerView rvChoiceMatch;

  @NonNull
  public final TextView rvMatchCount;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * Stores views the subclass has already located. The subclass passes a local field count of 0,
   * since nothing here is observed.
   */
  protected MatchChoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, ImageView ivChooseDate, RoundTextView rtvOK, RecyclerView rvChoiceMatch,
      TextView rvMatchCount, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivChooseDate = ivChooseDate;
    this.rtvOK = rtvOK;
    this.rvChoiceMatch = rvChoiceMatch;
    this.rvMatchCount = rvMatchCount;
    this.tvMatchTime = tvMatchTime;
  }

  /**
   * The overloads without a component use the default binding component; the ones that take a
   * component are deprecated.
   */
  @NonNull
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchChoiceActivityBinding>inflateInternal(inflater, R.layout.match_choice_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller attaches the returned root.
   */
  @NonNull
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchChoiceActivityBinding>inflateInternal(inflater, R.layout.match_choice_activity, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout rather than inflating a new tree.
   */
  public static MatchChoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchChoiceActivityBinding)bind(component, view, R.layout.match_choice_activity);
  }
}
