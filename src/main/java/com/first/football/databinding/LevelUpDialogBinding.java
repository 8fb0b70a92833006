/*
 * Typed view references and factories for the level_up_dialog layout, which exposes ten views: a
 * cancel ImageView, a submit RoundTextView, a ConstraintLayout group and seven text views. The
 * short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass R.layout.level_up_dialog to ViewDataBinding so it constructs the
 * concrete binding; inflating makes new views, while binding reuses an existing tree.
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

public abstract class LevelUpDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final TextView tvBjRank;

  @NonNull
  public final TextView tvBjRate;

  @NonNull
  public final TextView tvBjRecord;

  @NonNull
  public final TextView tvGdRank;

  @NonNull
  public final TextView tvGdRate;

  @NonNull
  public final TextView tvGdRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order, not slot order, so the subclass must reorder its
   * slots: for example btnCancel is the first argument but comes from slot 9, and tvTitle is last
   * but comes from slot 1.
   */
  protected LevelUpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, RoundTextView btnSubmit, ConstraintLayout clGroup, TextView tvBjRank, TextView tvBjRate, TextView tvBjRecord, TextView tvGdRank, TextView tvGdRate, TextView tvGdRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.clGroup = clGroup;
    this.tvBjRank = tvBjRank;
    this.tvBjRate = tvBjRate;
    this.tvBjRecord = tvBjRecord;
    this.tvGdRank = tvGdRank;
    this.tvGdRate = tvGdRate;
    this.tvGdRecord = tvGdRecord;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated dialog view.
    return ViewDataBinding.<LevelUpDialogBinding>inflateInternal(inflater, R.layout.level_up_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<LevelUpDialogBinding>inflateInternal(inflater, R.layout.level_up_dialog, null, false, component);
  }

  public static LevelUpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelUpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed since the library method returns the general ViewDataBinding type.
    return (LevelUpDialogBinding)bind(component, view, R.layout.level_up_dialog);
  }
}
