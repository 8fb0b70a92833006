/*
 * Gives typed access to the push_info_dialog_fragment layout and its RecyclerView. The static
 * inflate overloads pass that layout id to inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. Either way the concrete subclass maps the views and hands the RecyclerView
 * to this constructor, which stores it in the public field.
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

public abstract class PushInfoDialogFragmentBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it always refers to the view mapped when the binding
   * was built.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected PushInfoDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PushInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form fills in the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PushInfoDialogFragmentBinding>inflateInternal(inflater, R.layout.push_info_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PushInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PushInfoDialogFragmentBinding>inflateInternal(inflater, R.layout.push_info_dialog_fragment, null, false, component);
  }

  public static PushInfoDialogFragmentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushInfoDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushInfoDialogFragmentBinding)bind(component, view, R.layout.push_info_dialog_fragment);
  }
}
