/*
 * Declares the binding for the circle_select_new_item layout: public references to its image and
 * two text views, and a bindable BaseViewHolder that the concrete subclass must accept through
 * setBaseViewHolder. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart inflates or
 * binds R.layout.circle_select_new_item and casts the result to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class CircleSelectNewItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BaseViewHolder mBaseViewHolder;
  // binding fields
  public final GlideImageView givCircle;
  public final TextView tvCircleName;
  public final TextView tvDesc;
  // methods
  public abstract void setBaseViewHolder(BaseViewHolder BaseViewHolder);
  /**
   * Returns the holder most recently stored by the subclass's setter, or null if none has been
   * set.
   */
  public BaseViewHolder  getBaseViewHolder() {
    return mBaseViewHolder;
  }
  // binding methods
  public static CircleSelectNewItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleSelectNewItemBinding inflate(LayoutInflater inflater, Object dataBindingComp) {
    // The parent is null and attach is false, so the returned root is not placed in any view
    // group.
    return (CircleSelectNewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_select_new_item, null, false, dataBindingComp);
  }
  public static CircleSelectNewItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleSelectNewItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComp) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return (CircleSelectNewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_select_new_item, root, attachToRoot, dataBindingComp);
  }
  public static CircleSelectNewItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleSelectNewItemBinding bind(View view, Object dataBindingComp) {
    // Wraps a view that already exists, which must have been inflated from circle_select_new_item
    // for the cast to hold.
    return (CircleSelectNewItemBinding)ViewDataBinding.bind(dataBindingComp, view, R.layout.circle_select_new_item);
  }
  protected CircleSelectNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,GlideImageView givCircle
      ,TextView tvCircleName
      ,TextView tvDesc
  ) {
    // The base class receives the number of observable fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
      this.givCircle = givCircle;
      this.tvCircleName = tvCircleName;
      this.tvDesc = tvDesc;
  }
}
