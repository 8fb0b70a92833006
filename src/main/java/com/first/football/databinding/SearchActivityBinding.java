/*
 * Declares the binding type for a layout with a text input, two images, a frame and a text view,
 * exposed as etSelectText, icSearchCancel, ivBack, slLayout and tvSearch. inflate loads
 * R.layout.search_activity, detached or into a parent. bind wraps a root that is already inflated.
 * Each routes through ViewDataBinding with the given or default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSelectText;

  @NonNull
  public final ImageView icSearchCancel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout slLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters follow the alphabetical order of the field names. The implementing class passes
   * slots 5, 2, 1, 3 and 4 to match.
   */
  protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSelectText, ImageView icSearchCancel, ImageView ivBack, FrameLayout slLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSelectText = etSelectText;
    this.icSearchCancel = icSearchCancel;
    this.ivBack = ivBack;
    this.slLayout = slLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  public static SearchActivityBinding bind(@NonNull View view) {
    // Uses the default component, and view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
