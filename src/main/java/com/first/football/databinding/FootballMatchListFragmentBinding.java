/*
 * Exposes the four views of the football_match_list_fragment layout: two FrameLayouts and two
 * RecyclerViews. It also offers static inflate and bind entry points. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id and the DataBindingUtil default component
 * unless one is given. A subclass sets the final fields once through the protected constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class FootballMatchListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final RecyclerView rvChooseDate;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Parameters are in alphabetical order, so flRoot comes second even though it is the root view
   * at slot 0 in the Impl.
   */
  protected FootballMatchListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, FrameLayout flRoot,
      RecyclerView rvChooseDate, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flRoot = flRoot;
    this.rvChooseDate = rvChooseDate;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated fragment view only takes layout params from root, and
    // the caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballMatchListFragmentBinding>inflateInternal(inflater, R.layout.football_match_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached, with no layout params from
    // a container.
    return ViewDataBinding.<FootballMatchListFragmentBinding>inflateInternal(inflater, R.layout.football_match_list_fragment, null, false, component);
  }

  public static FootballMatchListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the bind call to this layout, and the result is cast to this type.
    return (FootballMatchListFragmentBinding)bind(component, view, R.layout.football_match_list_fragment);
  }
}
