/*
 * Holds typed references to the views of the home_my_center_fragment layout, plus the two values
 * its expressions read: a UserDetailInfoBean and an OnClickCheckedUtil. Callers get an instance
 * from one of the static inflate or bind methods. These pass R.layout.home_my_center_fragment to
 * ViewDataBinding and return a concrete subclass such as HomeMyCenterFragmentBindingImpl, whose
 * constructor hands this constructor every view it found. The two values are written through
 * abstract setters, which the subclass implements so that storing a value also marks it changed
 * and schedules a rebind. The getters return the stored fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.user.model.UserDetailInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeMyCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btVip;

  @NonNull
  public final FrameLayout btnAboutUs;

  @NonNull
  public final FrameLayout btnChangePassword;

  @NonNull
  public final LinearLayout btnFans;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final FrameLayout btnFollowMatch;

  @NonNull
  public final FrameLayout btnFollowTopic;

  @NonNull
  public final TextView btnGoLogin;

  @NonNull
  public final FrameLayout btnInviteFriend;

  @NonNull
  public final RoundTextView btnLoginOut;

  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final LinearLayout btnMyMoney;

  @NonNull
  public final LinearLayout btnMyWallet;

  @NonNull
  public final LinearLayout btnNews;

  @NonNull
  public final LinearLayout btnNote;

  @NonNull
  public final LinearLayout btnOpinion;

  @NonNull
  public final FrameLayout btnRegistration;

  @NonNull
  public final FrameLayout btnRemoveUser;

  @NonNull
  public final FrameLayout btnService;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final FrameLayout btnShopping;

  @NonNull
  public final ImageView btnTopRoad;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View btnUser;

  @NonNull
  public final FrameLayout btnVerify;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final FrameLayout flPush;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivLuckDraw;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final RoundLinearLayout llOther;

  @NonNull
  public final FrameLayout llTop;

  @NonNull
  public final RoundLinearLayout rllVip;

  @NonNull
  public final Switch scPush;

  @NonNull
  public final Switch scVoice;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final LinearLayout tvCouponBtn;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGoVerify;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final RoundTextView tvVersion;

  @NonNull
  public final TextView tvWalletFlows;

  @NonNull
  public final LinearLayout tvWalletFlowsBtn;

  @NonNull
  public final View viewMessageNotify;

  /**
   * Written by the subclass's setDetail and read back by getDetail; while it is null the subclass
   * shows every count as "0".
   */
  @Bindable
  protected UserDetailInfoBean mDetail;

  /**
   * Written by the subclass's setOnClickCheckedUtil; while it is null the subclass removes the
   * change-password click listener.
   */
  @Bindable
  protected OnClickCheckedUtil mOnClickCheckedUtil;

  /**
   * Receives every view already resolved and cast by the subclass, in exactly this parameter
   * order. The binding component, root view and count of observed local fields go to
   * ViewDataBinding. Swapping two arguments of the same type would still compile but would wire
   * the wrong view to a field, so the subclass call must follow this list.
   */
  protected HomeMyCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btVip, FrameLayout btnAboutUs, FrameLayout btnChangePassword,
      LinearLayout btnFans, LinearLayout btnFollow, FrameLayout btnFollowMatch,
      FrameLayout btnFollowTopic, TextView btnGoLogin, FrameLayout btnInviteFriend,
      RoundTextView btnLoginOut, ImageView btnMessage, LinearLayout btnMyMoney,
      LinearLayout btnMyWallet, LinearLayout btnNews, LinearLayout btnNote, LinearLayout btnOpinion,
      FrameLayout btnRegistration, FrameLayout btnRemoveUser, FrameLayout btnService,
      ImageView btnSetting, FrameLayout btnShopping, ImageView btnTopRoad, View btnUser,
      FrameLayout btnVerify, CircleImageView civHeader, FrameLayout flPush, GlideImageView givLevel,
      ImageView ivLuckDraw, ImageView ivVipFlag, RoundLinearLayout llOther, FrameLayout llTop,
      RoundLinearLayout rllVip, Switch scPush, Switch scVoice, TextView tvAbout, TextView tvArticle,
      TextView tvCoupon, LinearLayout tvCouponBtn, TextView tvFans, TextView tvFollow,
      TextView tvGoVerify, TextView tvLogin, TextView tvMoney, TextView tvName, TextView tvNews,
      TextView tvNote, TextView tvTopic, RoundTextView tvVersion, TextView tvWalletFlows,
      LinearLayout tvWalletFlowsBtn, View viewMessageNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btVip = btVip;
    this.btnAboutUs = btnAboutUs;
    this.btnChangePassword = btnChangePassword;
    this.btnFans = btnFans;
    this.btnFollow = btnFollow;
    this.btnFollowMatch = btnFollowMatch;
    this.btnFollowTopic = btnFollowTopic;
    this.btnGoLogin = btnGoLogin;
    this.btnInviteFriend = btnInviteFriend;
    this.btnLoginOut = btnLoginOut;
    this.btnMessage = btnMessage;
    this.btnMyMoney = btnMyMoney;
    this.btnMyWallet = btnMyWallet;
    this.btnNews = btnNews;
    this.btnNote = btnNote;
    this.btnOpinion = btnOpinion;
    this.btnRegistration = btnRegistration;
    this.btnRemoveUser = btnRemoveUser;
    this.btnService = btnService;
    this.btnSetting = btnSetting;
    this.btnShopping = btnShopping;
    this.btnTopRoad = btnTopRoad;
    this.btnUser = btnUser;
    this.btnVerify = btnVerify;
    this.civHeader = civHeader;
    this.flPush = flPush;
    this.givLevel = givLevel;
    this.ivLuckDraw = ivLuckDraw;
    this.ivVipFlag = ivVipFlag;
    this.llOther = llOther;
    this.llTop = llTop;
    this.rllVip = rllVip;
    this.scPush = scPush;
    this.scVoice = scVoice;
    this.tvAbout = tvAbout;
    this.tvArticle = tvArticle;
    this.tvCoupon = tvCoupon;
    this.tvCouponBtn = tvCouponBtn;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvGoVerify = tvGoVerify;
    this.tvLogin = tvLogin;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNews = tvNews;
    this.tvNote = tvNote;
    this.tvTopic = tvTopic;
    this.tvVersion = tvVersion;
    this.tvWalletFlows = tvWalletFlows;
    this.tvWalletFlowsBtn = tvWalletFlowsBtn;
    this.viewMessageNotify = viewMessageNotify;
  }

  /**
   * The implementation stores the bean, marks it changed and requests a rebind; null is accepted
   * and renders zero counts.
   */
  public abstract void setDetail(@Nullable UserDetailInfoBean detail);

  @Nullable
  public UserDetailInfoBean getDetail() {
    return mDetail;
  }

  /**
   * The implementation stores the helper and requests a rebind that re-attaches or removes the
   * change-password click listener.
   */
  public abstract void setOnClickCheckedUtil(@Nullable OnClickCheckedUtil onClickCheckedUtil);

  @Nullable
  public OnClickCheckedUtil getOnClickCheckedUtil() {
    return mOnClickCheckedUtil;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with true
   * the inflated layout is added to root.
   */
  @NonNull
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.home_my_center_fragment through ViewDataBinding, which builds and returns
   * the binding for that layout with the given component.
   */
  @NonNull
  @Deprecated
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMyCenterFragmentBinding>inflateInternal(inflater, R.layout.home_my_center_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is neither attached nor measured against a parent's layout
   * parameters.
   */
  @NonNull
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches LayoutInflater's no-parent, no-attach case.
    return ViewDataBinding.<HomeMyCenterFragmentBinding>inflateInternal(inflater, R.layout.home_my_center_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static HomeMyCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMyCenterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (HomeMyCenterFragmentBinding)bind(component, view, R.layout.home_my_center_fragment);
  }
}
