/*
 * Declares the binding type for the template selection screen, which exposes a single view, the
 * RecyclerView rvRecycler. Its static factories inflate note_template_select_activity or bind to a
 * view that already exists, and the overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class NoteTemplateSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * rvRecycler arrives already cast from slot 1 of the implementation's bindings array.
   */
  protected NoteTemplateSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<NoteTemplateSelectActivityBinding>inflateInternal(inflater, R.layout.note_template_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the root element's layout parameters unresolved against any
    // parent.
    return ViewDataBinding.<NoteTemplateSelectActivityBinding>inflateInternal(inflater, R.layout.note_template_select_activity, null, false, component);
  }

  public static NoteTemplateSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteTemplateSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from note_template_select_activity, so that the lookup by layout id gives
    // this type for the cast.
    return (NoteTemplateSelectActivityBinding)bind(component, view, R.layout.note_template_select_activity);
  }
}
