/*
 * Exposes typed references to the three id-bearing views of the home_recommend_fragment layout,
 * plus static factories that inflate that layout or bind an existing view through the data binding
 * library. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart, which hands R.layout.home_recommend_fragment to inflateInternal
 * or bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class HomeRecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXshd;

  @NonNull
  public final FrameLayout llBody;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The subclass supplies the views already found in the layout, and each one is stored once in a
   * final field; _localFieldCount tells the base class how many observable fields to track.
   */
  protected HomeRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXshd, FrameLayout llBody, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXshd = ivXshd;
    this.llBody = llBody;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<HomeRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_recommend_fragment, null, false, component);
  }

  public static HomeRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (HomeRecommendFragmentBinding)bind(component, view, R.layout.home_recommend_fragment);
  }
}
