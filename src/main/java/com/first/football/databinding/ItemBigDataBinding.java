/*
 * Declares the view references and the two bindable variables of the big data list item: an item
 * of type SameOddsListBean.DataBean and a BaseViewHolder. Subclasses receive the eight views once
 * through the protected constructor and must implement the two setters. The getters only return
 * the protected fields, so they reflect whatever was last assigned there. Static inflate and bind
 * overloads build or wrap a view of the item_big_data layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.bigdata.model.SameOddsListBean.DataBean;

public abstract class ItemBigDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final RoundTextView rtvStatus;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvScoreAway;

  @NonNull
  public final TextView tvScoreHome;

  @Bindable
  protected DataBean mItem;

  /**
   * Bindable in the same way as mItem, and also null until assigned.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  protected ItemBigDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLock, RoundTextView rtvStatus, TextView tvAwayName, TextView tvDataTime, TextView tvEventName, TextView tvHomeName, TextView tvScoreAway, TextView tvScoreHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.rtvStatus = rtvStatus;
    this.tvAwayName = tvAwayName;
    this.tvDataTime = tvDataTime;
    this.tvEventName = tvEventName;
    this.tvHomeName = tvHomeName;
    this.tvScoreAway = tvScoreAway;
    this.tvScoreHome = tvScoreHome;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is stored and applied. getItem reads
   * mItem, so an implementation has to assign that field for the getter to see the value.
   */
  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    // Returns null before mItem has been assigned.
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    // Works like getItem: returns null until mBaseViewHolder is assigned.
    return mBaseViewHolder;
  }

  @NonNull
  public static ItemBigDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigDataBinding>inflateInternal(inflater, R.layout.item_big_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemBigDataBinding>inflateInternal(inflater, R.layout.item_big_data, null, false, component);
  }

  public static ItemBigDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_big_data layout for the result to be this type.
    return (ItemBigDataBinding)bind(component, view, R.layout.item_big_data);
  }
}
