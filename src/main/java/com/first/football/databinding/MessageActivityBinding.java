/*
 * Binding for message_activity that exposes three views: a back image, a sliding tab strip and a
 * custom view pager. The protected constructor stores the references resolved by the subclass.
 * Static inflate and bind methods create instances, using the DataBindingUtil default component
 * when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MessageActivityBinding extends ViewDataBinding {
  /**
   * The custom pager, presumably paired by callers with stlTab; nothing in this class connects the
   * two.
   */
  @NonNull
  public final CustomViewPager cvpViewPager;

  /**
   * A plain ImageView; any click handling is attached by callers, not by this binding.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The tab strip from the library's SlidingTabLayout.
   */
  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * The views are passed in alphabetical field order; the subclass maps them from their layout
   * slots.
   */
  protected MessageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager cvpViewPager, ImageView ivBack, SlidingTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.ivBack = ivBack;
    this.stlTab = stlTab;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<MessageActivityBinding>inflateInternal(inflater, R.layout.message_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are ignored by LayoutInflater.
    return ViewDataBinding.<MessageActivityBinding>inflateInternal(inflater, R.layout.message_activity, null, false, component);
  }

  public static MessageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from message_activity.
    return (MessageActivityBinding)bind(component, view, R.layout.message_activity);
  }
}
