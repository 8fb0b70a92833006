/*
 * Provides inflate and bind factories for the note_list_match_item layout, which exposes no view
 * fields and no variables. The binding therefore only ties the inflated root to a
 * NoteListMatchItemBindingImpl. Each factory passes the layout id to ViewDataBinding, and the
 * variants without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class NoteListMatchItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as the local field count, since nothing observable is tracked.
   */
  protected NoteListMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListMatchItemBinding>inflateInternal(inflater, R.layout.note_list_match_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteListMatchItemBinding>inflateInternal(inflater, R.layout.note_list_match_item, null, false, component);
  }

  /**
   * Works on a view already inflated from note_list_match_item; no new views are created.
   */
  public static NoteListMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListMatchItemBinding)bind(component, view, R.layout.note_list_match_item);
  }
}
