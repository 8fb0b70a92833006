/*
 * Typed holder for note_list_fragment_heard, exposing a SegmentTabLayout, the LinearLayout
 * bcBarChart, two rate TextViews and a plain View vLine. Static inflate overloads resolve the
 * default component and inflate R.layout.note_list_fragment_heard, and bind attaches to a view
 * already inflated from it. The concrete binding fills the final fields through the protected
 * constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class NoteListFragmentHeardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bcBarChart;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final TextView tvReturnRate;

  @NonNull
  public final TextView tvWinRate;

  /**
   * Typed only as View, so just the generic View API, such as visibility and layout, applies
   * without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Each view is stored once. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected NoteListFragmentHeardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bcBarChart, SegmentTabLayout stlTab, TextView tvReturnRate, TextView tvWinRate, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcBarChart = bcBarChart;
    this.stlTab = stlTab;
    this.tvReturnRate = tvReturnRate;
    this.tvWinRate = tvWinRate;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the header view
   * itself.
   */
  @NonNull
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListFragmentHeardBinding>inflateInternal(inflater, R.layout.note_list_fragment_heard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoteListFragmentHeardBinding>inflateInternal(inflater, R.layout.note_list_fragment_heard, null, false, component);
  }

  /**
   * The view must be inflated from note_list_fragment_heard, because that layout id picks the
   * binding to build.
   */
  public static NoteListFragmentHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListFragmentHeardBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListFragmentHeardBinding)bind(component, view, R.layout.note_list_fragment_heard);
  }
}
