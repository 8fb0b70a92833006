/*
 * Base binding type for setting_activity. It holds eleven public final fields: five
 * RoundTextViews, two FrameLayouts, a SwitchCompat, two TextViews, and the nested binding of an
 * included toolbar layout. inflate builds the layout and this binding together, and bind wraps an
 * already inflated tree. Unlike the view fields, includeTitle is itself a binding and is linked to
 * this one in the constructor, so the two are updated together.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnAccountSafe;

  @NonNull
  public final RoundTextView btnClearCache;

  /**
   * btnInviteFriend and btnRemoveUser are FrameLayouts rather than RoundTextViews, so any text or
   * click handling goes through their child views or the container itself.
   */
  @NonNull
  public final FrameLayout btnInviteFriend;

  @NonNull
  public final RoundTextView btnLoginOut;

  @NonNull
  public final RoundTextView btnNotifySetting;

  @NonNull
  public final FrameLayout btnRemoveUser;

  @NonNull
  public final RoundTextView btnWifiVideoPlayHint;

  /**
   * A binding, not a view: it gives access to the included toolbar layout's own fields.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  /**
   * A SwitchCompat from androidx.appcompat; its checked state is not bound here, so callers read
   * or set it directly.
   */
  @NonNull
  public final SwitchCompat scWifiShowPic;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvWifiVideoPlayHint;

  /**
   * The parameter order is fixed, and the subclass must pass its casts in exactly this order.
   */
  protected SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnAccountSafe, RoundTextView btnClearCache, FrameLayout btnInviteFriend, RoundTextView btnLoginOut, RoundTextView btnNotifySetting, FrameLayout btnRemoveUser, RoundTextView btnWifiVideoPlayHint, IncludeToolbarBinding includeTitle, SwitchCompat scWifiShowPic, TextView tvCache, TextView tvWifiVideoPlayHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountSafe = btnAccountSafe;
    this.btnClearCache = btnClearCache;
    this.btnInviteFriend = btnInviteFriend;
    this.btnLoginOut = btnLoginOut;
    this.btnNotifySetting = btnNotifySetting;
    this.btnRemoveUser = btnRemoveUser;
    this.btnWifiVideoPlayHint = btnWifiVideoPlayHint;
    this.includeTitle = includeTitle;
    // Links the included binding to this one so that its rebind requests and pending work go
    // through this binding's pass instead of running separately.
    setContainedBinding(this.includeTitle);
    this.scWifiShowPic = scWifiShowPic;
    this.tvCache = tvCache;
    this.tvWifiVideoPlayHint = tvWifiVideoPlayHint;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.setting_activity and creates the binding, including the nested toolbar
    // binding, in one call.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from setting_activity, using DataBindingUtil's default
   * component.
   */
  public static SettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
