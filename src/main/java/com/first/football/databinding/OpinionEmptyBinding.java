/*
 * Gives typed inflate and bind methods for the opinion_empty layout, which exposes no view fields.
 * Convenience overloads take the default DataBindingComponent and forward to deprecated overloads
 * that accept the component. Those overloads inflate through ViewDataBinding.inflateInternal or
 * wrap a view with ViewDataBinding.bind using this layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class OpinionEmptyBinding extends ViewDataBinding {
  protected OpinionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OpinionEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root gets the new tree or only sizes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpinionEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpinionEmptyBinding>inflateInternal(inflater, R.layout.opinion_empty, root, attachToRoot, component);
  }

  @NonNull
  public static OpinionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpinionEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the view stays detached until the caller adds it.
    return ViewDataBinding.<OpinionEmptyBinding>inflateInternal(inflater, R.layout.opinion_empty, null, false, component);
  }

  public static OpinionEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpinionEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library creates, and the cast relies on the view coming
    // from opinion_empty.
    return (OpinionEmptyBinding)bind(component, view, R.layout.opinion_empty);
  }
}
