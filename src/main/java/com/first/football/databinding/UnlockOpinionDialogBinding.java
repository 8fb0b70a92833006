/*
 * Typed view holder for the unlock-opinion dialog layout. It exposes thirteen views: a cancel
 * image, a submit RoundTextView, a LinearLayout container, and ten TextViews for title, balance,
 * prices, opinion and coupon details. The static factories either inflate
 * R.layout.unlock_opinion_dialog or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with this layout id. The views are handed in once through the
 * constructor and never reassigned.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class UnlockOpinionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final LinearLayout tllCouponType;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCValue;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvNotePrice;

  @NonNull
  public final TextView tvOpinion;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView4;

  @NonNull
  public final TextView tvTitle;

  /**
   * The thirteen views arrive sorted by field name. Ten of them share the TextView type, so a
   * swapped argument would still compile and would wire the wrong view; subclasses must keep this
   * exact order.
   */
  protected UnlockOpinionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, RoundTextView btnSubmit, LinearLayout tllCouponType, TextView tvBalance,
      TextView tvCValue, TextView tvCouponType, TextView tvNotePrice, TextView tvOpinion,
      TextView tvPayPrice, TextView tvTextView1, TextView tvTextView2, TextView tvTextView4,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tllCouponType = tllCouponType;
    this.tvBalance = tvBalance;
    this.tvCValue = tvCValue;
    this.tvCouponType = tvCouponType;
    this.tvNotePrice = tvNotePrice;
    this.tvOpinion = tvOpinion;
    this.tvPayPrice = tvPayPrice;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView4 = tvTextView4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout params; the caller attaches the
    // returned root.
    return ViewDataBinding.<UnlockOpinionDialogBinding>inflateInternal(inflater, R.layout.unlock_opinion_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach inflates a detached tree whose root layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<UnlockOpinionDialogBinding>inflateInternal(inflater, R.layout.unlock_opinion_dialog, null, false, component);
  }

  public static UnlockOpinionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockOpinionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from unlock_opinion_dialog; the base bind is told
    // that layout id.
    return (UnlockOpinionDialogBinding)bind(component, view, R.layout.unlock_opinion_dialog);
  }
}
