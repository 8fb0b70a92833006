/*
 * Declares the view fields of the share dialog layout, along with the static entry points that
 * create a binding for it. The inflate overloads build a new view tree from
 * R.layout.share_dialog_fragment, while bind wraps a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. The protected constructor receives the views already found in the
 * layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ShareDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RoundTextView btnQQ;

  @NonNull
  public final RoundTextView btnQZone;

  @NonNull
  public final RoundTextView btnSina;

  @NonNull
  public final RoundTextView btnWx;

  @NonNull
  public final RoundTextView btnWxFriend;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final View vBottomLine;

  /**
   * Parameters follow the field order. Each view is stored once and the fields are final, so a
   * binding always refers to the views it was created with.
   */
  protected ShareDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, RoundTextView btnQQ, RoundTextView btnQZone, RoundTextView btnSina, RoundTextView btnWx, RoundTextView btnWxFriend, LinearLayout llBottom, LinearLayout llEditor, LinearLayout llReport, View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnQQ = btnQQ;
    this.btnQZone = btnQZone;
    this.btnSina = btnSina;
    this.btnWx = btnWx;
    this.btnWxFriend = btnWxFriend;
    this.llBottom = llBottom;
    this.llEditor = llEditor;
    this.llReport = llReport;
    this.vBottomLine = vBottomLine;
  }

  @NonNull
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation: root supplies the layout parameters, and
    // the new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ShareDialogFragmentBinding>inflateInternal(inflater, R.layout.share_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ShareDialogFragmentBinding>inflateInternal(inflater, R.layout.share_dialog_fragment, null, false, component);
  }

  public static ShareDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view by layout id and casts the result to this binding type.
    return (ShareDialogFragmentBinding)bind(component, view, R.layout.share_dialog_fragment);
  }
}
