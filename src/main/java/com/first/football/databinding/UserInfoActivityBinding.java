/*
 * Typed view holder for the user_info_activity layout. It carries one bindable UserBean variable,
 * the user, along with the layout's views and its included toolbar binding. Setting the user goes
 * through the abstract setUser, which a concrete subclass implements, and getUser reads the stored
 * value back. inflate builds the tree from the layout and bind attaches to an existing one.
 * Overloads without a component argument use DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.user.model.UserBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnDesc;

  @NonNull
  public final ConstraintLayout btnHeader;

  @NonNull
  public final ConstraintLayout btnLocation;

  @NonNull
  public final ConstraintLayout btnName;

  @NonNull
  public final ConstraintLayout btnSex;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last handed to setUser. It is null until then, and getUser returns it
   * unchanged.
   */
  @Bindable
  protected UserBean mUser;

  /**
   * The included toolbar arrives as its own binding object rather than a view, between civHeader
   * and ivImg. A subclass must pass its arguments in exactly this order.
   */
  protected UserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnDesc, ConstraintLayout btnHeader, ConstraintLayout btnLocation,
      ConstraintLayout btnName, ConstraintLayout btnSex, CircleImageView civHeader,
      IncludeToolbarBinding includeTitle, ImageView ivImg, TextView tvDesc, TextView tvLocation,
      TextView tvName, TextView tvSex, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDesc = btnDesc;
    this.btnHeader = btnHeader;
    this.btnLocation = btnLocation;
    this.btnName = btnName;
    this.btnSex = btnSex;
    this.civHeader = civHeader;
    this.includeTitle = includeTitle;
    // Registers the included toolbar binding as a child of this binding, right after the field is
    // assigned.
    setContainedBinding(this.includeTitle);
    this.ivImg = ivImg;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null, so a null user is a valid value for the variable.
   */
  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    // Returns null until a user has been set.
    return mUser;
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_info_activity under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the caller to attach the new root.
    return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, null, false, component);
  }

  public static UserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_info_activity.
    return (UserInfoActivityBinding)bind(component, view, R.layout.user_info_activity);
  }
}
