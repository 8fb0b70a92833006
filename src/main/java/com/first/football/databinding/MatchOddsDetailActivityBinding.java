/*
 * Abstract binding for the match_odds_detail_activity layout, with no view fields of its own. The
 * static inflate and bind methods create an instance; the variants without a component pass the
 * default component from DataBindingUtil.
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

public abstract class MatchOddsDetailActivityBinding extends ViewDataBinding {
  protected MatchOddsDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true; with false,
    // root is used only to resolve the layout parameters.
    return ViewDataBinding.<MatchOddsDetailActivityBinding>inflateInternal(inflater, R.layout.match_odds_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root
    // element, so the caller must set layout parameters when adding the view.
    return ViewDataBinding.<MatchOddsDetailActivityBinding>inflateInternal(inflater, R.layout.match_odds_detail_activity, null, false, component);
  }

  public static MatchOddsDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchOddsDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from this same
    // layout.
    return (MatchOddsDetailActivityBinding)bind(component, view, R.layout.match_odds_detail_activity);
  }
}
