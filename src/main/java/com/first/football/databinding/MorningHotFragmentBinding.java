/*
 * Gives typed access to the morning_hot_fragment layout; this binding has no view fields and no
 * variables. The plain inflate and bind calls add DataBindingUtil's default component and delegate
 * to deprecated overloads. Those pass R.layout.morning_hot_fragment to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind when the view already exists.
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

public abstract class MorningHotFragmentBinding extends ViewDataBinding {
  protected MorningHotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if present, only provides layout parameters and is not
    // given the new view.
    return ViewDataBinding.<MorningHotFragmentBinding>inflateInternal(inflater, R.layout.morning_hot_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the result is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<MorningHotFragmentBinding>inflateInternal(inflater, R.layout.morning_hot_fragment, null, false, component);
  }

  public static MorningHotFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningHotFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving the layout id to this binding type for the given
    // view.
    return (MorningHotFragmentBinding)bind(component, view, R.layout.morning_hot_fragment);
  }
}
