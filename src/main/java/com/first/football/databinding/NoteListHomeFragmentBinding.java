/*
 * Typed holder for note_list_home_fragment, exposing only its RecyclerView rvRecycler. Every
 * inflate overload resolves the default component and inflates R.layout.note_list_home_fragment.
 * bind wraps a view already inflated from that layout.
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

public abstract class NoteListHomeFragmentBinding extends ViewDataBinding {
  /**
   * The layout's list view, set once by the constructor.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  protected NoteListHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListHomeFragmentBinding>inflateInternal(inflater, R.layout.note_list_home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing a null parent and attachToRoot false.
   */
  @NonNull
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoteListHomeFragmentBinding>inflateInternal(inflater, R.layout.note_list_home_fragment, null, false, component);
  }

  /**
   * Works only on a view inflated from note_list_home_fragment, because that layout id selects the
   * binding built.
   */
  public static NoteListHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListHomeFragmentBinding)bind(component, view, R.layout.note_list_home_fragment);
  }
}
