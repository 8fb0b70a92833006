/*
 * Typed holder for the note_list_fragment layout, exposing only its RecyclerView. The inflate
 * overloads resolve the default component and then inflate R.layout.note_list_fragment, while bind
 * wraps a view already inflated from that layout.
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

public abstract class NoteListFragmentBinding extends ViewDataBinding {
  /**
   * The layout's list view, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected NoteListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters and the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListFragmentBinding>inflateInternal(inflater, R.layout.note_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoteListFragmentBinding>inflateInternal(inflater, R.layout.note_list_fragment, null, false, component);
  }

  /**
   * Only works on a view inflated from note_list_fragment, since the layout id passed below
   * selects the binding that gets created.
   */
  public static NoteListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListFragmentBinding)bind(component, view, R.layout.note_list_fragment);
  }
}
