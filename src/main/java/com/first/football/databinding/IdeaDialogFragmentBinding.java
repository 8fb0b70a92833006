/*
 * Gives typed access to the views of the idea_dialog_fragment layout: two images, a bottom
 * LinearLayout and a RecyclerView. Without bindable variables, callers inflate or attach the
 * layout through the static factories and then configure these views themselves. All factories
 * resolve to the same layout id; inflate creates the tree and bind wraps one that already exists.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class IdeaDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdeaClose;

  @NonNull
  public final ImageView ivIdeaZd;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * RecyclerView whose adapter and layout manager are left to the caller; the binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Parameter order matches slot order 1 to 4 in the implementation.
   */
  protected IdeaDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIdeaClose, ImageView ivIdeaZd, LinearLayout llBottom, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdeaClose = ivIdeaClose;
    this.ivIdeaZd = ivIdeaZd;
    this.llBottom = llBottom;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot controls whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IdeaDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_dialog_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static IdeaDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdeaDialogFragmentBinding)bind(component, view, R.layout.idea_dialog_fragment);
  }
}
