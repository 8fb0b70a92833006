/*
 * Gives typed access to the single id-bearing view of football_cup_match_fragment, a RecyclerView,
 * along with static factories that inflate or bind that layout. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads go through the
 * inherited bind. The forms without a component use DataBindingUtil's default one. The protected
 * constructor stores the resolved view once in a final field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class FootballCupMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  protected FootballCupMatchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<FootballCupMatchFragmentBinding>inflateInternal(inflater, R.layout.football_cup_match_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FootballCupMatchFragmentBinding>inflateInternal(inflater, R.layout.football_cup_match_fragment, null, false, component);
  }

  public static FootballCupMatchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballCupMatchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a football_cup_match_fragment inflation, since the inherited bind
    // chooses the binding class by that layout id.
    return (FootballCupMatchFragmentBinding)bind(component, view, R.layout.football_cup_match_fragment);
  }
}
