/*
 * Gives typed, non-null access to the views of the match_detail_opinion_fragment layout: four
 * CircleImageViews, a RoundTextView, two TextViews, three LinearLayouts, a ViewPager and the
 * binding of an included tab layout. The constructor only stores what it is handed; a concrete
 * subclass finds those views in the inflated tree and passes them in. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. When the caller gives no component, DataBindingUtil's
 * default component is used.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.roundview.RoundTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchDetailOpinionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnPublishOpinion;

  @NonNull
  public final CircleImageView civHeader1;

  @NonNull
  public final CircleImageView civHeader2;

  @NonNull
  public final CircleImageView civHeader3;

  @NonNull
  public final CircleImageView civHeader4;

  /**
   * Holds the included layout's own binding rather than a view, so the tab layout's views are
   * reached through this object.
   */
  @NonNull
  public final IncludeTablayoutBinding includeTabLayout;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDisable;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvOpinionNum;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ViewPager vpPager;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the Impl below passes
   * 1 because the included binding is watched as slot 0.
   */
  public MatchDetailOpinionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnPublishOpinion, CircleImageView civHeader1,
      CircleImageView civHeader2, CircleImageView civHeader3, CircleImageView civHeader4,
      IncludeTablayoutBinding includeTabLayout, LinearLayout llContainer, LinearLayout llDisable,
      LinearLayout llEmpty, TextView tvOpinionNum, TextView tvText, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublishOpinion = btnPublishOpinion;
    this.civHeader1 = civHeader1;
    this.civHeader2 = civHeader2;
    this.civHeader3 = civHeader3;
    this.civHeader4 = civHeader4;
    this.includeTabLayout = includeTabLayout;
    // Marks this binding as the container of the include, so a rebind the include requests is
    // forwarded to this binding instead of running on its own.
    setContainedBinding(this.includeTabLayout);
    this.llContainer = llContainer;
    this.llDisable = llDisable;
    this.llEmpty = llEmpty;
    this.tvOpinionNum = tvOpinionNum;
    this.tvText = tvText;
    this.vpPager = vpPager;
  }

  @NonNull
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root view gets the parent's layout params without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the binding registered for the layout id.
    return ViewDataBinding.<MatchDetailOpinionFragmentBinding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated root view.
    return ViewDataBinding.<MatchDetailOpinionFragmentBinding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment, null, false, component);
  }

  public static MatchDetailOpinionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailOpinionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view passed in should have been inflated
    // from match_detail_opinion_fragment.
    return (MatchDetailOpinionFragmentBinding)bind(component, view, R.layout.match_detail_opinion_fragment);
  }
}
