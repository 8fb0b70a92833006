/*
 * Gives typed access to the views of the note_profit_dialog_fragment layout: two images, a list
 * and two texts. Callers get an instance either by inflating through the inflate overloads or by
 * attaching to an already inflated view with bind. Each path ends in ViewDataBinding, which builds
 * the concrete binding for that layout. The view fields are final and set once in the constructor,
 * so each keeps the same view for the binding's lifetime.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class NoteProfitDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReturnType;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZybDw;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   * NoteProfitDialogFragmentBindingImpl passes 0 because it observes none.
   */
  protected NoteProfitDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivReturnType, RecyclerView rvRecycler, TextView tvTitle, TextView tvZybDw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivReturnType = ivReturnType;
    this.rvRecycler = rvRecycler;
    this.tvTitle = tvTitle;
    this.tvZybDw = tvZybDw;
  }

  @NonNull
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which stays null unless one has been
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<NoteProfitDialogFragmentBinding>inflateInternal(inflater, R.layout.note_profit_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<NoteProfitDialogFragmentBinding>inflateInternal(inflater, R.layout.note_profit_dialog_fragment, null, false, component);
  }

  public static NoteProfitDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteProfitDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of note_profit_dialog_fragment for the cast to this type to hold.
    return (NoteProfitDialogFragmentBinding)bind(component, view, R.layout.note_profit_dialog_fragment);
  }
}
