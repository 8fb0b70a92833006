/*
 * Typed access to the note_top_change_item layout, exposing an ImageView, a LinearLayout and a
 * TextView as public final fields that the constructor sets once. Inflate overloads either add
 * DataBindingUtil's default component or hand the layout id, parent and attach flag to
 * ViewDataBinding. Bind overloads wrap an already inflated view in the same way and cast the
 * result.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class NoteTopChangeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final TextView tvTextView1;

  /**
   * The three views arrive already located and cast, in ivChange, llChange, tvTextView1 order, and
   * are assigned after the base constructor returns.
   */
  protected NoteTopChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChange, LinearLayout llChange, TextView tvTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChange = ivChange;
    this.llChange = llChange;
    this.tvTextView1 = tvTextView1;
  }

  @NonNull
  public static NoteTopChangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTopChangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding built
    // for this layout id.
    return ViewDataBinding.<NoteTopChangeItemBinding>inflateInternal(inflater, R.layout.note_top_change_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteTopChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTopChangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<NoteTopChangeItemBinding>inflateInternal(inflater, R.layout.note_top_change_item, null, false, component);
  }

  public static NoteTopChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteTopChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteTopChangeItemBinding)bind(component, view, R.layout.note_top_change_item);
  }
}
