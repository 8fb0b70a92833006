/*
 * Exposes the row views of note_realease_viewpoint_activity_item as final fields: an inner
 * LinearLayout, two texts and a plain View. Instances come either from the inflate overloads,
 * which build the view tree, or from bind, which wraps an existing root. Both routes go through
 * ViewDataBinding with this layout's id and return the binding it creates.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class NoteRealeaseViewpointActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final View vBottomLine;

  /**
   * Each view is stored once here. NoteRealeaseViewpointActivityItemBindingImpl passes 0 for
   * _localFieldCount because it tracks no observable fields.
   */
  protected NoteRealeaseViewpointActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemView, TextView tvTextView1, TextView tvTextView2, View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.vBottomLine = vBottomLine;
  }

  @NonNull
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<NoteRealeaseViewpointActivityItemBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, leaving the caller to place the row.
    return ViewDataBinding.<NoteRealeaseViewpointActivityItemBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity_item, null, false, component);
  }

  public static NoteRealeaseViewpointActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteRealeaseViewpointActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from note_realease_viewpoint_activity_item can be cast to this type.
    return (NoteRealeaseViewpointActivityItemBinding)bind(component, view, R.layout.note_realease_viewpoint_activity_item);
  }
}
