/*
 * Declares the binding type for the viewpoint dialog layout and gives direct references to its 29
 * id-bearing views. These are three LinearLayouts and one FrameLayout as containers, ten
 * RoundLinearLayout option rows, twelve plain TextViews and three RoundTextView buttons. Callers
 * reach the views through these public final fields instead of looking them up by id. The static
 * factories either inflate note_release_viewpoint_dialog_fragment or bind to a view that already
 * exists. Each overload without a component supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which calls ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class NoteReleaseViewpointDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llThree;

  /**
   * Despite its prefix, llTop is typed FrameLayout. The view in the layout must stay a
   * FrameLayout, or the cast in the implementation throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llTop;

  /**
   * The ten rll fields are RoundLinearLayout from the common view package, not plain LinearLayout.
   */
  @NonNull
  public final RoundLinearLayout rllAsiaAway;

  @NonNull
  public final RoundLinearLayout rllAsiaHome;

  @NonNull
  public final RoundLinearLayout rllBsBig;

  @NonNull
  public final RoundLinearLayout rllBsSmall;

  @NonNull
  public final RoundLinearLayout rllFail;

  @NonNull
  public final RoundLinearLayout rllJCFail;

  @NonNull
  public final RoundLinearLayout rllJCTie;

  @NonNull
  public final RoundLinearLayout rllJCWin;

  @NonNull
  public final RoundLinearLayout rllTie;

  @NonNull
  public final RoundLinearLayout rllWin;

  @NonNull
  public final TextView tvAsia;

  @NonNull
  public final TextView tvAsiaAway;

  @NonNull
  public final TextView tvAsiaHome;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvBsBig;

  @NonNull
  public final TextView tvBsSmall;

  /**
   * tvCancel, tvLet and tvOk are RoundTextView, while every other tv field is a plain TextView.
   */
  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvJCFail;

  @NonNull
  public final TextView tvJCTie;

  @NonNull
  public final TextView tvJCWin;

  @NonNull
  public final RoundTextView tvLet;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTie;

  @NonNull
  public final TextView tvWin;

  /**
   * Parameters follow the alphabetical order of the fields, not the slot numbers in the
   * implementation's id map. Any caller has to match arguments by name: tvCancel comes between
   * tvBsSmall and tvFail here.
   */
  protected NoteReleaseViewpointDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, LinearLayout llFour, LinearLayout llThree, FrameLayout llTop, RoundLinearLayout rllAsiaAway, RoundLinearLayout rllAsiaHome, RoundLinearLayout rllBsBig, RoundLinearLayout rllBsSmall, RoundLinearLayout rllFail, RoundLinearLayout rllJCFail, RoundLinearLayout rllJCTie, RoundLinearLayout rllJCWin, RoundLinearLayout rllTie, RoundLinearLayout rllWin, TextView tvAsia, TextView tvAsiaAway, TextView tvAsiaHome, TextView tvBs, TextView tvBsBig, TextView tvBsSmall, RoundTextView tvCancel, TextView tvFail, TextView tvJCFail, TextView tvJCTie, TextView tvJCWin, RoundTextView tvLet, RoundTextView tvOk, TextView tvTie, TextView tvWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llFour = llFour;
    this.llThree = llThree;
    this.llTop = llTop;
    this.rllAsiaAway = rllAsiaAway;
    this.rllAsiaHome = rllAsiaHome;
    this.rllBsBig = rllBsBig;
    this.rllBsSmall = rllBsSmall;
    this.rllFail = rllFail;
    this.rllJCFail = rllJCFail;
    this.rllJCTie = rllJCTie;
    this.rllJCWin = rllJCWin;
    this.rllTie = rllTie;
    this.rllWin = rllWin;
    this.tvAsia = tvAsia;
    this.tvAsiaAway = tvAsiaAway;
    this.tvAsiaHome = tvAsiaHome;
    this.tvBs = tvBs;
    this.tvBsBig = tvBsBig;
    this.tvBsSmall = tvBsSmall;
    this.tvCancel = tvCancel;
    this.tvFail = tvFail;
    this.tvJCFail = tvJCFail;
    this.tvJCTie = tvJCTie;
    this.tvJCWin = tvJCWin;
    this.tvLet = tvLet;
    this.tvOk = tvOk;
    this.tvTie = tvTie;
    this.tvWin = tvWin;
  }

  @NonNull
  public static NoteReleaseViewpointDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and passes the inflater, parent and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseViewpointDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only provides
    // layout parameters.
    return ViewDataBinding.<NoteReleaseViewpointDialogFragmentBinding>inflateInternal(inflater, R.layout.note_release_viewpoint_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NoteReleaseViewpointDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this overload inflates detached and unparented.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseViewpointDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root element's layout parameters unresolved against any
    // parent.
    return ViewDataBinding.<NoteReleaseViewpointDialogFragmentBinding>inflateInternal(inflater, R.layout.note_release_viewpoint_dialog_fragment, null, false, component);
  }

  public static NoteReleaseViewpointDialogFragmentBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseViewpointDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from note_release_viewpoint_dialog_fragment, so that the
    // lookup by layout id produces this type for the cast.
    return (NoteReleaseViewpointDialogFragmentBinding)bind(component, view, R.layout.note_release_viewpoint_dialog_fragment);
  }
}
