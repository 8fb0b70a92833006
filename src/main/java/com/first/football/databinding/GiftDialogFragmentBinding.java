/*
 * Holds typed references to the gift dialog layout's views (tab strip, pager, amount and count
 * text, submit button and others) and declares no bindable variables. Instances come from the
 * static inflate and bind helpers, which all name R.layout.gift_dialog_fragment. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the fields are final and set
 * once in the constructor.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GiftDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZyb;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final RoundTextView tvSubmit;

  @NonNull
  public final TextView tvSumMoney;

  @NonNull
  public final CustomViewPager viewpager;

  /**
   * The views arrive already located by the subclass, and the arguments are positional, so their
   * order must match the subclass call.
   */
  protected GiftDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZyb, SlidingTabLayout tabLayout, TextView tvNumber, TextView tvOpenVip,
      RoundTextView tvSubmit, TextView tvSumMoney, CustomViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZyb = ivZyb;
    this.tabLayout = tabLayout;
    this.tvNumber = tvNumber;
    this.tvOpenVip = tvOpenVip;
    this.tvSubmit = tvSubmit;
    this.tvSumMoney = tvSumMoney;
    this.viewpager = viewpager;
  }

  @NonNull
  public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<GiftDialogFragmentBinding>inflateInternal(inflater, R.layout.gift_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GiftDialogFragmentBinding>inflateInternal(inflater, R.layout.gift_dialog_fragment, null, false, component);
  }

  @NonNull
  public static GiftDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind for this layout id.
    return (GiftDialogFragmentBinding)bind(component, view, R.layout.gift_dialog_fragment);
  }
}
