/*
 * Gives typed access to five views of the my_follow_match_list_item layout as final fields, plus
 * static factories that either inflate the layout or bind an already inflated view. Every inflate
 * overload ends in inflateInternal with this layout's id, and both bind overloads cast the
 * base-class bind result for the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyFollowMatchListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found by id and cast by the subclass.
   */
  protected MyFollowMatchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnFollow, CircleImageView civHeader, ImageView ivFollow, TextView tvFollow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.civHeader = civHeader;
    this.ivFollow = ivFollow;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @NonNull
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and a null root supplies neither.
    return ViewDataBinding.<MyFollowMatchListItemBinding>inflateInternal(inflater, R.layout.my_follow_match_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view is inflated detached and without parent-supplied layout
    // parameters.
    return ViewDataBinding.<MyFollowMatchListItemBinding>inflateInternal(inflater, R.layout.my_follow_match_list_item, null, false, component);
  }

  public static MyFollowMatchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowMatchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for view, so view should be the
    // root of a my_follow_match_list_item layout.
    return (MyFollowMatchListItemBinding)bind(component, view, R.layout.my_follow_match_list_item);
  }
}
