/*
 * Base binding type for item_football_match_list_date, a layout with no id views or variables, so
 * the class carries only its constructor and factory methods. Each inflate and bind overload
 * forwards to ViewDataBinding with that layout's resource id, using the default component for the
 * short forms.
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

public abstract class ItemFootballMatchListDateBinding extends ViewDataBinding {
  /**
   * The subclass chooses the count of observed fields; the Impl passes 0.
   */
  protected ItemFootballMatchListDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFootballMatchListDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchListDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemFootballMatchListDateBinding>inflateInternal(inflater, R.layout.item_football_match_list_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballMatchListDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchListDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent at all, so the row is inflated without container layout parameters.
    return ViewDataBinding.<ItemFootballMatchListDateBinding>inflateInternal(inflater, R.layout.item_football_match_list_date, null, false, component);
  }

  public static ItemFootballMatchListDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballMatchListDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemFootballMatchListDateBinding)bind(component, view, R.layout.item_football_match_list_date);
  }
}
