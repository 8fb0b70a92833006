/*
 * Holds the binding for the morning_pager_info_head_item layout, a rounded container holding a
 * ViewPager, with no bound variables. Static factories either inflate the layout or attach to an
 * existing view, defaulting to DataBindingUtil's component, and the protected constructor receives
 * both views from the concrete subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;

public abstract class MorningPagerInfoHeadItemBinding extends ViewDataBinding {
  /**
   * Root container of this layout, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final RoundLinearLayout layoutBody;

  @NonNull
  public final ViewPager vpPager;

  /**
   * With no bindable variables, the subclass passes a zero observable-slot count.
   */
  protected MorningPagerInfoHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout layoutBody, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBody = layoutBody;
    this.vpPager = vpPager;
  }

  @NonNull
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the new views join root or root only
    // supplies layout params.
    return ViewDataBinding.<MorningPagerInfoHeadItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<MorningPagerInfoHeadItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_head_item, null, false, component);
  }

  @NonNull
  public static MorningPagerInfoHeadItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoHeadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from morning_pager_info_head_item.
    return (MorningPagerInfoHeadItemBinding)bind(component, view, R.layout.morning_pager_info_head_item);
  }
}
