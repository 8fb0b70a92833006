/*
 * Supplies inflate and bind entry points for the note_release_activity_head2 layout, which exposes
 * no view fields. The overloads without a component parameter forward to the deprecated ones,
 * passing DataBindingUtil's default component. Those call into ViewDataBinding with this layout's
 * id, which builds the concrete binding.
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

public abstract class NoteReleaseActivityHead2Binding extends ViewDataBinding {
  /**
   * Only the component, the root and the count of observed fields reach the parent.
   * NoteReleaseActivityHead2BindingImpl passes 0 for that count.
   */
  protected NoteReleaseActivityHead2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<NoteReleaseActivityHead2Binding>inflateInternal(inflater, R.layout.note_release_activity_head2, root, attachToRoot, component);
  }

  @NonNull
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<NoteReleaseActivityHead2Binding>inflateInternal(inflater, R.layout.note_release_activity_head2, null, false, component);
  }

  public static NoteReleaseActivityHead2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseActivityHead2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of note_release_activity_head2 for the cast to this type to
    // succeed.
    return (NoteReleaseActivityHead2Binding)bind(component, view, R.layout.note_release_activity_head2);
  }
}
