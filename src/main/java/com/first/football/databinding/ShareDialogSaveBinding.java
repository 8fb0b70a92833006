/*
 * Exposes the views of the save-and-share dialog, together with the static calls that create a
 * binding for R.layout.share_dialog_save. The views are named for home and away team names, values
 * and icons, a match date, an image and a QR code image. inflate creates a new view tree and bind
 * attaches to an existing one. Each overload without a component defers to its deprecated twin,
 * passing DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ShareDialogSaveBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final FrameLayout flShareBody;

  @NonNull
  public final ImageView ivAwayTeamIcon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHomeTeamIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivQrCodeUrl;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvAwayTeamValues;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvHomeTeamValues;

  @NonNull
  public final TextView tvMatchDate;

  /**
   * Thirteen views arrive in field order, which is alphabetical by name: btnSave first and
   * tvMatchDate last. The subclass reorders its mapped slots to match, so adding a view means
   * changing this list and that call together.
   */
  protected ShareDialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnSave, TextView btnShare, FrameLayout flShareBody, ImageView ivAwayTeamIcon, ImageView ivClose, ImageView ivHomeTeamIcon, ImageView ivImage, ImageView ivQrCodeUrl, TextView tvAwayTeamName, TextView tvAwayTeamValues, TextView tvHomeTeamName, TextView tvHomeTeamValues, TextView tvMatchDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.flShareBody = flShareBody;
    this.ivAwayTeamIcon = ivAwayTeamIcon;
    this.ivClose = ivClose;
    this.ivHomeTeamIcon = ivHomeTeamIcon;
    this.ivImage = ivImage;
    this.ivQrCodeUrl = ivQrCodeUrl;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvAwayTeamValues = tvAwayTeamValues;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvHomeTeamValues = tvHomeTeamValues;
    this.tvMatchDate = tvMatchDate;
  }

  @NonNull
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout parameters come from root when it is given; the tree is attached to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ShareDialogSaveBinding>inflateInternal(inflater, R.layout.share_dialog_save, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, for callers that add the view themselves.
    return ViewDataBinding.<ShareDialogSaveBinding>inflateInternal(inflater, R.layout.share_dialog_save, null, false, component);
  }

  public static ShareDialogSaveBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding to this type.
    return (ShareDialogSaveBinding)bind(component, view, R.layout.share_dialog_save);
  }
}
