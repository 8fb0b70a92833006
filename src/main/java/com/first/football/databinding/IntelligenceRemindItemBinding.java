/*
 * Exposes a LinearLayout, a TextView and a plain View from R.layout.intelligence_remind_item as
 * public final fields, set once through the protected constructor. The static inflate and bind
 * overloads all pass that layout id to ViewDataBinding. DataBindingUtil's default component is
 * used when the caller gives none.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class IntelligenceRemindItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as plain View, so only base View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View vLine1;

  /**
   * Fields are assigned once here, and the subclass must pass them in this order.
   */
  protected IntelligenceRemindItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemView, TextView tvContent, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvContent = tvContent;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<IntelligenceRemindItemBinding>inflateInternal(inflater, R.layout.intelligence_remind_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is standalone.
    return ViewDataBinding.<IntelligenceRemindItemBinding>inflateInternal(inflater, R.layout.intelligence_remind_item, null, false, component);
  }

  public static IntelligenceRemindItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligenceRemindItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from intelligence_remind_item, since the result is cast to
    // this type.
    return (IntelligenceRemindItemBinding)bind(component, view, R.layout.intelligence_remind_item);
  }
}
