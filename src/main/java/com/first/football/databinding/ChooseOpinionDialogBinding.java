/*
 * Holds the five views of the choose_opinion_dialog layout, plus static factories that inflate
 * that layout or wrap a view already inflated from it. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate. The deprecated ones pass the layout id to
 * ViewDataBinding, which creates the concrete binding and sets the fields through the protected
 * constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

/**
 * Every field is final and annotated non-null, and each is set once when the binding is built.
 */
public abstract class ChooseOpinionDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * The binding holds no variable for this box, so its checked state lives only on the view
   * itself.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvFaith;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order is fixed. The two RoundTextView parameters and the two TextView parameters
   * share types, so a swap would compile but bind the wrong views.
   */
  protected ChooseOpinionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnCancel, RoundTextView btnSubmit, CheckBox cbCheck, TextView tvFaith,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cbCheck = cbCheck;
    this.tvFaith = tvFaith;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view the parent's layout params without
    // adding it to the parent.
    return ViewDataBinding.<ChooseOpinionDialogBinding>inflateInternal(inflater, R.layout.choose_opinion_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and never attaches, so the returned view has no parent.
    return ViewDataBinding.<ChooseOpinionDialogBinding>inflateInternal(inflater, R.layout.choose_opinion_dialog, null, false, component);
  }

  public static ChooseOpinionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseOpinionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from choose_opinion_dialog.
    return (ChooseOpinionDialogBinding)bind(component, view, R.layout.choose_opinion_dialog);
  }
}
