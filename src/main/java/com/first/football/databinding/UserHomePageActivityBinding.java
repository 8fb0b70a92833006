/*
 * Exposes each id-bearing view of the user_home_page_activity layout as a public final field, so
 * screen code can reach them without lookups. This type declares no variables and no included
 * bindings, so it serves as a typed view holder with factory methods. The inflate overloads create
 * the tree from the layout resource, and bind attaches to a tree already inflated from it.
 * Overloads without a component argument forward with DataBindingUtil's default one. A subclass
 * supplies the views through the protected constructor after mapping them from the layout by id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserHomePageActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. Each is assigned once in the constructor and
   * cannot be replaced after the binding is built.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RoundTextView btnEdit;

  @NonNull
  public final LinearLayout btnFansList;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final LinearLayout btnFollowList;

  @NonNull
  public final LinearLayout btnLikeList;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final RoundConstraintLayout clSpread;

  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivViewFollow;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGoodAt;

  @NonNull
  public final LinearLayout llGoodAtContainer;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUserDesc;

  /**
   * Views arrive in alphabetical order of field name, and the subclass passes its mapped slots
   * positionally in this same order. Adding, removing or reordering a parameter must be matched
   * there, or views of the same type end up in the wrong fields.
   */
  protected UserHomePageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, RoundTextView btnEdit, LinearLayout btnFansList,
      LinearLayout btnFollow, LinearLayout btnFollowList, LinearLayout btnLikeList,
      CircleImageView civHeader, RoundConstraintLayout clSpread, CustomViewPager cvpViewPager,
      GlideImageView givLevel, ImageView ivBack, ImageView ivFollow, ImageView ivTopBg,
      ImageView ivViewFollow, ImageView ivVipFlag, LinearLayout llBottom, LinearLayout llGoodAt,
      LinearLayout llGoodAtContainer, SlidingTabLayout stlTab, Toolbar tbToolbar,
      RoundTextView tvCurrentRedNum, TextView tvDesc, TextView tvFansNum, TextView tvFollow,
      TextView tvFollowNum, TextView tvLikeNum, TextView tvName, RoundTextView tvState,
      TextView tvText, TextView tvTitle, RoundTextView tvUserDesc) {
    // _localFieldCount is the number of observable fields the subclass watches. It is chosen by
    // the caller and not derived here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnEdit = btnEdit;
    this.btnFansList = btnFansList;
    this.btnFollow = btnFollow;
    this.btnFollowList = btnFollowList;
    this.btnLikeList = btnLikeList;
    this.civHeader = civHeader;
    this.clSpread = clSpread;
    this.cvpViewPager = cvpViewPager;
    this.givLevel = givLevel;
    this.ivBack = ivBack;
    this.ivFollow = ivFollow;
    this.ivTopBg = ivTopBg;
    this.ivViewFollow = ivViewFollow;
    this.ivVipFlag = ivVipFlag;
    this.llBottom = llBottom;
    this.llGoodAt = llGoodAt;
    this.llGoodAtContainer = llGoodAtContainer;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDesc = tvDesc;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvUserDesc = tvUserDesc;
  }

  @NonNull
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so inflation goes through the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_home_page_activity under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the new tree.
    return ViewDataBinding.<UserHomePageActivityBinding>inflateInternal(inflater, R.layout.user_home_page_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new root gets no layout params from a container, and the caller must
    // attach it.
    return ViewDataBinding.<UserHomePageActivityBinding>inflateInternal(inflater, R.layout.user_home_page_activity, null, false, component);
  }

  public static UserHomePageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHomePageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from user_home_page_activity. The cast assumes the
    // view came from that layout.
    return (UserHomePageActivityBinding)bind(component, view, R.layout.user_home_page_activity);
  }
}
