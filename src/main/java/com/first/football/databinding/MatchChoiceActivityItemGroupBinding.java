/*
 * Declares the typed binding for the match_choice_activity_item_group layout. It exposes the row
 * container, the ivChooseDate image and the time text as final view fields, plus the bindable
 * BaseViewHolder that the concrete subclass stores in setBaseViewHolder. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, using the
 * default component when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class MatchChoiceActivityItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivChooseDate;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * Protected so the concrete subclass can write it; getBaseViewHolder returns the value last set,
   * or null before any set.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  protected MatchChoiceActivityItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemView, ImageView ivChooseDate, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivChooseDate = ivChooseDate;
    this.tvMatchTime = tvMatchTime;
  }

  /**
   * Implementations store the holder, mark it dirty and request a rebind, so the listener is
   * applied on the next bind pass rather than at once.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<MatchChoiceActivityItemGroupBinding>inflateInternal(inflater, R.layout.match_choice_activity_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated views get no layout parameters from a container.
    return ViewDataBinding.<MatchChoiceActivityItemGroupBinding>inflateInternal(inflater, R.layout.match_choice_activity_item_group, null, false, component);
  }

  public static MatchChoiceActivityItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChoiceActivityItemGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast rests on the layout id passed; this builds the binding for a view already inflated
    // from this layout.
    return (MatchChoiceActivityItemGroupBinding)bind(component, view, R.layout.match_choice_activity_item_group);
  }
}
