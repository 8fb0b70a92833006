/*
 * Declares the binding type for the note release item layout and gives direct references to six of
 * its views: a ConstraintLayout, a LinearLayout and four TextViews. Its static factories either
 * inflate the layout or attach to a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which do the work through ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class NoteReleaseActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeTeam;

  /**
   * The local field count sets how many observable fields the subclass can track. The view
   * arguments come in already cast from the implementation's bindings array.
   */
  protected NoteReleaseActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBody, LinearLayout llView, TextView tvAwayTeam, TextView tvDateTime, TextView tvEventName, TextView tvHomeTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.llView = llView;
    this.tvAwayTeam = tvAwayTeam;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHomeTeam = tvHomeTeam;
  }

  @NonNull
  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies the
    // layout parameters for the inflated root element.
    return ViewDataBinding.<NoteReleaseActivityItemBinding>inflateInternal(inflater, R.layout.note_release_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root element's layout parameters are not resolved against
    // any parent.
    return ViewDataBinding.<NoteReleaseActivityItemBinding>inflateInternal(inflater, R.layout.note_release_activity_item, null, false, component);
  }

  public static NoteReleaseActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from note_release_activity_item, so that the lookup by layout id yields
    // this binding type for the cast.
    return (NoteReleaseActivityItemBinding)bind(component, view, R.layout.note_release_activity_item);
  }
}
