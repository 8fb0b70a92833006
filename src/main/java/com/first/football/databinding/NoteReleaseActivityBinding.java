/*
 * Exposes eleven views of the note_release_activity layout as final typed fields. Besides platform
 * widgets, they include a rich text editor, a rounded LinearLayout and a DrawableTextView from
 * other packages. Callers obtain the binding by inflating through the inflate overloads or by
 * wrapping an existing root with bind. The overloads without a component parameter forward to the
 * deprecated ones with DataBindingUtil's default component, and those pass this layout's id to
 * ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.widget.DrawableTextView;
import com.first.football.R;
import com.obbelix.editor.view.RichEditText;

public abstract class NoteReleaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleCircle;

  @NonNull
  public final RichEditText reRichEditor;

  @NonNull
  public final RoundLinearLayout rllMoney;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RecyclerView rvRecyclerMatchResult;

  @NonNull
  public final Switch scNote1;

  @NonNull
  public final Switch scNote2;

  @NonNull
  public final DrawableTextView tvCircleName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ImageView tvMoneyType;

  @NonNull
  public final TextView tvTextCount;

  /**
   * The parameter order is alphabetical by field name. A caller must pass views in exactly this
   * order, because two pairs share a type: rvRecycler and rvRecyclerMatchResult, and scNote1 and
   * scNote2. Swapping either pair would still compile. tvMoneyType is typed as an ImageView
   * despite its prefix.
   */
  protected NoteReleaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTitleCircle, RichEditText reRichEditor, RoundLinearLayout rllMoney, RecyclerView rvRecycler, RecyclerView rvRecyclerMatchResult, Switch scNote1, Switch scNote2, DrawableTextView tvCircleName, TextView tvMoney, ImageView tvMoneyType, TextView tvTextCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleCircle = llTitleCircle;
    this.reRichEditor = reRichEditor;
    this.rllMoney = rllMoney;
    this.rvRecycler = rvRecycler;
    this.rvRecyclerMatchResult = rvRecyclerMatchResult;
    this.scNote1 = scNote1;
    this.scNote2 = scNote2;
    this.tvCircleName = tvCircleName;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
    this.tvTextCount = tvTextCount;
  }

  @NonNull
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that gets built. attachToRoot controls whether the
    // inflated tree is added to root.
    return ViewDataBinding.<NoteReleaseActivityBinding>inflateInternal(inflater, R.layout.note_release_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<NoteReleaseActivityBinding>inflateInternal(inflater, R.layout.note_release_activity, null, false, component);
  }

  public static NoteReleaseActivityBinding bind(@NonNull View view) {
    // Binds with the default component. The view must already be inflated from
    // note_release_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type succeeds only for the root of note_release_activity.
    return (NoteReleaseActivityBinding)bind(component, view, R.layout.note_release_activity);
  }
}
