/*
 * Abstract binding for the morning head info item layout, exposing its two text views tvContent
 * and tvRanking as final fields. It declares no bindable variable, so whatever these views show
 * has to be set through the fields. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent and forward to variants that call inflateInternal or bind
 * with R.layout.morning_head_info_item.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class MorningHeadInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRanking;

  protected MorningHeadInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvRanking) {
    // _localFieldCount is passed on unchanged and sets how many observable fields the parent
    // tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvRanking = tvRanking;
  }

  @NonNull
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, null, false, component);
  }

  public static MorningHeadInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningHeadInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated morning_head_info_item layout, because the result
    // is cast to this type.
    return (MorningHeadInfoItemBinding)bind(component, view, R.layout.morning_head_info_item);
  }
}
