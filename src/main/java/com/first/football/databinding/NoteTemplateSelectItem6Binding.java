/*
 * Typed entry point for the note_template_select_item_6 layout, with no view fields of its own.
 * Every inflate or bind overload either forwards with DataBindingUtil's default component or
 * passes the layout id and component to ViewDataBinding and casts the returned binding to this
 * type.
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

public abstract class NoteTemplateSelectItem6Binding extends ViewDataBinding {
  protected NoteTemplateSelectItem6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoteTemplateSelectItem6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, leaving root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItem6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding made
    // for this layout.
    return ViewDataBinding.<NoteTemplateSelectItem6Binding>inflateInternal(inflater, R.layout.note_template_select_item_6, root, attachToRoot, component);
  }

  @NonNull
  public static NoteTemplateSelectItem6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItem6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so adding the root view to a container is up to
    // the caller.
    return ViewDataBinding.<NoteTemplateSelectItem6Binding>inflateInternal(inflater, R.layout.note_template_select_item_6, null, false, component);
  }

  public static NoteTemplateSelectItem6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteTemplateSelectItem6Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through this layout id and casts the result to this type.
    return (NoteTemplateSelectItem6Binding)bind(component, view, R.layout.note_template_select_item_6);
  }
}
