/*
 * Exposes a ProgressLineView and three text views of the all-play info item as final fields,
 * passed in once by a subclass constructor. The static inflate and bind overloads create or wrap a
 * view of the item_all_play_info layout through the data binding library. The overloads without a
 * component argument forward the default component to the deprecated ones that take it.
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

import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public abstract class ItemAllPlayInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLineView pbForecast;

  @NonNull
  public final TextView tvForecast;

  @NonNull
  public final TextView tvForecastD;

  @NonNull
  public final TextView tvForecastX;

  /**
   * The local field count is forwarded unchanged. ItemAllPlayInfoBindingImpl passes 0 because it
   * observes no fields.
   */
  protected ItemAllPlayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressLineView pbForecast, TextView tvForecast, TextView tvForecastD, TextView tvForecastX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbForecast = pbForecast;
    this.tvForecast = tvForecast;
    this.tvForecastD = tvForecastD;
    this.tvForecastX = tvForecastX;
  }

  @NonNull
  public static ItemAllPlayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllPlayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllPlayInfoBinding>inflateInternal(inflater, R.layout.item_all_play_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllPlayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML are not turned into layout
    // parameters until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllPlayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAllPlayInfoBinding>inflateInternal(inflater, R.layout.item_all_play_info, null, false, component);
  }

  public static ItemAllPlayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllPlayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result. The view must come from
    // item_all_play_info for the cast to hold.
    return (ItemAllPlayInfoBinding)bind(component, view, R.layout.item_all_play_info);
  }
}
