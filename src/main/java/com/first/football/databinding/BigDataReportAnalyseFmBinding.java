/*
 * Typed handle for the big_data_report_analyse_fm layout: it holds a top FrameLayout with three
 * CheckedTextViews, a match-time row with a date image, and a RecyclerView as public final fields.
 * The layout declares no variables, so there are no setters; callers use the view fields directly.
 * Instances come only from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding. The concrete subclass fills the fields through the protected constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

/**
 * Abstract so that the subclass can supply the rebind logic; it is the subclass that sets the
 * RecyclerView's layout manager on the first bind.
 */
public abstract class BigDataReportAnalyseFmBinding extends ViewDataBinding {
  /**
   * Holds the three CheckedTextViews; their checked state is not managed by this binding.
   */
  public final FrameLayout flTopView;

  public final FrameLayout itemView;

  public final ImageView ivChooseDate;

  /**
   * Receives its layout manager from the subclass's first rebind, so an adapter set before that
   * pass has no layout manager yet.
   */
  public final RecyclerView rvRecyclerView;

  public final TextView tvMatchTime;

  /**
   * A CheckedTextView, so the caller must toggle the checked state itself; nothing here keeps the
   * three views mutually exclusive.
   */
  public final CheckedTextView tvTextView1;

  public final CheckedTextView tvTextView2;

  public final CheckedTextView tvTextView3;

  /**
   * The views must arrive in this order; swapping two arguments of the same type would compile and
   * point fields at the wrong views.
   */
  protected BigDataReportAnalyseFmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTopView, FrameLayout itemView, ImageView ivChooseDate,
      RecyclerView rvRecyclerView, TextView tvMatchTime, CheckedTextView tvTextView1,
      CheckedTextView tvTextView2, CheckedTextView tvTextView3) {
    // The local field count tells ViewDataBinding how many observable variables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTopView = flTopView;
    this.itemView = itemView;
    this.ivChooseDate = ivChooseDate;
    this.rvRecyclerView = rvRecyclerView;
    this.tvMatchTime = tvMatchTime;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
  }

  /**
   * Inflates with the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static BigDataReportAnalyseFmBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BigDataReportAnalyseFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.big_data_report_analyse_fm and returns the matching
    // binding cast to this type.
    return ViewDataBinding.<BigDataReportAnalyseFmBinding>inflateInternal(inflater, R.layout.big_data_report_analyse_fm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets layout parameters only once it is attached.
   */
  @NonNull
  public static BigDataReportAnalyseFmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #inflate(inflater)}
   */
  @NonNull
  @Deprecated
  public static BigDataReportAnalyseFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null root and attachToRoot false.
    return ViewDataBinding.<BigDataReportAnalyseFmBinding>inflateInternal(inflater, R.layout.big_data_report_analyse_fm, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static BigDataReportAnalyseFmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #bind(view)}
   */
  @Deprecated
  public static BigDataReportAnalyseFmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding; a view from another layout makes the cast fail.
    return (BigDataReportAnalyseFmBinding)bind(component, view, R.layout.big_data_report_analyse_fm);
  }
}
