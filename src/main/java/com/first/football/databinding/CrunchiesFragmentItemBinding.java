/*
 * Declares the view references of the crunchies_fragment_item layout and the static ways to
 * inflate it or attach to an already inflated copy. Every inflate overload ends in inflateInternal
 * with that layout id, and every bind overload ends in the library's bind; both use the default
 * binding component when none is given. The concrete subclass fills the eleven final view fields
 * once, through the protected constructor.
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

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class CrunchiesFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout clItemView;

  @NonNull
  public final GlideImageView givHeadImage;

  @NonNull
  public final GlideImageView givHeadImageTop;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvPP;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final View vLine1;

  /**
   * Each view is stored once and never replaced. _localFieldCount tells the base class how many
   * observable fields the subclass tracks, and the subclass here passes 0.
   */
  protected CrunchiesFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clItemView, GlideImageView givHeadImage,
      GlideImageView givHeadImageTop, GlideImageView givLevel, TextView tvName, RoundTextView tvPP,
      TextView tvPos, TextView tvTextView1, TextView tvTextView2, TextView tvTrend, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemView = clItemView;
    this.givHeadImage = givHeadImage;
    this.givHeadImageTop = givHeadImageTop;
    this.givLevel = givLevel;
    this.tvName = tvName;
    this.tvPP = tvPP;
    this.tvPos = tvPos;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTrend = tvTrend;
    this.vLine1 = vLine1;
  }

  /**
   * root supplies layout parameters for the row's top view, and attachToRoot decides whether the
   * row is added to it.
   */
  @NonNull
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrunchiesFragmentItemBinding>inflateInternal(inflater, R.layout.crunchies_fragment_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached, so top-level layout attributes that need a
   * parent are not applied.
   */
  @NonNull
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrunchiesFragmentItemBinding>inflateInternal(inflater, R.layout.crunchies_fragment_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from crunchies_fragment_item; the cast assumes the
   * library maps that view's layout to this type.
   */
  public static CrunchiesFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrunchiesFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrunchiesFragmentItemBinding)bind(component, view, R.layout.crunchies_fragment_item);
  }
}
