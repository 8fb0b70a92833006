/*
 * Holds typed references to the 13 views of the note_prefecture_activity layout, plus static
 * factories that inflate it or bind to an inflated view; there are no bindable variables. Code
 * reaches the tab strip, the ViewPager and the four CheckedTextViews straight through these
 * fields. Every factory passes the layout id to ViewDataBinding, which returns the concrete
 * binding for that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class NotePrefectureActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPublish;

  @NonNull
  public final CheckedTextView ctvCheckedText1;

  @NonNull
  public final CheckedTextView ctvCheckedText2;

  @NonNull
  public final CheckedTextView ctvCheckedText3;

  @NonNull
  public final CheckedTextView ctvCheckedText4;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llTitle2;

  @NonNull
  public final RoundLinearLayout llTitleNote;

  @NonNull
  public final LinearLayout llTitleSort;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final View vTitleNoteLine;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Parameters follow alphabetical field order, and each view is stored once in a final field, so
   * the references stay fixed for the binding's life.
   */
  protected NotePrefectureActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPublish, CheckedTextView ctvCheckedText1,
      CheckedTextView ctvCheckedText2, CheckedTextView ctvCheckedText3,
      CheckedTextView ctvCheckedText4, ImageView ivChange, LinearLayout llChange,
      LinearLayout llTitle2, RoundLinearLayout llTitleNote, LinearLayout llTitleSort,
      SlidingTabLayout tabLayout, View vTitleNoteLine, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.ctvCheckedText1 = ctvCheckedText1;
    this.ctvCheckedText2 = ctvCheckedText2;
    this.ctvCheckedText3 = ctvCheckedText3;
    this.ctvCheckedText4 = ctvCheckedText4;
    this.ivChange = ivChange;
    this.llChange = llChange;
    this.llTitle2 = llTitle2;
    this.llTitleNote = llTitleNote;
    this.llTitleSort = llTitleSort;
    this.tabLayout = tabLayout;
    this.vTitleNoteLine = vTitleNoteLine;
    this.vpPager = vpPager;
  }

  /**
   * With attachToRoot true the inflated layout is added under root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static NotePrefectureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the other overloads pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static NotePrefectureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotePrefectureActivityBinding>inflateInternal(inflater, R.layout.note_prefecture_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as calling the component overload below
   * with null and false.
   */
  @NonNull
  public static NotePrefectureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotePrefectureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotePrefectureActivityBinding>inflateInternal(inflater, R.layout.note_prefecture_activity, null, false, component);
  }

  /**
   * Binds views already inflated from note_prefecture_activity instead of inflating again; the
   * cast to NotePrefectureActivityBinding relies on the layout id passed.
   */
  public static NotePrefectureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotePrefectureActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotePrefectureActivityBinding)bind(component, view, R.layout.note_prefecture_activity);
  }
}
