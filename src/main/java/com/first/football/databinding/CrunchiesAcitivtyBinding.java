/*
 * Abstract binding for the crunchies_acitivty layout. It holds final references to thirty views of
 * that screen, among them a toolbar container, matching sets of image, text and round text views,
 * a tab layout and a recycler view. Static factories either inflate the layout or bind an existing
 * view of it. No bindable variable is declared, so nothing here writes data into these views;
 * callers reach them through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class CrunchiesAcitivtyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * The givOne to givThree, givLevelOne to givLevelThree, rtv, tvName, tvSale and tvOne to tvThree
   * fields each come in One, Two, Three sets of matching view types.
   */
  @NonNull
  public final GlideImageView givHeadImageTop;

  @NonNull
  public final GlideImageView givLevelOne;

  @NonNull
  public final GlideImageView givLevelThree;

  @NonNull
  public final GlideImageView givLevelTwo;

  @NonNull
  public final GlideImageView givOne;

  @NonNull
  public final GlideImageView givThree;

  @NonNull
  public final GlideImageView givTwo;

  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final ImageView ivTextRight1;

  @NonNull
  public final ImageView ivTextRight2;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RoundLinearLayout rllListView;

  @NonNull
  public final RoundTextView rtvOne;

  @NonNull
  public final RoundTextView rtvThree;

  @NonNull
  public final RoundTextView rtvTwo;

  /**
   * rvRecycler and stlTab are plain references; this class sets no adapter or tabs on them.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final TextView tvNameOne;

  @NonNull
  public final TextView tvNameThree;

  @NonNull
  public final TextView tvNameTwo;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final RoundTextView tvSaleOne;

  @NonNull
  public final RoundTextView tvSaleThree;

  @NonNull
  public final RoundTextView tvSaleTwo;

  @NonNull
  public final TextView tvTextRight;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTwo;

  /**
   * vRight is typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View vRight;

  /**
   * Parameters follow the fields in alphabetical order of their names; the subclass passes each
   * cast view in that order, so two same-typed arguments swapped would still compile but bind the
   * wrong views.
   */
  protected CrunchiesAcitivtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, GlideImageView givHeadImageTop, GlideImageView givLevelOne,
      GlideImageView givLevelThree, GlideImageView givLevelTwo, GlideImageView givOne,
      GlideImageView givThree, GlideImageView givTwo, ImageView ivImageLeftClose,
      ImageView ivTextRight1, ImageView ivTextRight2, ImageView ivTop,
      RoundLinearLayout rllListView, RoundTextView rtvOne, RoundTextView rtvThree,
      RoundTextView rtvTwo, RecyclerView rvRecycler, SegmentTabLayout stlTab, TextView tvNameOne,
      TextView tvNameThree, TextView tvNameTwo, TextView tvOne, RoundTextView tvSaleOne,
      RoundTextView tvSaleThree, RoundTextView tvSaleTwo, TextView tvTextRight, TextView tvThree,
      TextView tvTitleCenter, TextView tvTwo, View vRight) {
    // The local field count goes to the base class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.givHeadImageTop = givHeadImageTop;
    this.givLevelOne = givLevelOne;
    this.givLevelThree = givLevelThree;
    this.givLevelTwo = givLevelTwo;
    this.givOne = givOne;
    this.givThree = givThree;
    this.givTwo = givTwo;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivTextRight1 = ivTextRight1;
    this.ivTextRight2 = ivTextRight2;
    this.ivTop = ivTop;
    this.rllListView = rllListView;
    this.rtvOne = rtvOne;
    this.rtvThree = rtvThree;
    this.rtvTwo = rtvTwo;
    this.rvRecycler = rvRecycler;
    this.stlTab = stlTab;
    this.tvNameOne = tvNameOne;
    this.tvNameThree = tvNameThree;
    this.tvNameTwo = tvNameTwo;
    this.tvOne = tvOne;
    this.tvSaleOne = tvSaleOne;
    this.tvSaleThree = tvSaleThree;
    this.tvSaleTwo = tvSaleTwo;
    this.tvTextRight = tvTextRight;
    this.tvThree = tvThree;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTwo = tvTwo;
    this.vRight = vRight;
  }

  @NonNull
  public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (CrunchiesAcitivtyBinding)ViewDataBinding.<CrunchiesAcitivtyBinding>inflateInternal(inflater, R.layout.crunchies_acitivty, root, attachToRoot, component);
  }

  @NonNull
  public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the result unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's layout attributes in the XML have no parent to be resolved
    // against.
    return (CrunchiesAcitivtyBinding)ViewDataBinding.<CrunchiesAcitivtyBinding>inflateInternal(inflater, R.layout.crunchies_acitivty, null, false, component);
  }

  public static CrunchiesAcitivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrunchiesAcitivtyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the crunchies_acitivty layout id, so the view should be the root of
    // that layout.
    return (CrunchiesAcitivtyBinding)bind(component, view, R.layout.crunchies_acitivty);
  }
}
