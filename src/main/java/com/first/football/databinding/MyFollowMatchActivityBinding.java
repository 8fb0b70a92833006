/*
 * Exposes the my_follow_match_activity layout as a typed binding. It holds a RoundTextView
 * btnSubmit, a LinearLayout llSubmit, a RecyclerView rvRecycler, a TextView tvNoMatch and a nested
 * IncludeToolbarBinding includeTitle. The protected constructor stores each view once and links
 * the nested binding to this one. The static inflate and bind methods add the default component
 * where it is missing and pass the layout id to inflateInternal or to ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class MyFollowMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * This is a separate binding for an included layout rather than a view, so its own fields reach
   * into the toolbar's views.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvNoMatch;

  /**
   * Parameters arrive in the order declared here, and the implementation must pass the included
   * binding in the second position.
   */
  protected MyFollowMatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnSubmit, IncludeToolbarBinding includeTitle, LinearLayout llSubmit, RecyclerView rvRecycler, TextView tvNoMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includeTitle = includeTitle;
    // Registers includeTitle as a child of this binding, so that running this binding's pending
    // bindings also runs the child's. It must follow the field assignment, since it reads the
    // field.
    setContainedBinding(this.includeTitle);
    this.llSubmit = llSubmit;
    this.rvRecycler = rvRecycler;
    this.tvNoMatch = tvNoMatch;
  }

  @NonNull
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters and does not receive
    // the view.
    return ViewDataBinding.<MyFollowMatchActivityBinding>inflateInternal(inflater, R.layout.my_follow_match_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated tree is returned detached.
    return ViewDataBinding.<MyFollowMatchActivityBinding>inflateInternal(inflater, R.layout.my_follow_match_activity, null, false, component);
  }

  public static MyFollowMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowMatchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the cast expects this type.
    return (MyFollowMatchActivityBinding)bind(component, view, R.layout.my_follow_match_activity);
  }
}
