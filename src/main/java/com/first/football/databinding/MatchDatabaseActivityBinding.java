/*
 * Holds typed references to the views of the match_database_activity layout and offers static ways
 * to inflate it or wrap an existing root view. The views are an AppBarLayout and a Toolbar with a
 * back image and title text, a search EditText, and a LinearLayout named clSpread. Below them sit
 * a SlidingTabLayout, a CustomViewPager and a RecyclerView. The layout declares no variables, so
 * the class only stores its views and the activity drives them directly. The constructor takes
 * each view from the concrete subclass, and the factories hand the layout id to the data binding
 * library.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 数据库
 */
@SuppressWarnings("unused")
public abstract class MatchDatabaseActivityBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Named like a ConstraintLayout but typed as a LinearLayout, so casts and layout params must use
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout clSpread;

  /**
   * The project's own ViewPager subclass rather than a library pager.
   */
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final EditText etSelectText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * A tab strip from the FlycoTabLayout library, separate from the pager above.
   */
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order; the subclass maps them from its lookup slots, so both
   * must change together when the layout gains or loses a view.
   */
  protected MatchDatabaseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, LinearLayout clSpread,
      CustomViewPager cvpViewPager, EditText etSelectText, ImageView ivBack,
      RecyclerView rvRecycler, SlidingTabLayout stlTab, Toolbar tbToolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clSpread = clSpread;
    this.cvpViewPager = cvpViewPager;
    this.etSelectText = etSelectText;
    this.ivBack = ivBack;
    this.rvRecycler = rvRecycler;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; an activity would normally use this and then pass the
    // root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<MatchDatabaseActivityBinding>inflateInternal(inflater, R.layout.match_database_activity, null, false, component);
  }

  @NonNull
  public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying root lets the root's layout params be resolved against that parent before it is
    // attached.
    return ViewDataBinding.<MatchDatabaseActivityBinding>inflateInternal(inflater, R.layout.match_database_activity, root, attachToRoot, component);
  }

  public static MatchDatabaseActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as one set by the activity itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDatabaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of match_database_activity.
    return (MatchDatabaseActivityBinding)bind(component, view, R.layout.match_database_activity);
  }
}
