/*
 * Exposes the morning_pager_activity layout as a typed binding holding three views: ImageView
 * ivBack, RecyclerView rvRecycler and TextView tvTitle. The protected constructor receives these
 * views after the implementation has found them, and stores each once in a final field. The
 * inflate overloads add the default component where it is missing and pass the layout id to
 * inflateInternal. bind resolves an already inflated view the same way.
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

public abstract class MorningPagerActivityBinding extends ViewDataBinding {
  /**
   * These fields are assigned only in the constructor, so each one always refers to a view inside
   * this binding's own tree.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters run ivBack, rvRecycler, tvTitle, and callers must pass views in exactly this
   * order, which differs from their slot numbers in the implementation.
   */
  protected MorningPagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvRecycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvRecycler = rvRecycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only, and the view is not
    // added to it.
    return ViewDataBinding.<MorningPagerActivityBinding>inflateInternal(inflater, R.layout.morning_pager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned view tree is detached.
    return ViewDataBinding.<MorningPagerActivityBinding>inflateInternal(inflater, R.layout.morning_pager_activity, null, false, component);
  }

  public static MorningPagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningPagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast expects it to be this type.
    return (MorningPagerActivityBinding)bind(component, view, R.layout.morning_pager_activity);
  }
}
