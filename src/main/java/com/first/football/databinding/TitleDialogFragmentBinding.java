/*
 * Typed view holder for the title dialog layout. It exposes the title, content, cancel and
 * exchange views as final fields. Its static factories either inflate
 * R.layout.title_dialog_fragment or bind a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class TitleDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvExchange;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views they have already found in the tree. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected TitleDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvCancel, TextView tvContent, RoundTextView tvExchange, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvExchange = tvExchange;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.title_dialog_fragment against parent. With attachToParent false, the
    // parent only supplies layout params, as with LayoutInflater, and the caller must add the root
    // itself.
    return ViewDataBinding.<TitleDialogFragmentBinding>inflateInternal(inflater, R.layout.title_dialog_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TitleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<TitleDialogFragmentBinding>inflateInternal(inflater, R.layout.title_dialog_fragment, null, false, component);
  }

  public static TitleDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to title_dialog_fragment, because the base bind is told that
    // layout id.
    return (TitleDialogFragmentBinding)bind(component, view, R.layout.title_dialog_fragment);
  }
}
