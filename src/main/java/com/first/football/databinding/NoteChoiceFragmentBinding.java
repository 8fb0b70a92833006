/*
 * Exposes seven views of the note_choice_fragment layout as typed fields: two ImageViews, three
 * RoundTextViews, a RecyclerView and a TextView. It also provides static inflate and bind methods
 * for that layout. Calls without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking overloads. Those overloads call ViewDataBinding.inflateInternal or the
 * library bind with R.layout.note_choice_fragment. The views reach the fields only through the
 * protected constructor, which NoteChoiceFragmentBindingImpl calls.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class NoteChoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChooseDate;

  @NonNull
  public final ImageView ivTextRight;

  @NonNull
  public final RoundTextView rtvButton1;

  @NonNull
  public final RoundTextView rtvButton2;

  @NonNull
  public final RoundTextView rtvHelp;

  @NonNull
  public final RecyclerView rvChoiceMatch;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * Takes the views in field-name order, so rvChoiceMatch comes before tvMatchTime here even
   * though its slot number is higher.
   */
  protected NoteChoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChooseDate, ImageView ivTextRight, RoundTextView rtvButton1, RoundTextView rtvButton2, RoundTextView rtvHelp, RecyclerView rvChoiceMatch, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseDate = ivChooseDate;
    this.ivTextRight = ivTextRight;
    this.rtvButton1 = rtvButton1;
    this.rtvButton2 = rtvButton2;
    this.rtvHelp = rtvHelp;
    this.rvChoiceMatch = rvChoiceMatch;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it isn't, attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<NoteChoiceFragmentBinding>inflateInternal(inflater, R.layout.note_choice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the returned root is detached.
    return ViewDataBinding.<NoteChoiceFragmentBinding>inflateInternal(inflater, R.layout.note_choice_fragment, null, false, component);
  }

  public static NoteChoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteChoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated note_choice_fragment layout.
    return (NoteChoiceFragmentBinding)bind(component, view, R.layout.note_choice_fragment);
  }
}
