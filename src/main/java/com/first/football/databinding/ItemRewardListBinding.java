/*
 * Exposes the reward list item's RecyclerView and title TextView, and offers static factories to
 * inflate item_reward_list or bind a view built from it. Overloads without a component fetch
 * DataBindingUtil's default and delegate to the ones that take it. Those give ViewDataBinding this
 * layout id so it can choose the binding subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class ItemRewardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerMain;

  @NonNull
  public final TextView tvPTitle;

  /**
   * The subclass supplies the RecyclerView from slot 2 and the title from slot 1.
   */
  protected ItemRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecyclerMain, TextView tvPTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerMain = rvRecyclerMain;
    this.tvPTitle = tvPTitle;
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardListBinding>inflateInternal(inflater, R.layout.item_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached: with no parent and no attach, the caller adds it to a hierarchy.
    return ViewDataBinding.<ItemRewardListBinding>inflateInternal(inflater, R.layout.item_reward_list, null, false, component);
  }

  public static ItemRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_reward_list.
    return (ItemRewardListBinding)bind(component, view, R.layout.item_reward_list);
  }
}
