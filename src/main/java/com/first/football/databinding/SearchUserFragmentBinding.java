/*
 * Declares typed handles for the views of the search user fragment layout, among them a
 * RecyclerView and a ShadowContainer, with no bindable variables. Static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.search_user_fragment. The forms without a component argument fill in DataBindingUtil's
 * default component. A concrete subclass supplies the six views through the protected constructor,
 * and every factory returns it typed as this class.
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

import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;

public abstract class SearchUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivFootball;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowContainer scShadowContainer;

  @NonNull
  public final TextView tvUserMore;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Views arrive already cast; the final fields keep them fixed for the life of the binding, and
   * _localFieldCount sets how many observable fields the parent tracks.
   */
  protected SearchUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivFootball, RecyclerView recyclerView,
      ShadowContainer scShadowContainer, TextView tvUserMore, TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivFootball = ivFootball;
    this.recyclerView = recyclerView;
    this.scShadowContainer = scShadowContainer;
    this.tvUserMore = tvUserMore;
    this.tvUserTitle = tvUserTitle;
  }

  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<SearchUserFragmentBinding>inflateInternal(inflater, R.layout.search_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the returned root view detached until the caller adds it.
    return ViewDataBinding.<SearchUserFragmentBinding>inflateInternal(inflater, R.layout.search_user_fragment, null, false, component);
  }

  public static SearchUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated hierarchy; the cast relies on the view having been inflated from
    // search_user_fragment.
    return (SearchUserFragmentBinding)bind(component, view, R.layout.search_user_fragment);
  }
}
