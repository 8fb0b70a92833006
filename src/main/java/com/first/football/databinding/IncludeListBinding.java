/*
 * Exposes two views of the include_list layout, a FrameLayout container and a RecyclerView, along
 * with static factories for this binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal and the bind overloads wrap an existing tree. Either path uses
 * DataBindingUtil.getDefaultComponent() when no component is given. Both fields are final and
 * assigned once in the protected constructor.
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

public abstract class IncludeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The subclass passes the views it found by id, the container first and then the recycler.
   */
  protected IncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new tree is returned unattached but laid out with root's
    // params.
    return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, null, false, component);
  }

  public static IncludeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from include_list.
    return (IncludeListBinding)bind(component, view, R.layout.include_list);
  }
}
