/*
 * Declares the typed binding for the activity_vip_me_item layout: one ImageView handle, an ADInfo
 * item and a BaseViewHolder as bindable variables, and the inflate and bind factories. The setters
 * are abstract, so a subclass does the view updates, and the getters only return the last stored
 * values. Every inflate overload ends in inflateInternal with the same layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class ActivityVipMeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Both variables are written by the subclass setters. Reading them here triggers no binding.
   */
  @Bindable
  protected ADInfo mItem;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * ivImage is final and assigned once. _localFieldCount is the number of observable slots the
   * base class tracks.
   */
  protected ActivityVipMeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItem(@Nullable ADInfo item);

  @Nullable
  public ADInfo getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ActivityVipMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. root and attachToRoot are passed on to the
    // inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipMeItemBinding>inflateInternal(inflater, R.layout.activity_vip_me_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipMeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent view, so the inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no parent layout parameters are applied.
    return ViewDataBinding.<ActivityVipMeItemBinding>inflateInternal(inflater, R.layout.activity_vip_me_item, null, false, component);
  }

  @NonNull
  public static ActivityVipMeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipMeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_vip_me_item.
    return (ActivityVipMeItemBinding)bind(component, view, R.layout.activity_vip_me_item);
  }
}
