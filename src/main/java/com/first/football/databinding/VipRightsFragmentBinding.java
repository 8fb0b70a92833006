/*
 * Exposes fourteen views of the vip_rights_fragment layout as typed fields. They are a title, an
 * image, a ConstraintLayout, three numbered rounded labels, two plain line views, several title
 * and content texts, and a rounded button. The static factories either inflate the layout or wrap
 * an already inflated view. The short overloads add DataBindingUtil's default component and
 * forward to the component-taking ones, which give the layout id to ViewDataBinding and return the
 * concrete binding it creates.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class VipRightsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout layoutVip;

  @NonNull
  public final RoundTextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvFContent;

  @NonNull
  public final RoundTextView tvNumber1;

  @NonNull
  public final RoundTextView tvNumber2;

  @NonNull
  public final RoundTextView tvNumber3;

  @NonNull
  public final TextView tvObjectContent;

  @NonNull
  public final TextView tvObjectTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods on the two line views.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Fields are assigned in name order from ivImg to vLine2. A subclass must supply its views in
   * exactly this order, since several neighbouring parameters share a type and a swap would still
   * compile.
   */
  protected VipRightsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ConstraintLayout layoutVip, RoundTextView tvButton, TextView tvContent,
      TextView tvContentTitle, TextView tvFContent, RoundTextView tvNumber1,
      RoundTextView tvNumber2, RoundTextView tvNumber3, TextView tvObjectContent,
      TextView tvObjectTitle, TextView tvTitle, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.layoutVip = layoutVip;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvFContent = tvFContent;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvObjectContent = tvObjectContent;
    this.tvObjectTitle = tvObjectTitle;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static VipRightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, a non-null root supplies
    // layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static VipRightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipRightsFragmentBinding>inflateInternal(inflater, R.layout.vip_rights_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VipRightsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static VipRightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<VipRightsFragmentBinding>inflateInternal(inflater, R.layout.vip_rights_fragment, null, false, component);
  }

  public static VipRightsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static VipRightsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from vip_rights_fragment; no new views are created.
    return (VipRightsFragmentBinding)bind(component, view, R.layout.vip_rights_fragment);
  }
}
