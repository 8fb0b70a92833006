/*
 * Exposes two lists and three text views from the note_realease_viewpoint_activity layout as final
 * typed fields. The inflate overloads create the view tree and the binding together. The bind
 * overloads wrap a view that was inflated elsewhere. The overloads without a component parameter
 * forward to the deprecated ones, passing DataBindingUtil's default component, and those hand the
 * layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class NoteRealeaseViewpointActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler1;

  @NonNull
  public final RecyclerView rvRecycler2;

  @NonNull
  public final TextView tvCountLook;

  @NonNull
  public final TextView tvPriceRule;

  @NonNull
  public final TextView tvRuleHelp;

  /**
   * Fields are assigned once here and never reassigned. NoteRealeaseViewpointActivityBindingImpl
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected NoteRealeaseViewpointActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler1, RecyclerView rvRecycler2, TextView tvCountLook, TextView tvPriceRule, TextView tvRuleHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler1 = rvRecycler1;
    this.rvRecycler2 = rvRecycler2;
    this.tvCountLook = tvCountLook;
    this.tvPriceRule = tvPriceRule;
    this.tvRuleHelp = tvRuleHelp;
  }

  @NonNull
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class is built. attachToRoot decides whether the
    // inflated view is added to root or only takes its layout parameters.
    return ViewDataBinding.<NoteRealeaseViewpointActivityBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result must be added to a container by the caller.
    return ViewDataBinding.<NoteRealeaseViewpointActivityBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity, null, false, component);
  }

  public static NoteRealeaseViewpointActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteRealeaseViewpointActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of note_realease_viewpoint_activity, otherwise the cast to this
    // type fails.
    return (NoteRealeaseViewpointActivityBinding)bind(component, view, R.layout.note_realease_viewpoint_activity);
  }
}
