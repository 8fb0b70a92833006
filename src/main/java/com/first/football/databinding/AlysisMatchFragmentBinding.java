/*
 * Declares the view fields for the alysis_match_fragment layout and the static ways to get a
 * binding for it. The layout declares no variables, so callers use the public view fields
 * directly. They obtain an instance through inflate, which creates the views, or through bind,
 * which attaches to views that already exist.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

/**
 * Holds only view references and has no bindable variables, so no setter exists for pushing data
 * into it.
 */
public abstract class AlysisMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwayImg;

  @NonNull
  public final ImageView ivHomeImg;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMatch;

  @NonNull
  public final RoundTextView tvAvgFail;

  @NonNull
  public final RoundTextView tvAvgPlat;

  @NonNull
  public final RoundTextView tvAvgWin;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvMatchCategory;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvScore;

  /**
   * Views come in alphabetical order of field name. The subclass maps its array slots onto this
   * order, so a new view field needs a new parameter here.
   */
  protected AlysisMatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayImg, ImageView ivHomeImg, ImageView ivVs, LinearLayout layoutBottom,
      LinearLayout layoutMatch, RoundTextView tvAvgFail, RoundTextView tvAvgPlat,
      RoundTextView tvAvgWin, TextView tvAwayName, TextView tvHomeName, TextView tvMatchCategory,
      TextView tvMatchTime, TextView tvScore) {
    // The subclass passes 0 local fields, since nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayImg = ivAwayImg;
    this.ivHomeImg = ivHomeImg;
    this.ivVs = ivVs;
    this.layoutBottom = layoutBottom;
    this.layoutMatch = layoutMatch;
    this.tvAvgFail = tvAvgFail;
    this.tvAvgPlat = tvAvgPlat;
    this.tvAvgWin = tvAvgWin;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
    this.tvMatchCategory = tvMatchCategory;
    this.tvMatchTime = tvMatchTime;
    this.tvScore = tvScore;
  }

  @NonNull
  public static AlysisMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlysisMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.alysis_match_fragment under root, attaching it only when attachToRoot is
    // true, and builds the binding for the result.
    return ViewDataBinding.<AlysisMatchFragmentBinding>inflateInternal(inflater, R.layout.alysis_match_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlysisMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlysisMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated views are returned unattached.
    return ViewDataBinding.<AlysisMatchFragmentBinding>inflateInternal(inflater, R.layout.alysis_match_fragment, null, false, component);
  }

  public static AlysisMatchFragmentBinding bind(@NonNull View view) {
    // Binds views that are already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlysisMatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of alysis_match_fragment for this cast to get the expected type.
    return (AlysisMatchFragmentBinding)bind(component, view, R.layout.alysis_match_fragment);
  }
}
