/*
 * Typed access to the note_template_select_item_5 layout, with no view fields beyond what
 * ViewDataBinding provides. The inflate overloads and the bind overloads either add
 * DataBindingUtil's default component and delegate, or pass the layout id to ViewDataBinding and
 * cast what comes back.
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

public abstract class NoteTemplateSelectItem5Binding extends ViewDataBinding {
  protected NoteTemplateSelectItem5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoteTemplateSelectItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the parent and attach flag are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only if attachToRoot is true, and
    // builds its binding.
    return ViewDataBinding.<NoteTemplateSelectItem5Binding>inflateInternal(inflater, R.layout.note_template_select_item_5, root, attachToRoot, component);
  }

  @NonNull
  public static NoteTemplateSelectItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is not yet in any
    // container.
    return ViewDataBinding.<NoteTemplateSelectItem5Binding>inflateInternal(inflater, R.layout.note_template_select_item_5, null, false, component);
  }

  public static NoteTemplateSelectItem5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteTemplateSelectItem5Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the binding found for this layout id is cast to this
    // type.
    return (NoteTemplateSelectItem5Binding)bind(component, view, R.layout.note_template_select_item_5);
  }
}
