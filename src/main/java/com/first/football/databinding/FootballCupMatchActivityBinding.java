/*
 * Exposes typed, non-null references to the three id-bearing views of the
 * football_cup_match_activity layout: a tab strip, a stage label and a pager. It also offers
 * static factories that build the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * inherited bind with it. The overloads without a component argument supply DataBindingUtil's
 * default one. A subclass passes the already-resolved views to the protected constructor, which
 * stores each once in a final field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FootballCupMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final TextView tvCurrentStage;

  @NonNull
  public final ViewPager vpPager;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * views arrive already looked up in the inflated tree.
   */
  protected FootballCupMatchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout stlTab, TextView tvCurrentStage, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.tvCurrentStage = tvCurrentStage;
    this.vpPager = vpPager;
  }

  @NonNull
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FootballCupMatchActivityBinding>inflateInternal(inflater, R.layout.football_cup_match_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller attaches it, for
    // example through setContentView.
    return ViewDataBinding.<FootballCupMatchActivityBinding>inflateInternal(inflater, R.layout.football_cup_match_activity, null, false, component);
  }

  public static FootballCupMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballCupMatchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind picks the binding class by layout id, so view must be the root of a
    // football_cup_match_activity inflation for this cast to hold.
    return (FootballCupMatchActivityBinding)bind(component, view, R.layout.football_cup_match_activity);
  }
}
