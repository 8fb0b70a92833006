/*
 * Declares the binding type for the match_detail_opinion_fragment2 layout. It exposes each
 * id-bearing view and two included sub-bindings as public final fields. Its static inflate and
 * bind factories all reach ViewDataBinding with R.layout.match_detail_opinion_fragment2 and a
 * binding component, which is the default component unless one is passed. The constructor only
 * stores references. It also registers the two included bindings through setContainedBinding so
 * they are tied to this parent binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.view.ListViewPager;

public abstract class MatchDetailOpinionFragment2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnAsiaAway;

  @NonNull
  public final RoundTextView btnAsiaHome;

  @NonNull
  public final RoundTextView btnBsBig;

  @NonNull
  public final RoundTextView btnBsSmall;

  @NonNull
  public final FrameLayout flHelp;

  /**
   * Holds a nested binding, not a view; the views of the included tab layout are reached through
   * this object's own fields.
   */
  @NonNull
  public final IncludeTablayoutBinding includeTabLayout;

  @NonNull
  public final LinearLayout llAsiaAwayNum;

  @NonNull
  public final LinearLayout llAsiaHomeNum;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBsAwayNum;

  @NonNull
  public final LinearLayout llBsHomeNum;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Despite its ll prefix, this field holds the nested LayoutOpinionListDisableBinding, not a
   * LinearLayout.
   */
  @NonNull
  public final LayoutOpinionListDisableBinding llDisable;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final ProgressBar pbAsia;

  @NonNull
  public final ProgressBar pbBs;

  @NonNull
  public final RoundLinearLayout rllTop;

  @NonNull
  public final TextView tvAsia;

  @NonNull
  public final TextView tvAsiaAwayNum;

  @NonNull
  public final TextView tvAsiaHomeNum;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvBsAwayNum;

  @NonNull
  public final TextView tvBsHomeNum;

  @NonNull
  public final RoundTextView tvHelp;

  /**
   * The pager uses the project's ListViewPager type rather than a stock ViewPager.
   */
  @NonNull
  public final ListViewPager vpPager;

  /**
   * Parameters appear in alphabetical order of field name, so a concrete subclass must pass its
   * views in exactly this order. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected MatchDetailOpinionFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnAsiaAway, RoundTextView btnAsiaHome, RoundTextView btnBsBig,
      RoundTextView btnBsSmall, FrameLayout flHelp, IncludeTablayoutBinding includeTabLayout,
      LinearLayout llAsiaAwayNum, LinearLayout llAsiaHomeNum, LinearLayout llBottom,
      LinearLayout llBsAwayNum, LinearLayout llBsHomeNum, LinearLayout llContainer,
      LayoutOpinionListDisableBinding llDisable, LinearLayout llTop, NestedScrollView nsvScroll,
      ProgressBar pbAsia, ProgressBar pbBs, RoundLinearLayout rllTop, TextView tvAsia,
      TextView tvAsiaAwayNum, TextView tvAsiaHomeNum, TextView tvBs, TextView tvBsAwayNum,
      TextView tvBsHomeNum, RoundTextView tvHelp, ListViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsiaAway = btnAsiaAway;
    this.btnAsiaHome = btnAsiaHome;
    this.btnBsBig = btnBsBig;
    this.btnBsSmall = btnBsSmall;
    this.flHelp = flHelp;
    this.includeTabLayout = includeTabLayout;
    // Called right after assignment, so the included binding is registered with this parent as
    // soon as it is stored; the same is done for llDisable and for no plain view.
    setContainedBinding(this.includeTabLayout);
    this.llAsiaAwayNum = llAsiaAwayNum;
    this.llAsiaHomeNum = llAsiaHomeNum;
    this.llBottom = llBottom;
    this.llBsAwayNum = llBsAwayNum;
    this.llBsHomeNum = llBsHomeNum;
    this.llContainer = llContainer;
    this.llDisable = llDisable;
    setContainedBinding(this.llDisable);
    this.llTop = llTop;
    this.nsvScroll = nsvScroll;
    this.pbAsia = pbAsia;
    this.pbBs = pbBs;
    this.rllTop = rllTop;
    this.tvAsia = tvAsia;
    this.tvAsiaAwayNum = tvAsiaAwayNum;
    this.tvAsiaHomeNum = tvAsiaHomeNum;
    this.tvBs = tvBs;
    this.tvBsAwayNum = tvBsAwayNum;
    this.tvBsHomeNum = tvBsHomeNum;
    this.tvHelp = tvHelp;
    this.vpPager = vpPager;
  }

  @NonNull
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot have the
    // same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual inflation of R.layout.match_detail_opinion_fragment2 with the given
    // component; the non-deprecated overload funnels into this one.
    return ViewDataBinding.<MatchDetailOpinionFragment2Binding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment2, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is never attached to a
    // container.
    return ViewDataBinding.<MatchDetailOpinionFragment2Binding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment2, null, false, component);
  }

  public static MatchDetailOpinionFragment2Binding bind(@NonNull View view) {
    // Wraps an already-inflated view tree of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailOpinionFragment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind call to this layout's type.
    return (MatchDetailOpinionFragment2Binding)bind(component, view, R.layout.match_detail_opinion_fragment2);
  }
}
