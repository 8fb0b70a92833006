/*
 * Base binding for the item_lib layout: every static inflate and bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_lib. The binding work itself is
 * done by the concrete subclass. The overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class ItemLibBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to track; the concrete
   * class passes 0.
   */
  protected ItemLibBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibBinding>inflateInternal(inflater, R.layout.item_lib, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view has no parent, so the layout_
    // attributes of the XML root are not resolved against a container.
    return ViewDataBinding.<ItemLibBinding>inflateInternal(inflater, R.layout.item_lib, null, false, component);
  }

  /**
   * The result must be cast by the caller's expectation, and the layout id ties the lookup to
   * item_lib.
   */
  public static ItemLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLibBinding)bind(component, view, R.layout.item_lib);
  }
}
