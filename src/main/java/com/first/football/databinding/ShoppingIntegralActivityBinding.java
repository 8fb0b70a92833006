/*
 * Gives typed access to the eleven views of the shopping_integral_activity layout: a RecyclerView,
 * a SeekBar, four RoundTextViews and five plain TextViews. Instances come from an inflate
 * overload, which builds the views from the layout resource, or from bind, which wraps an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. The views themselves are found by a concrete subclass and handed to the
 * protected constructor. Each view is stored once in a final field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

/**
 * Abstract, because the data binding library supplies the subclass that finds the views; callers
 * use only the public fields and the static factories.
 */
public abstract class ShoppingIntegralActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView rtvExchange;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RoundTextView tvExchange;

  @NonNull
  public final TextView tvExchangeInfo;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final RoundTextView tvIntegralReturn;

  @NonNull
  public final TextView tvIntegralTitle;

  @NonNull
  public final TextView tvIntegralValue;

  @NonNull
  public final RoundTextView tvZyb;

  /**
   * The view parameters follow the alphabetical order of the fields, from rtvExchange to tvZyb, so
   * a subclass must pass its views in exactly that order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ShoppingIntegralActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView rtvExchange, RecyclerView rvRecycler, SeekBar seekBar,
      RoundTextView tvExchange, TextView tvExchangeInfo, TextView tvHelp, TextView tvIntegral,
      RoundTextView tvIntegralReturn, TextView tvIntegralTitle, TextView tvIntegralValue,
      RoundTextView tvZyb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvExchange = rtvExchange;
    this.rvRecycler = rvRecycler;
    this.seekBar = seekBar;
    this.tvExchange = tvExchange;
    this.tvExchangeInfo = tvExchangeInfo;
    this.tvHelp = tvHelp;
    this.tvIntegral = tvIntegral;
    this.tvIntegralReturn = tvIntegralReturn;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvIntegralValue = tvIntegralValue;
    this.tvZyb = tvZyb;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ShoppingIntegralActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingIntegralActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shopping_integral_activity through the base class, so the returned object
    // matches this layout.
    return ViewDataBinding.<ShoppingIntegralActivityBinding>inflateInternal(inflater, R.layout.shopping_integral_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingIntegralActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent; the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingIntegralActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the tree without parent layout parameters.
    return ViewDataBinding.<ShoppingIntegralActivityBinding>inflateInternal(inflater, R.layout.shopping_integral_activity, null, false, component);
  }

  /**
   * For a view that has already been inflated, for example one set as content elsewhere, without
   * inflating it again.
   */
  public static ShoppingIntegralActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingIntegralActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the base bind builds; the cast narrows the result to this
    // type.
    return (ShoppingIntegralActivityBinding)bind(component, view, R.layout.shopping_integral_activity);
  }
}
