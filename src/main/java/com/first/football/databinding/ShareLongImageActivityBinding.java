/*
 * Declares the typed view holder for the share_long_image_activity layout. It has one final field
 * for each view the screen code reaches by name, plus seven fields that hold the bindings of
 * included sub-layouts. Callers get instances from the static inflate and bind factories, which
 * pass the layout id to the ViewDataBinding base class. ShareLongImageActivityBindingImpl in this
 * document supplies the concrete constructor and the rebinding logic. It passes the views it found
 * into the protected constructor declared here.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;

public abstract class ShareLongImageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final RoundTextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final FrameLayout flContentBody;

  /**
   * This field and the other include fields hold a whole child binding rather than a single view.
   * Their root views sit inside containers of this layout, and each one is registered as a
   * contained binding in the constructor.
   */
  @NonNull
  public final ShareDishRoadImageItemBinding includeDishRoad;

  @NonNull
  public final ShareHistoryImageItemBinding includeHistory;

  /**
   * includeHome, includeMatchs and includeNearly have the same binding type, so each is a separate
   * inflation of one item layout. Which field gets which copy depends only on the slot index the
   * subclass passes for it.
   */
  @NonNull
  public final ShareMatchStatisticsItemBinding includeHome;

  @NonNull
  public final ShareLastBoutItemBinding includeLastBout;

  @NonNull
  public final ShareMatchStatisticsItemBinding includeMatchs;

  @NonNull
  public final ShareMatchStatisticsItemBinding includeNearly;

  @NonNull
  public final ShareStatisticsImageItemBinding includeStatistics;

  @NonNull
  public final ImageView ivAwayTeamIcon;

  @NonNull
  public final ImageView ivHomeTeamIcon;

  @NonNull
  public final ImageView ivQrCodeUrl;

  @NonNull
  public final LinearLayout llDishRoad;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RoundLinearLayout llHome;

  @NonNull
  public final LinearLayout llLastBout;

  @NonNull
  public final ImageView llLastBoutTop;

  @NonNull
  public final RoundFrameLayout llMatchs;

  @NonNull
  public final LinearLayout llStatistics;

  @NonNull
  public final RoundLinearLayout rllNearly;

  @NonNull
  public final ShadowContainer scSave;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvAwayTeamValues;

  @NonNull
  public final TextView tvBgTop;

  @NonNull
  public final TextView tvDownLoad;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvHomeTeamValues;

  @NonNull
  public final TextView tvMatchDate;

  protected ShareLongImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btBack, RoundTextView btnSave, TextView btnShare, FrameLayout flContentBody,
      ShareDishRoadImageItemBinding includeDishRoad, ShareHistoryImageItemBinding includeHistory,
      ShareMatchStatisticsItemBinding includeHome, ShareLastBoutItemBinding includeLastBout,
      ShareMatchStatisticsItemBinding includeMatchs, ShareMatchStatisticsItemBinding includeNearly,
      ShareStatisticsImageItemBinding includeStatistics, ImageView ivAwayTeamIcon,
      ImageView ivHomeTeamIcon, ImageView ivQrCodeUrl, LinearLayout llDishRoad,
      LinearLayout llHistory, RoundLinearLayout llHome, LinearLayout llLastBout,
      ImageView llLastBoutTop, RoundFrameLayout llMatchs, LinearLayout llStatistics,
      RoundLinearLayout rllNearly, ShadowContainer scSave, TextView tvAwayTeamName,
      TextView tvAwayTeamValues, TextView tvBgTop, TextView tvDownLoad, TextView tvHomeTeamName,
      TextView tvHomeTeamValues, TextView tvMatchDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.flContentBody = flContentBody;
    this.includeDishRoad = includeDishRoad;
    // setContainedBinding links the include to this binding as its child, so the base class treats
    // it as part of this binding. It reads the field, so each of the seven calls must come after
    // its field is assigned.
    setContainedBinding(this.includeDishRoad);
    this.includeHistory = includeHistory;
    setContainedBinding(this.includeHistory);
    this.includeHome = includeHome;
    setContainedBinding(this.includeHome);
    this.includeLastBout = includeLastBout;
    setContainedBinding(this.includeLastBout);
    this.includeMatchs = includeMatchs;
    setContainedBinding(this.includeMatchs);
    this.includeNearly = includeNearly;
    setContainedBinding(this.includeNearly);
    this.includeStatistics = includeStatistics;
    setContainedBinding(this.includeStatistics);
    this.ivAwayTeamIcon = ivAwayTeamIcon;
    this.ivHomeTeamIcon = ivHomeTeamIcon;
    this.ivQrCodeUrl = ivQrCodeUrl;
    this.llDishRoad = llDishRoad;
    this.llHistory = llHistory;
    this.llHome = llHome;
    this.llLastBout = llLastBout;
    this.llLastBoutTop = llLastBoutTop;
    this.llMatchs = llMatchs;
    this.llStatistics = llStatistics;
    this.rllNearly = rllNearly;
    this.scSave = scSave;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvAwayTeamValues = tvAwayTeamValues;
    this.tvBgTop = tvBgTop;
    this.tvDownLoad = tvDownLoad;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvHomeTeamValues = tvHomeTeamValues;
    this.tvMatchDate = tvMatchDate;
  }

  /**
   * Uses the default binding component. With attachToRoot false, a non-null root only supplies
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument component overload. Both call
   * inflateInternal with R.layout.share_long_image_activity, which returns the binding typed to
   * this class.
   */
  @NonNull
  @Deprecated
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareLongImageActivityBinding>inflateInternal(inflater, R.layout.share_long_image_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has neither container layout params nor a
   * parent.
   */
  @NonNull
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareLongImageActivityBinding>inflateInternal(inflater, R.layout.share_long_image_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree, using the default
   * component.
   */
  public static ShareLongImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLongImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from share_long_image_activity, because bind
    // resolves the binding class from that layout id.
    return (ShareLongImageActivityBinding)bind(component, view, R.layout.share_long_image_activity);
  }
}
