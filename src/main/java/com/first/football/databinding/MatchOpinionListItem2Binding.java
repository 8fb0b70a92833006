/*
 * Exposes the 15 views of match_opinion_list_item2 as public final fields, typed with the app's
 * own round views, an image-loading view and a circular image view where the layout uses them. The
 * protected constructor stores view references supplied by the subclass, which resolves them from
 * the inflated layout. Static inflate and bind methods build instances, defaulting to the
 * DataBindingUtil default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchOpinionListItem2Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  /**
   * The row's root container; the subclass fills this from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivFaith;

  /**
   * Declared as a RoundLinearLayout, not an ImageView, so code that uses it must treat it as a
   * layout.
   */
  @NonNull
  public final RoundLinearLayout ivResult;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final RoundLinearLayout llRecord;

  @NonNull
  public final RoundLinearLayout llWeekRank;

  @NonNull
  public final RoundTextView rtvWatchResult;

  /**
   * Declared as a RoundTextView, which callers can address like any TextView.
   */
  @NonNull
  public final RoundTextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final RoundTextView tvWatch;

  @NonNull
  public final TextView tvWeekRank;

  @NonNull
  public final RoundTextView tvWeekRankName;

  /**
   * Views arrive in the fields' alphabetical order, not in their slot order in the layout; the
   * subclass does the mapping between the two.
   */
  protected MatchOpinionListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civHeader, ConstraintLayout clContainer, ImageView ivFaith,
      RoundLinearLayout ivResult, GlideImageView ivTopHat, RoundLinearLayout llRecord,
      RoundLinearLayout llWeekRank, RoundTextView rtvWatchResult, RoundTextView tvIndex, TextView tvName,
      TextView tvRecord, TextView tvTrend, RoundTextView tvWatch, TextView tvWeekRank,
      RoundTextView tvWeekRankName) {
    // The parent constructor must run before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.clContainer = clContainer;
    this.ivFaith = ivFaith;
    this.ivResult = ivResult;
    this.ivTopHat = ivTopHat;
    this.llRecord = llRecord;
    this.llWeekRank = llWeekRank;
    this.rtvWatchResult = rtvWatchResult;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvTrend = tvTrend;
    this.tvWatch = tvWatch;
    this.tvWeekRank = tvWeekRank;
    this.tvWeekRankName = tvWeekRankName;
  }

  @NonNull
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true, which list adapters
    // normally pass as false.
    return ViewDataBinding.<MatchOpinionListItem2Binding>inflateInternal(inflater, R.layout.match_opinion_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the root element are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<MatchOpinionListItem2Binding>inflateInternal(inflater, R.layout.match_opinion_list_item2, null, false, component);
  }

  public static MatchOpinionListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchOpinionListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from match_opinion_list_item2.
    return (MatchOpinionListItem2Binding)bind(component, view, R.layout.match_opinion_list_item2);
  }
}
