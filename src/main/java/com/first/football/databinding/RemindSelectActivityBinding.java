/*
 * Gives typed access to the remind_select_activity layout, with an EditText and a RecyclerView.
 * The inflate overloads resolve to inflateInternal with that layout id and the bind overloads to
 * ViewDataBinding.bind. The concrete subclass looks up both views by id and passes them to the
 * constructor, which stores them in public final fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class RemindSelectActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the binding holds no text of its own, so reading input means
   * reading this view.
   */
  @NonNull
  public final EditText etSelectText;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Expects the EditText first and the RecyclerView second, matching the field order.
   */
  protected RemindSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSelectText, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSelectText = etSelectText;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemindSelectActivityBinding>inflateInternal(inflater, R.layout.remind_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RemindSelectActivityBinding>inflateInternal(inflater, R.layout.remind_select_activity, null, false, component);
  }

  public static RemindSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup to this type.
    return (RemindSelectActivityBinding)bind(component, view, R.layout.remind_select_activity);
  }
}
