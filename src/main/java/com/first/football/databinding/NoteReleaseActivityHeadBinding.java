/*
 * Supplies inflate and bind entry points for the note_release_activity_head layout, which exposes
 * no view fields. Each overload either fills in DataBindingUtil's default component or passes the
 * given component to ViewDataBinding with this layout's id. ViewDataBinding then builds the
 * concrete binding, and the result is returned as this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class NoteReleaseActivityHeadBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the number of observed fields are passed on, because this
   * layout declares no view fields.
   */
  protected NoteReleaseActivityHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class to build. attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<NoteReleaseActivityHeadBinding>inflateInternal(inflater, R.layout.note_release_activity_head, root, attachToRoot, component);
  }

  @NonNull
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<NoteReleaseActivityHeadBinding>inflateInternal(inflater, R.layout.note_release_activity_head, null, false, component);
  }

  public static NoteReleaseActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseActivityHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from note_release_activity_head.
    return (NoteReleaseActivityHeadBinding)bind(component, view, R.layout.note_release_activity_head);
  }
}
