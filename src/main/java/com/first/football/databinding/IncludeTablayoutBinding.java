/*
 * Gives typed access to the include_tablayout layout and exposes its SegmentTabLayout as a final
 * field that is set once during construction. The inflate methods build the view tree from the
 * layout and return a binding for it. The bind methods wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one, and those call into ViewDataBinding with R.layout.include_tablayout.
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
import com.flyco.tablayout.SegmentTabLayout;

public abstract class IncludeTablayoutBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout stlTab;

  /**
   * The subclass looks up the tab view in the tree and passes it in. The component, root and local
   * field count go unchanged to ViewDataBinding.
   */
  protected IncludeTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
  }

  @NonNull
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTablayoutBinding>inflateInternal(inflater, R.layout.include_tablayout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the view comes back detached. The caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<IncludeTablayoutBinding>inflateInternal(inflater, R.layout.include_tablayout, null, false, component);
  }

  public static IncludeTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTablayoutBinding)bind(component, view, R.layout.include_tablayout);
  }
}
