/*
 * Declares the nine views of R.layout.intelligence_fragment as public final fields, so code
 * holding the binding can reach them without findViewById. Several are RoundConstraintLayout and
 * RoundTextView from com.base.common.view.roundview rather than platform widgets. The protected
 * constructor receives them already found by a subclass. Each static inflate or bind overload
 * resolves to ViewDataBinding for this layout, falling back to DataBindingUtil's default
 * component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class IntelligenceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodIntelligence;

  /**
   * Typed as RoundConstraintLayout, not plain ConstraintLayout, so members specific to that class
   * are reachable directly.
   */
  @NonNull
  public final RoundConstraintLayout clItemView;

  @NonNull
  public final ConstraintLayout clNeutralIntelligence;

  @NonNull
  public final ConstraintLayout clyBadIntelligence;

  @NonNull
  public final LinearLayout llGoodIntelligence;

  @NonNull
  public final LinearLayout llNeutralIntelligence;

  @NonNull
  public final LinearLayout llyBadIntelligence;

  @NonNull
  public final RoundTextView rtvAway;

  @NonNull
  public final RoundTextView rtvHome;

  /**
   * Arguments arrive in alphabetical field order. Same-typed neighbors, such as the three
   * ConstraintLayouts or the two RoundTextViews, would be silently swapped if the subclass passed
   * them out of order.
   */
  protected IntelligenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clGoodIntelligence, RoundConstraintLayout clItemView, ConstraintLayout clNeutralIntelligence, ConstraintLayout clyBadIntelligence, LinearLayout llGoodIntelligence, LinearLayout llNeutralIntelligence, LinearLayout llyBadIntelligence, RoundTextView rtvAway, RoundTextView rtvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodIntelligence = clGoodIntelligence;
    this.clItemView = clItemView;
    this.clNeutralIntelligence = clNeutralIntelligence;
    this.clyBadIntelligence = clyBadIntelligence;
    this.llGoodIntelligence = llGoodIntelligence;
    this.llNeutralIntelligence = llNeutralIntelligence;
    this.llyBadIntelligence = llyBadIntelligence;
    this.rtvAway = rtvAway;
    this.rtvHome = rtvHome;
  }

  @NonNull
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the view or only lends layout params.
    return ViewDataBinding.<IntelligenceFragmentBinding>inflateInternal(inflater, R.layout.intelligence_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, returning the view detached.
    return ViewDataBinding.<IntelligenceFragmentBinding>inflateInternal(inflater, R.layout.intelligence_fragment, null, false, component);
  }

  public static IntelligenceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from intelligence_fragment; the cast targets this class.
    return (IntelligenceFragmentBinding)bind(component, view, R.layout.intelligence_fragment);
  }
}
