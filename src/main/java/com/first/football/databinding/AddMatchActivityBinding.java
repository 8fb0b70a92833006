/*
 * Holds typed references to the four views of the add_match_activity layout: a ConstraintLayout,
 * two RecyclerViews and a RoundTextView. It declares no bindable variables and no setters, so it
 * serves only as typed view lookup. Every inflate overload ends in inflateInternal with that
 * layout id, and bind wraps a view already inflated from it.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class AddMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  @NonNull
  public final RoundTextView tvOk;

  /**
   * The four fields are final and assigned once here. _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  protected AddMatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, RecyclerView rvRecyclerLeft, RecyclerView rvRecyclerRight,
      RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
    this.tvOk = tvOk;
  }

  @NonNull
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. root and attachToRoot are passed on to the
    // inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMatchActivityBinding>inflateInternal(inflater, R.layout.add_match_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent view, so the inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no parent layout parameters are applied.
    return ViewDataBinding.<AddMatchActivityBinding>inflateInternal(inflater, R.layout.add_match_activity, null, false, component);
  }

  @NonNull
  public static AddMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AddMatchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from add_match_activity.
    return (AddMatchActivityBinding)bind(component, view, R.layout.add_match_activity);
  }
}
