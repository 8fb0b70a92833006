/*
 * Gives typed access to the match_database_dteail_activity layout, whose only exposed view is the
 * RecyclerView field, and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload calls the ViewDataBinding entry point with R.layout.match_database_dteail_activity. A
 * concrete subclass supplies the view to the protected constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class MatchDatabaseDteailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Keeps the RecyclerView that the subclass pulled out of the inflated tree. The field is final,
   * so it stays the same for the life of the binding.
   */
  protected MatchDatabaseDteailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchDatabaseDteailActivityBinding>inflateInternal(inflater, R.layout.match_database_dteail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the new root has no parent, and any layout params it declares
    // are not applied.
    return ViewDataBinding.<MatchDatabaseDteailActivityBinding>inflateInternal(inflater, R.layout.match_database_dteail_activity, null, false, component);
  }

  public static MatchDatabaseDteailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDatabaseDteailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and the layout id to the library's bind and casts the returned binding to
    // this type.
    return (MatchDatabaseDteailActivityBinding)bind(component, view, R.layout.match_database_dteail_activity);
  }
}
