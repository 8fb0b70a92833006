/*
 * Holds typed references to the 23 views of the note_list_only_fragment layout, plus static
 * factories that inflate it or bind to an inflated view. It declares no bindable variables, so its
 * only role is to give code direct access to views such as the four CheckedTextViews, the four
 * ProgressLineViews and rvRecycler. The subclass NoteListOnlyFragmentBindingImpl finds each view
 * by id and passes it to the constructor. Every factory ends in ViewDataBinding with the layout id
 * and returns that subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;

public abstract class NoteListOnlyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedText1;

  @NonNull
  public final CheckedTextView ctvCheckedText2;

  @NonNull
  public final CheckedTextView ctvCheckedText3;

  @NonNull
  public final CheckedTextView ctvCheckedText4;

  @NonNull
  public final FrameLayout flNoteTop;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout llAsia;

  @NonNull
  public final LinearLayout llBs;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llEu;

  @NonNull
  public final LinearLayout llJc;

  @NonNull
  public final LinearLayout llTitle2;

  @NonNull
  public final ProgressLineView pvlAsia;

  @NonNull
  public final ProgressLineView pvlBs;

  @NonNull
  public final ProgressLineView pvlEu;

  @NonNull
  public final ProgressLineView pvlJc;

  @NonNull
  public final RoundFrameLayout rflNotePay;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvAsia;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvEu;

  @NonNull
  public final TextView tvJc;

  @NonNull
  public final FrameLayout vipLayout;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass must cast each
   * bindings slot to the type expected at that position. A slot cast to the wrong type throws
   * ClassCastException at construction.
   */
  protected NoteListOnlyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView ctvCheckedText1, CheckedTextView ctvCheckedText2,
      CheckedTextView ctvCheckedText3, CheckedTextView ctvCheckedText4, FrameLayout flNoteTop,
      ImageView ivChange, LinearLayout llAsia, LinearLayout llBs, LinearLayout llChange,
      LinearLayout llEu, LinearLayout llJc, LinearLayout llTitle2, ProgressLineView pvlAsia,
      ProgressLineView pvlBs, ProgressLineView pvlEu, ProgressLineView pvlJc,
      RoundFrameLayout rflNotePay, RecyclerView rvRecycler, TextView tvAsia, TextView tvBs,
      TextView tvEu, TextView tvJc, FrameLayout vipLayout) {
    // The subclass passes 0 as the local field count, because no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText1 = ctvCheckedText1;
    this.ctvCheckedText2 = ctvCheckedText2;
    this.ctvCheckedText3 = ctvCheckedText3;
    this.ctvCheckedText4 = ctvCheckedText4;
    this.flNoteTop = flNoteTop;
    this.ivChange = ivChange;
    this.llAsia = llAsia;
    this.llBs = llBs;
    this.llChange = llChange;
    this.llEu = llEu;
    this.llJc = llJc;
    this.llTitle2 = llTitle2;
    this.pvlAsia = pvlAsia;
    this.pvlBs = pvlBs;
    this.pvlEu = pvlEu;
    this.pvlJc = pvlJc;
    this.rflNotePay = rflNotePay;
    this.rvRecycler = rvRecycler;
    this.tvAsia = tvAsia;
    this.tvBs = tvBs;
    this.tvEu = tvEu;
    this.tvJc = tvJc;
    this.vipLayout = vipLayout;
  }

  /**
   * Uses the default component. With attachToRoot true the layout becomes a child of root;
   * otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static NoteListOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pick the binding component; the overloads without one fill it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static NoteListOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListOnlyFragmentBinding>inflateInternal(inflater, R.layout.note_list_only_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, matching the component overload below that passes
   * null and false.
   */
  @NonNull
  public static NoteListOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteListOnlyFragmentBinding>inflateInternal(inflater, R.layout.note_list_only_fragment, null, false, component);
  }

  /**
   * Reuses views already inflated from note_list_only_fragment instead of creating new ones; the
   * layout id selects which binding to build.
   */
  public static NoteListOnlyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListOnlyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListOnlyFragmentBinding)bind(component, view, R.layout.note_list_only_fragment);
  }
}
