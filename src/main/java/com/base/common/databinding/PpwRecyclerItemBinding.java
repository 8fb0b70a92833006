/*
 * Base binding for ppw_recycler_item. It holds the item's CheckedTextView, the LinearLayout root
 * and the TextView as final fields, set once by the constructor. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with R.layout.ppw_recycler_item. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class PpwRecyclerItemBinding extends ViewDataBinding {
  /**
   * The check view of the row; it is non-null because the concrete class casts it straight from
   * the mapped views.
   */
  @NonNull
  public final CheckedTextView ctvCheckedTextView;

  /**
   * The LinearLayout that is the root of the item, so it is the same view as the binding's root.
   */
  @NonNull
  public final LinearLayout groupItem;

  @NonNull
  public final TextView imageName;

  /**
   * The three view arguments come after the field count; callers must pass them in this order.
   */
  protected PpwRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView ctvCheckedTextView, LinearLayout groupItem, TextView imageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedTextView = ctvCheckedTextView;
    this.groupItem = groupItem;
    this.imageName = imageName;
  }

  @NonNull
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PpwRecyclerItemBinding>inflateInternal(inflater, R.layout.ppw_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag give a detached row, ready to be placed by its caller.
    return ViewDataBinding.<PpwRecyclerItemBinding>inflateInternal(inflater, R.layout.ppw_recycler_item, null, false, component);
  }

  /**
   * Wraps an existing row view; the layout id limits the lookup to this layout.
   */
  public static PpwRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PpwRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PpwRecyclerItemBinding)bind(component, view, R.layout.ppw_recycler_item);
  }
}
