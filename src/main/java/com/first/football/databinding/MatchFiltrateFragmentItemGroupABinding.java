/*
 * Declares the binding for a group row of the filter list. It holds the single TextView
 * tvMatchTime and the bindable MatchesConditionFiltrateGroupBeanA item. setItem is abstract so the
 * subclass can flag the change and schedule a rebind, and getItem returns the stored field. The
 * static methods inflate or bind the match_filtrate_fragment_item_group_a layout through
 * ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA;

public abstract class MatchFiltrateFragmentItemGroupABinding extends ViewDataBinding {
  /**
   * Supplies the text for tvMatchTime. Set it through setItem, not directly, so the view is
   * refreshed.
   */
  @Bindable
  protected MatchesConditionFiltrateGroupBeanA mItem;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * tvMatchTime is the only view exposed; the root LinearLayout stays private to the subclass.
   */
  protected MatchFiltrateFragmentItemGroupABinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchTime = tvMatchTime;
  }

  /**
   * Passing null makes the next rebind clear the text.
   */
  public abstract void setItem(@Nullable MatchesConditionFiltrateGroupBeanA item);

  public MatchesConditionFiltrateGroupBeanA getItem() {
    return mItem;
  }

  @NonNull
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<MatchFiltrateFragmentItemGroupABinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item_group_a, root, attachToRoot, component);
  }

  @NonNull
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is returned with no parent, so the caller must add it to a container.
    return ViewDataBinding.<MatchFiltrateFragmentItemGroupABinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item_group_a, null, false, component);
  }

  public static MatchFiltrateFragmentItemGroupABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MatchFiltrateFragmentItemGroupABinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a match_filtrate_fragment_item_group_a layout.
    return (MatchFiltrateFragmentItemGroupABinding)bind(component, view, R.layout.match_filtrate_fragment_item_group_a);
  }
}
