/*
 * Holds typed references to the views of the football match setting layout and the
 * FootballMatchSettingBean they display, plus static factories that inflate or bind that layout.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those pass R.layout.football_match_setting_activity to
 * ViewDataBinding's inflate or bind. The subclass supplies setSetting and hands every view
 * reference in through the protected constructor, so the actual wiring between bean and views
 * lives there.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.match.model.FootballMatchSettingBean;

public abstract class FootballMatchSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDataType;

  @NonNull
  public final FrameLayout flOddsCompany;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Switch scBallNotify;

  @NonNull
  public final Switch scBallShake;

  @NonNull
  public final Switch scBallVoice;

  @NonNull
  public final Switch scBallWindow;

  @NonNull
  public final Switch scCardNotify;

  @NonNull
  public final Switch scCardShake;

  @NonNull
  public final Switch scCardVoice;

  @NonNull
  public final Switch scCardWindow;

  @NonNull
  public final Switch scShowCard;

  @NonNull
  public final Switch scShowMatchOdds;

  @NonNull
  public final Switch scShowRecommen;

  /**
   * Current bean shown by the layout; null until setSetting is called, and getSetting returns it
   * as stored, null included.
   */
  @Bindable
  protected FootballMatchSettingBean mSetting;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 2,
   * one for the included toolbar binding and one for the setting bean.
   */
  protected FootballMatchSettingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDataType, FrameLayout flOddsCompany,
      IncludeToolbarBinding includeTitle, LinearLayout llContainer, Switch scBallNotify,
      Switch scBallShake, Switch scBallVoice, Switch scBallWindow, Switch scCardNotify,
      Switch scCardShake, Switch scCardVoice, Switch scCardWindow, Switch scShowCard,
      Switch scShowMatchOdds, Switch scShowRecommen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDataType = flDataType;
    this.flOddsCompany = flOddsCompany;
    this.includeTitle = includeTitle;
    // Links the included toolbar binding to this one as a child binding; it reads the field, so it
    // has to come after the assignment above.
    setContainedBinding(this.includeTitle);
    this.llContainer = llContainer;
    this.scBallNotify = scBallNotify;
    this.scBallShake = scBallShake;
    this.scBallVoice = scBallVoice;
    this.scBallWindow = scBallWindow;
    this.scCardNotify = scCardNotify;
    this.scCardShake = scCardShake;
    this.scCardVoice = scCardVoice;
    this.scCardWindow = scCardWindow;
    this.scShowCard = scShowCard;
    this.scShowMatchOdds = scShowMatchOdds;
    this.scShowRecommen = scShowRecommen;
  }

  /**
   * Abstract so that the implementation can register the bean for change callbacks and mark its
   * views dirty, rather than only storing the field.
   */
  public abstract void setSetting(@Nullable FootballMatchSettingBean Setting);

  @Nullable
  public FootballMatchSettingBean getSetting() {
    return mSetting;
  }

  @NonNull
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is false, root is only used for layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FootballMatchSettingActivityBinding>inflateInternal(inflater, R.layout.football_match_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the returned binding's root is not attached anywhere and
    // has no parent layout parameters.
    return ViewDataBinding.<FootballMatchSettingActivityBinding>inflateInternal(inflater, R.layout.football_match_setting_activity, null, false, component);
  }

  public static FootballMatchSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchSettingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; the cast only holds if view was inflated from
    // football_match_setting_activity.
    return (FootballMatchSettingActivityBinding)bind(component, view, R.layout.football_match_setting_activity);
  }
}
