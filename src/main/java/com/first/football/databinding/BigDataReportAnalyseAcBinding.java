/*
 * Typed handle for the big_data_report_analyse_ac layout: it exposes the header image and texts,
 * the header RecyclerView, and a SlidingTabLayout with its CustomViewPager as public final fields.
 * The layout declares no variables, so there is no setter or getter here; the fields are all there
 * is to use. Instances come only from the static inflate and bind methods, which pass the layout
 * id to ViewDataBinding. The concrete subclass created there fills the fields through the
 * protected constructor.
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

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Abstract so that the layout-specific subclass can supply the rebind logic; this class only
 * carries the view references and the factories.
 */
public abstract class BigDataReportAnalyseAcBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so a reference taken from it stays valid for
   * the life of the binding.
   */
  public final ImageView ivImage;

  public final RoundLinearLayout rllTabLayout;

  /**
   * Only the reference is kept here; its adapter and layout manager have to be set by whoever uses
   * this binding.
   */
  public final RecyclerView rvHeardRecycler;

  /**
   * Tab strip kept next to tabLayoutViewpager; this binding does not link the two, so the caller
   * must connect them.
   */
  public final SlidingTabLayout tabLayout;

  public final CustomViewPager tabLayoutViewpager;

  public final TextView tvNumber;

  public final TextView tvPurchase;

  public final TextView tvTextContent;

  public final TextView tvTextView;

  /**
   * The views must arrive in this parameter order; a swapped argument of the same type, such as
   * two TextViews, would compile and still point a field at the wrong view.
   */
  protected BigDataReportAnalyseAcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, RoundLinearLayout rllTabLayout,
      RecyclerView rvHeardRecycler, SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager,
      TextView tvNumber, TextView tvPurchase, TextView tvTextContent, TextView tvTextView) {
    // The local field count tells ViewDataBinding how many observable variables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rllTabLayout = rllTabLayout;
    this.rvHeardRecycler = rvHeardRecycler;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tvNumber = tvNumber;
    this.tvPurchase = tvPurchase;
    this.tvTextContent = tvTextContent;
    this.tvTextView = tvTextView;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static BigDataReportAnalyseAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #inflate(inflater, root, attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static BigDataReportAnalyseAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.big_data_report_analyse_ac and returns the matching
    // binding cast to this type.
    return ViewDataBinding.<BigDataReportAnalyseAcBinding>inflateInternal(inflater, R.layout.big_data_report_analyse_ac, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the root gets layout parameters only once it is added to a container.
   */
  @NonNull
  public static BigDataReportAnalyseAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #inflate(inflater)}
   */
  @NonNull
  @Deprecated
  public static BigDataReportAnalyseAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null root and attachToRoot false.
    return ViewDataBinding.<BigDataReportAnalyseAcBinding>inflateInternal(inflater, R.layout.big_data_report_analyse_ac, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static BigDataReportAnalyseAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #bind(view)}
   */
  @Deprecated
  public static BigDataReportAnalyseAcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding; a view from another layout makes the cast fail.
    return (BigDataReportAnalyseAcBinding)bind(component, view, R.layout.big_data_report_analyse_ac);
  }
}
