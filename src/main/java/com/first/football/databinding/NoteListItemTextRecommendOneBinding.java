/*
 * Declares the typed view fields and the one bindable holder for the
 * note_list_item_text_recommend_one layout, plus static factories that inflate that layout or wrap
 * an existing view of it. Every factory reaches the ViewDataBinding base class with
 * R.layout.note_list_item_text_recommend_one, and that base class yields the concrete subclass
 * that fills the fields. The component-free overloads substitute
 * DataBindingUtil.getDefaultComponent(). The holder is assigned through setBaseViewHolder, which
 * the subclass implements by storing it here and scheduling a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class NoteListItemTextRecommendOneBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final ImageView ivReturnType;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final RoundLinearLayout llItemView;

  @NonNull
  public final LinearLayout llLeadToRedUser;

  @NonNull
  public final LinearLayout llLeadToRedUserGroup;

  @NonNull
  public final ShadowContainer scShadowContainer;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvItemTop;

  @NonNull
  public final TextView tvLeadToRedUserCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final View vLine;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Fields are assigned straight from the parameters in declaration order. The subclass passes 0
   * for _localFieldCount because this layout observes no fields.
   */
  protected NoteListItemTextRecommendOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView civHeader, ImageView ivReturnType,
      GlideImageView ivTopHat, ImageView ivVipFlag, RoundLinearLayout llItemView,
      LinearLayout llLeadToRedUser, LinearLayout llLeadToRedUserGroup,
      ShadowContainer scShadowContainer, RoundTextView tvCurrentRedNum, TextView tvDate,
      TextView tvItemTop, TextView tvLeadToRedUserCount, TextView tvName, TextView tvPrice,
      RoundTextView tvState, TextView tvTextView1, TextView tvTextView2, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.ivReturnType = ivReturnType;
    this.ivTopHat = ivTopHat;
    this.ivVipFlag = ivVipFlag;
    this.llItemView = llItemView;
    this.llLeadToRedUser = llLeadToRedUser;
    this.llLeadToRedUserGroup = llLeadToRedUserGroup;
    this.scShadowContainer = scShadowContainer;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvItemTop = tvItemTop;
    this.tvLeadToRedUserCount = tvLeadToRedUserCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.vLine = vLine;
  }

  /**
   * The concrete binding stores the holder, sets its dirty bit and requests a rebind. Click
   * listeners update only when pending bindings execute.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static NoteListItemTextRecommendOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false makes root contribute only layout parameters; the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextRecommendOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextRecommendOneBinding>inflateInternal(inflater, R.layout.note_list_item_text_recommend_one, root, attachToRoot, component);
  }

  @NonNull
  public static NoteListItemTextRecommendOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and inflated without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextRecommendOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextRecommendOneBinding>inflateInternal(inflater, R.layout.note_list_item_text_recommend_one, null, false, component);
  }

  @NonNull
  public static NoteListItemTextRecommendOneBinding bind(@NonNull View view) {
    // Expects the root view of a note_list_item_text_recommend_one hierarchy. The cast in the next
    // overload relies on the base class matching that layout id to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextRecommendOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NoteListItemTextRecommendOneBinding)bind(component, view, R.layout.note_list_item_text_recommend_one);
  }
}
