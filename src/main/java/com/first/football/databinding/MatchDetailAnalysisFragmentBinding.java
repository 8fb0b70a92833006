/*
 * Abstract binding for the match_detail_analysis_fragment layout. It exposes the tab-layout
 * include, a LinearLayout, a TextView and a ViewPager as final fields, and offers static inflate
 * and bind factories. The overloads that take no component use DataBindingUtil's default
 * component. Every factory passes the same layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class MatchDetailAnalysisFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included tab layout; it is registered as a contained binding in the
   * constructor.
   */
  @NonNull
  public final IncludeTablayoutBinding includeTabLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvBell;

  @NonNull
  public final ViewPager vpPager;

  protected MatchDetailAnalysisFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTablayoutBinding includeTabLayout, LinearLayout llLayout,
      TextView tvBell, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTabLayout = includeTabLayout;
    // Makes this binding the parent of the included tab-layout binding, so rebind requests from
    // the include are handled through this binding.
    setContainedBinding(this.includeTabLayout);
    this.llLayout = llLayout;
    this.tvBell = tvBell;
    this.vpPager = vpPager;
  }

  @NonNull
  public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<MatchDetailAnalysisFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchDetailAnalysisFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_fragment, null, false, component);
  }

  @NonNull
  public static MatchDetailAnalysisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it only fits a view inflated from
    // match_detail_analysis_fragment.
    return (MatchDetailAnalysisFragmentBinding)bind(component, view, R.layout.match_detail_analysis_fragment);
  }
}
