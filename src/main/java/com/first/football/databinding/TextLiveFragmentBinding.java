/*
 * Gives typed access to the text_live_fragment layout, exposing the included empty-state binding
 * and the RecyclerView as final fields. Static factories either inflate that layout or attach to a
 * view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Each overload
 * without a component argument supplies the default component and forwards to its deprecated twin.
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

public abstract class TextLiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyMatchLiveLayoutBinding includeEmptyView;

  @NonNull
  public final RecyclerView rvRecycler;

  protected TextLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyMatchLiveLayoutBinding includeEmptyView, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmptyView = includeEmptyView;
    // Registers the included empty-view binding as a child of this one, so the library treats it
    // as part of this binding rather than as a separate top-level binding.
    setContainedBinding(this.includeEmptyView);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so binding adapters come from the app-wide
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextLiveFragmentBinding>inflateInternal(inflater, R.layout.text_live_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container, and attachToRoot is
    // fixed to false; the caller adds the returned root view itself.
    return ViewDataBinding.<TextLiveFragmentBinding>inflateInternal(inflater, R.layout.text_live_fragment, null, false, component);
  }

  public static TextLiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextLiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view must be the root of an inflated text_live_fragment
    // layout.
    return (TextLiveFragmentBinding)bind(component, view, R.layout.text_live_fragment);
  }
}
