/*
 * Declares the single title view of the item_choose_date layout and the static factories that
 * inflate that layout or wrap an existing view. All routes pass through the ViewDataBinding base
 * with the item_choose_date layout id, which selects the concrete binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ItemChooseDateBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvTitle;

  /**
   * The title view is assigned once here and never changes.
   */
  protected ItemChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDateBinding>inflateInternal(inflater, R.layout.item_choose_date, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are ignored and the view is not
   * attached.
   */
  @NonNull
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDateBinding>inflateInternal(inflater, R.layout.item_choose_date, null, false, component);
  }

  /**
   * Expects the root of an already inflated item_choose_date layout.
   */
  public static ItemChooseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseDateBinding)bind(component, view, R.layout.item_choose_date);
  }
}
