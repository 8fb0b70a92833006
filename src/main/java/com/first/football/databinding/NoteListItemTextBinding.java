/*
 * Declares the typed view fields and the one bindable holder for the note_list_item_text layout,
 * plus the static entry points that produce a binding for it. The inflate overloads build the view
 * hierarchy from that layout, and bind wraps a view that already exists. Both paths end in the
 * ViewDataBinding base class, which returns the concrete subclass that fills these fields.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers
 * assign the holder through setBaseViewHolder, whose implementation stores it in mBaseViewHolder
 * and schedules a rebind that updates the views' click listeners.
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

public abstract class NoteListItemTextBinding extends ViewDataBinding {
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
  public final RoundLinearLayout llWatch;

  @NonNull
  public final RoundLinearLayout rllMatch1;

  @NonNull
  public final RoundLinearLayout rllMatch2;

  @NonNull
  public final RoundTextView rtvWatchResult;

  @NonNull
  public final ShadowContainer scShadowContainer;

  @NonNull
  public final ShadowContainer scShadowContainerBottom;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpand;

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
  public final TextView tvWatch;

  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Stores each view exactly as the subclass cast it, in parameter order. _localFieldCount tells
   * the base class how many observable fields to track, and NoteListItemTextBindingImpl passes 0
   * because it observes none.
   */
  protected NoteListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView civHeader, ImageView ivReturnType, GlideImageView ivTopHat,
      ImageView ivVipFlag, RoundLinearLayout llItemView, LinearLayout llLeadToRedUser,
      LinearLayout llLeadToRedUserGroup, RoundLinearLayout llWatch, RoundLinearLayout rllMatch1,
      RoundLinearLayout rllMatch2, RoundTextView rtvWatchResult, ShadowContainer scShadowContainer,
      ShadowContainer scShadowContainerBottom, RoundTextView tvCurrentRedNum, TextView tvDate,
      TextView tvExpand, TextView tvLeadToRedUserCount, TextView tvName, TextView tvPrice,
      RoundTextView tvState, TextView tvTextView1, TextView tvTextView2, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.ivReturnType = ivReturnType;
    this.ivTopHat = ivTopHat;
    this.ivVipFlag = ivVipFlag;
    this.llItemView = llItemView;
    this.llLeadToRedUser = llLeadToRedUser;
    this.llLeadToRedUserGroup = llLeadToRedUserGroup;
    this.llWatch = llWatch;
    this.rllMatch1 = rllMatch1;
    this.rllMatch2 = rllMatch2;
    this.rtvWatchResult = rtvWatchResult;
    this.scShadowContainer = scShadowContainer;
    this.scShadowContainerBottom = scShadowContainerBottom;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvExpand = tvExpand;
    this.tvLeadToRedUserCount = tvLeadToRedUserCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvWatch = tvWatch;
  }

  /**
   * The implementation records the holder, marks it dirty and requests a rebind. Listeners on the
   * views therefore change only when pending bindings execute, not inside this call.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    // Returns the stored field directly, so it reflects a new holder as soon as the setter
    // returns, before any rebind has run.
    return mBaseViewHolder;
  }

  @NonNull
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextBinding>inflateInternal(inflater, R.layout.note_list_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    // The returned root is therefore detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextBinding>inflateInternal(inflater, R.layout.note_list_item_text, null, false, component);
  }

  @NonNull
  public static NoteListItemTextBinding bind(@NonNull View view) {
    // The view is expected to be the root of a note_list_item_text hierarchy. The cast in the
    // overload below relies on the base class resolving that layout id to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListItemTextBinding)bind(component, view, R.layout.note_list_item_text);
  }
}
