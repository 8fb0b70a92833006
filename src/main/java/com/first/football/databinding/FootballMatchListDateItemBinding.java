/*
 * Holds the two views of the football_match_list_date_item layout, a FrameLayout and a TextView,
 * and offers static inflate and bind entry points for it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, using DataBindingUtil's default component
 * when the caller gives none. A subclass sets the two final fields once through the protected
 * constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class FootballMatchListDateItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView tvDate;

  /**
   * A subclass passes the root FrameLayout as flLayout and the tvDate view, with the count of
   * fields it observes.
   */
  protected FootballMatchListDateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLayout, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the row joins root or only
    // borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballMatchListDateItemBinding>inflateInternal(inflater, R.layout.football_match_list_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false give a detached row with no parent layout params.
    return ViewDataBinding.<FootballMatchListDateItemBinding>inflateInternal(inflater, R.layout.football_match_list_date_item, null, false, component);
  }

  public static FootballMatchListDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchListDateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result after checking against this layout id.
    return (FootballMatchListDateItemBinding)bind(component, view, R.layout.football_match_list_date_item);
  }
}
