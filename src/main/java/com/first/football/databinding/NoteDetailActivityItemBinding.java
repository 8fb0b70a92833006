/*
 * Declares the binding for the note_detail_activity_item layout: final fields for the row's
 * id-bearing views plus a bindable BaseViewHolder variable. Instances come from the static inflate
 * methods or from bind on an existing root. Both paths resolve the concrete class for the layout
 * id through ViewDataBinding. A subclass passes the found views to the protected constructor in
 * field order and implements setBaseViewHolder, which is meant to be the only writer of
 * mBaseViewHolder.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class NoteDetailActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMatchBody;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivAwayResult;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final ImageView ivHomeResult;

  @NonNull
  public final ImageView ivPlatResult;

  @NonNull
  public final RoundLinearLayout llWatch;

  @NonNull
  public final RoundFrameLayout rflAwayResult;

  @NonNull
  public final RoundFrameLayout rflHomeResult;

  @NonNull
  public final RoundFrameLayout rflPlatResult;

  @NonNull
  public final RoundLinearLayout rllItemView;

  @NonNull
  public final RoundTextView rtvWatchResult;

  @NonNull
  public final TextView tvAwayResult;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeResult;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final RoundTextView tvLet;

  @NonNull
  public final TextView tvPlatResult;

  @NonNull
  public final TextView tvVS;

  @NonNull
  public final TextView tvWatch;

  /**
   * Null until setBaseViewHolder runs; getBaseViewHolder returns it as stored.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Each argument is one view already found in the inflated tree, in the field order above; since
   * many share a type, swapping two would still compile but fill a field with the wrong view.
   */
  protected NoteDetailActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMatchBody, ImageView ivAwayLogo,
      ImageView ivAwayResult, ImageView ivHomeLogo, ImageView ivHomeResult, ImageView ivPlatResult,
      RoundLinearLayout llWatch, RoundFrameLayout rflAwayResult, RoundFrameLayout rflHomeResult,
      RoundFrameLayout rflPlatResult, RoundLinearLayout rllItemView,
      RoundTextView rtvWatchResult, TextView tvAwayResult, TextView tvAwayTeam,
      TextView tvDateTime, TextView tvEventName, TextView tvHomeResult, TextView tvHomeTeam,
      RoundTextView tvLet, TextView tvPlatResult, TextView tvVS, TextView tvWatch) {
    // Passes the observable-field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchBody = clMatchBody;
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayResult = ivAwayResult;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeResult = ivHomeResult;
    this.ivPlatResult = ivPlatResult;
    this.llWatch = llWatch;
    this.rflAwayResult = rflAwayResult;
    this.rflHomeResult = rflHomeResult;
    this.rflPlatResult = rflPlatResult;
    this.rllItemView = rllItemView;
    this.rtvWatchResult = rtvWatchResult;
    this.tvAwayResult = tvAwayResult;
    this.tvAwayTeam = tvAwayTeam;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHomeResult = tvHomeResult;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLet = tvLet;
    this.tvPlatResult = tvPlatResult;
    this.tvVS = tvVS;
    this.tvWatch = tvWatch;
  }

  /**
   * Implemented by the subclass for this layout, which decides how the holder reaches the views.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates note_detail_activity_item, adding it to root only when attachToRoot is true, and
    // returns the binding created for the new tree.
    return ViewDataBinding.<NoteDetailActivityItemBinding>inflateInternal(inflater, R.layout.note_detail_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container, so the
    // caller must supply them when adding it.
    return ViewDataBinding.<NoteDetailActivityItemBinding>inflateInternal(inflater, R.layout.note_detail_activity_item, null, false, component);
  }

  public static NoteDetailActivityItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated note_detail_activity_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteDetailActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the layout id, hence the cast.
    return (NoteDetailActivityItemBinding)bind(component, view, R.layout.note_detail_activity_item);
  }
}
