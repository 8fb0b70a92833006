/*
 * Declares typed handles for the views of the search history fragment layout, with no bindable
 * variables. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.search_history_fragment. The forms without a component argument fill in
 * DataBindingUtil's default component. The concrete subclass passes the views, already cast,
 * through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class SearchHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * The final fields fix the views for the life of the binding; _localFieldCount tells the parent
   * how many observable fields to track.
   */
  protected SearchHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivDelete, RecyclerView recyclerView,
      TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivDelete = ivDelete;
    this.recyclerView = recyclerView;
    this.tvUserTitle = tvUserTitle;
  }

  @NonNull
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is the usual entry point for callers that
    // have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SearchHistoryFragmentBinding>inflateInternal(inflater, R.layout.search_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SearchHistoryFragmentBinding>inflateInternal(inflater, R.layout.search_history_fragment, null, false, component);
  }

  public static SearchHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing hierarchy; the cast relies on the view having been inflated from
    // search_history_fragment.
    return (SearchHistoryFragmentBinding)bind(component, view, R.layout.search_history_fragment);
  }
}
