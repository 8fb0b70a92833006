/*
 * Typed view holder for the unbind screen layout. Besides plain views, it holds an
 * IncludeToolbarBinding for the included toolbar. The constructor registers that binding as
 * contained by this one. The static factories inflate R.layout.unbind_activity or bind an existing
 * view. The overloads without a component pass the default component to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UnbindActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnUnbind;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBindTitle;

  /**
   * includeTitle must be non-null, because the constructor passes it straight to
   * setContainedBinding.
   */
  protected UnbindActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnUnbind, CircleImageView civHeader, IncludeToolbarBinding includeTitle,
      TextView tvAccountName, TextView tvBindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnbind = btnUnbind;
    this.civHeader = civHeader;
    this.includeTitle = includeTitle;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests go
    // through this one rather than being scheduled alone.
    setContainedBinding(this.includeTitle);
    this.tvAccountName = tvAccountName;
    this.tvBindTitle = tvBindTitle;
  }

  @NonNull
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent false inflates against parent for layout params but leaves the root for the
    // caller to attach.
    return ViewDataBinding.<UnbindActivityBinding>inflateInternal(inflater, R.layout.unbind_activity, parent, attachToParent, component);
  }

  @NonNull
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<UnbindActivityBinding>inflateInternal(inflater, R.layout.unbind_activity, null, false, component);
  }

  public static UnbindActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnbindActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of unbind_activity; the base bind uses that layout id.
    return (UnbindActivityBinding)bind(component, view, R.layout.unbind_activity);
  }
}
