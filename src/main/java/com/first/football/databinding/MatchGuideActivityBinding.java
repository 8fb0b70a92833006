/*
 * Gives typed access to the views of the match_guide_activity layout: a root ConstraintLayout, two
 * RecyclerViews and a RoundTextView, each held in a final field set once in the constructor. The
 * static inflate overloads build the view tree from that layout and return its binding, while the
 * bind overloads wrap a view tree that already exists. The shorter overloads of each fall back to
 * DataBindingUtil's default component.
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

public abstract class MatchGuideActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  @NonNull
  public final RoundTextView tvOk;

  /**
   * Receives views the concrete binding has already located and stores them, passing
   * _localFieldCount, the number of observable slots, through to ViewDataBinding.
   */
  protected MatchGuideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, RecyclerView rvRecyclerLeft, RecyclerView rvRecyclerRight,
      RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<MatchGuideActivityBinding>inflateInternal(inflater, R.layout.match_guide_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays unattached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<MatchGuideActivityBinding>inflateInternal(inflater, R.layout.match_guide_activity, null, false, component);
  }

  public static MatchGuideActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchGuideActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved for the match_guide_activity layout id before the cast, so the view
    // should come from that layout.
    return (MatchGuideActivityBinding)bind(component, view, R.layout.match_guide_activity);
  }
}
