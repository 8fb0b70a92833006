/*
 * Gives typed access to the fourteen text views of the R.layout.item_tp_info layout. Its inflate
 * and bind factories pass that layout id to ViewDataBinding, which builds the concrete binding and
 * calls the constructor with the found views. The views are then kept in public final fields that
 * never change.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ItemTpInfoBinding extends ViewDataBinding {
  /**
   * Each TextView field is set only in the constructor, from the slot the concrete binding picks
   * for that view's id.
   */
  public final TextView tvAwayName;

  public final TextView tvChu;

  public final TextView tvChu1;

  public final TextView tvChu2;

  public final TextView tvChu3;

  public final TextView tvCompany;

  public final TextView tvDataTime;

  public final TextView tvHomeName;

  public final TextView tvJi;

  public final TextView tvJi1;

  public final TextView tvJi2;

  public final TextView tvJi3;

  public final TextView tvResult;

  public final TextView tvResultValue;

  /**
   * Parameters follow the field order, not the slot order. For example, the concrete binding
   * passes slot 4 as tvAwayName, the first parameter, and slot 1 as tvCompany, the sixth.
   */
  protected ItemTpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAwayName, TextView tvChu, TextView tvChu1, TextView tvChu2, TextView tvChu3,
      TextView tvCompany, TextView tvDataTime, TextView tvHomeName, TextView tvJi, TextView tvJi1,
      TextView tvJi2, TextView tvJi3, TextView tvResult, TextView tvResultValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayName = tvAwayName;
    this.tvChu = tvChu;
    this.tvChu1 = tvChu1;
    this.tvChu2 = tvChu2;
    this.tvChu3 = tvChu3;
    this.tvCompany = tvCompany;
    this.tvDataTime = tvDataTime;
    this.tvHomeName = tvHomeName;
    this.tvJi = tvJi;
    this.tvJi1 = tvJi1;
    this.tvJi2 = tvJi2;
    this.tvJi3 = tvJi3;
    this.tvResult = tvResult;
    this.tvResultValue = tvResultValue;
  }

  public static ItemTpInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and otherwise delegates unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTpInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTpInfoBinding>inflateInternal(inflater, R.layout.item_tp_info, root, attachToRoot, component);
  }

  public static ItemTpInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTpInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<ItemTpInfoBinding>inflateInternal(inflater, R.layout.item_tp_info, null, false, component);
  }

  public static ItemTpInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTpInfoBinding bind(View view, Object component) {
    // Wraps a view already inflated from R.layout.item_tp_info; the cast to this type depends on
    // that layout id.
    return (ItemTpInfoBinding)bind(component, view, R.layout.item_tp_info);
  }
}
