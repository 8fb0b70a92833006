/*
 * Declares the binding type for match_filtrate_activity, which exposes its sliding tab strip and
 * custom pager as public final fields. Its static inflate and bind factories all end in
 * ViewDataBinding with R.layout.match_filtrate_activity and a binding component, which is the
 * default component unless one is passed.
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
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MatchFiltrateActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * Only stores the two view references; the concrete subclass must pass the pager first, then the
   * tab layout.
   */
  protected MatchFiltrateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager cvpViewPager, SlidingTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.stlTab = stlTab;
  }

  @NonNull
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root and attachToRoot follow
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchFiltrateActivityBinding>inflateInternal(inflater, R.layout.match_filtrate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result stays detached.
    return ViewDataBinding.<MatchFiltrateActivityBinding>inflateInternal(inflater, R.layout.match_filtrate_activity, null, false, component);
  }

  public static MatchFiltrateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchFiltrateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout and narrows the base result to this type.
    return (MatchFiltrateActivityBinding)bind(component, view, R.layout.match_filtrate_activity);
  }
}
