/*
 * Declares the binding for the note_detail_activity layout: one final field per id-bearing view
 * plus a bindable BaseViewHolder variable, with the wiring left to a subclass. Callers get an
 * instance either by inflating the layout through one of the static inflate methods or by wrapping
 * an already inflated root with bind. Both paths go through ViewDataBinding, which picks the
 * concrete class for the layout id. The subclass constructor finds the views and passes them to
 * the protected constructor in a fixed order, and setBaseViewHolder, declared abstract here, is
 * the only method in this class meant to change mBaseViewHolder.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.youth.banner.Banner;

public abstract class NoteDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btVipGet;

  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final GlideImageView ivNoteTemplate;

  @NonNull
  public final ImageView ivReturnType;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final RoundLinearLayout llCoupon;

  @NonNull
  public final LinearLayout llLeadToRedUser;

  @NonNull
  public final LinearLayout llLeadToRedUserGroup;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final RoundTextView rtvButtonOk;

  @NonNull
  public final FrameLayout rvImages;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RecyclerView rvRecyclerViewRecommendOne;

  @NonNull
  public final RecyclerView rvRecyclerViewRecommendTwo;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final TextView tvCouponInfo;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ExpandableTextView tvDetail;

  @NonNull
  public final TextView tvDetailHelp;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeMax;

  @NonNull
  public final TextView tvIncomeMaxCount;

  @NonNull
  public final TextView tvLuckMax;

  @NonNull
  public final TextView tvLuckMaxCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final TextView tvWinMax;

  @NonNull
  public final TextView tvWinMaxCount;

  /**
   * Holder whose onClick the subclass attaches to a view; it is null until setBaseViewHolder is
   * called, and the setter accepts null again later.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Arguments arrive in the order of the field list, each already found in the inflated tree;
   * since many share a type, swapping two would still compile but fill a field with the wrong
   * view.
   */
  protected NoteDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btVipGet, GlideImageView civHeader, ConstraintLayout clBottom,
      FrameLayout flVip, GlideImageView ivNoteTemplate, ImageView ivReturnType,
      GlideImageView ivTopHat, ImageView ivVipFlag, RoundLinearLayout llCoupon,
      LinearLayout llLeadToRedUser, LinearLayout llLeadToRedUserGroup, LinearLayout llLock,
      RoundTextView rtvButtonOk, FrameLayout rvImages, RecyclerView rvRecycler,
      RecyclerView rvRecyclerViewRecommendOne, RecyclerView rvRecyclerViewRecommendTwo,
      RoundTextView tvAttention, TextView tvCouponInfo, RoundTextView tvCurrentRedNum, TextView tvDate,
      ExpandableTextView tvDetail, TextView tvDetailHelp, TextView tvIncome, TextView tvIncomeMax,
      TextView tvIncomeMaxCount, TextView tvLuckMax, TextView tvLuckMaxCount, TextView tvName,
      TextView tvOriginalPrice, RoundTextView tvState, TextView tvWatch, TextView tvWinMax,
      TextView tvWinMaxCount) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btVipGet = btVipGet;
    this.civHeader = civHeader;
    this.clBottom = clBottom;
    this.flVip = flVip;
    this.ivNoteTemplate = ivNoteTemplate;
    this.ivReturnType = ivReturnType;
    this.ivTopHat = ivTopHat;
    this.ivVipFlag = ivVipFlag;
    this.llCoupon = llCoupon;
    this.llLeadToRedUser = llLeadToRedUser;
    this.llLeadToRedUserGroup = llLeadToRedUserGroup;
    this.llLock = llLock;
    this.rtvButtonOk = rtvButtonOk;
    this.rvImages = rvImages;
    this.rvRecycler = rvRecycler;
    this.rvRecyclerViewRecommendOne = rvRecyclerViewRecommendOne;
    this.rvRecyclerViewRecommendTwo = rvRecyclerViewRecommendTwo;
    this.tvAttention = tvAttention;
    this.tvCouponInfo = tvCouponInfo;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvDetailHelp = tvDetailHelp;
    this.tvIncome = tvIncome;
    this.tvIncomeMax = tvIncomeMax;
    this.tvIncomeMaxCount = tvIncomeMaxCount;
    this.tvLuckMax = tvLuckMax;
    this.tvLuckMaxCount = tvLuckMaxCount;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvState = tvState;
    this.tvWatch = tvWatch;
    this.tvWinMax = tvWinMax;
    this.tvWinMaxCount = tvWinMaxCount;
  }

  /**
   * Implemented by the subclass, which stores the holder, marks the binding dirty and schedules a
   * rebind so the click wiring follows the new holder.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates note_detail_activity, adding it to root only when attachToRoot is true and
    // otherwise using root just for layout parameters, and returns the binding created for the new
    // view tree.
    return ViewDataBinding.<NoteDetailActivityBinding>inflateInternal(inflater, R.layout.note_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters from a container, so the
    // caller must supply them when adding the view.
    return ViewDataBinding.<NoteDetailActivityBinding>inflateInternal(inflater, R.layout.note_detail_activity, null, false, component);
  }

  public static NoteDetailActivityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated note_detail_activity layout; the binding is found
    // or created for it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id and returns the base type, hence the
    // cast.
    return (NoteDetailActivityBinding)bind(component, view, R.layout.note_detail_activity);
  }
}
