/*
 * Base binding type for the select_coupon_activity layout, holding six views as public final
 * fields: a back ImageView, a RoundTextView, a RecyclerView, two TextViews and a plain View.
 * Callers get an instance either from inflate, which builds the views for
 * R.layout.select_coupon_activity, or from bind, which wraps views already inflated from that
 * layout. The one-argument forms route to the deprecated forms that take a binding component,
 * supplying DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SelectCouponActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  /**
   * Typed only as View, so any view class in the layout under this id fits the field.
   */
  @NonNull
  public final View vTop;

  /**
   * The subclass supplies each view after finding it by id; the parent stores the local field
   * count and root.
   */
  protected SelectCouponActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RoundTextView rtvOK, RecyclerView rvRecycler, TextView tvTextView1, TextView tvTextView2, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rtvOK = rtvOK;
    this.rvRecycler = rvRecycler;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.vTop = vTop;
  }

  @NonNull
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.select_coupon_activity and returns the binding created for it; component
    // may be null.
    return ViewDataBinding.<SelectCouponActivityBinding>inflateInternal(inflater, R.layout.select_coupon_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<SelectCouponActivityBinding>inflateInternal(inflater, R.layout.select_coupon_activity, null, false, component);
  }

  /**
   * Only valid for a view tree built from select_coupon_activity; the result is cast to this type.
   */
  public static SelectCouponActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCouponActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectCouponActivityBinding)bind(component, view, R.layout.select_coupon_activity);
  }
}
