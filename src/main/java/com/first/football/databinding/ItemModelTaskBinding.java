/*
 * Holds the task item layout's three views as public fields and offers static ways to inflate that
 * layout or bind an existing view of it. Overloads without a component fetch DataBindingUtil's
 * default one and defer to the component-taking versions. Those hand R.layout.item_model_task to
 * ViewDataBinding so it builds the matching subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class ItemModelTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvOpenList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass constructor looks up and casts the views; this only stores them so callers reach
   * them without findViewById.
   */
  protected ItemModelTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, TextView tvOpenList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvOpenList = tvOpenList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemModelTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelTaskBinding>inflateInternal(inflater, R.layout.item_model_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemModelTaskBinding>inflateInternal(inflater, R.layout.item_model_task, null, false, component);
  }

  public static ItemModelTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_model_task layout; the layout id is what picks the
    // binding type this cast expects.
    return (ItemModelTaskBinding)bind(component, view, R.layout.item_model_task);
  }
}
