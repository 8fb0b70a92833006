/*
 * Gives typed access to the LinearLayout and text view of the R.layout.layout_opinion_list_disable
 * layout. The inflate and bind factories pass that layout id to ViewDataBinding, which builds the
 * concrete binding and hands the two views to the constructor to keep in final fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class LayoutOpinionListDisableBinding extends ViewDataBinding {
  /**
   * The concrete binding sets this from slot 0, which is the layout's root.
   */
  public final LinearLayout llDisable;

  /**
   * The concrete binding sets this from slot 1, found through the tvText id.
   */
  public final TextView tvText;

  protected LayoutOpinionListDisableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDisable, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDisable = llDisable;
    this.tvText = tvText;
  }

  public static LayoutOpinionListDisableBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionListDisableBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutOpinionListDisableBinding>inflateInternal(inflater, R.layout.layout_opinion_list_disable, root, attachToRoot, component);
  }

  public static LayoutOpinionListDisableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionListDisableBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<LayoutOpinionListDisableBinding>inflateInternal(inflater, R.layout.layout_opinion_list_disable, null, false, component);
  }

  public static LayoutOpinionListDisableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionListDisableBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout; the cast relies on
    // R.layout.layout_opinion_list_disable.
    return (LayoutOpinionListDisableBinding)bind(component, view, R.layout.layout_opinion_list_disable);
  }
}
