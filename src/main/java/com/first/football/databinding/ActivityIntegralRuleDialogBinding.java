/*
 * Gives typed access to the four id'd views of the activity_integral_rule_dialog layout: a cancel
 * image, a RecyclerView, a RichEditorNew and a title TextView. Every static factory ends in the
 * data binding library's inflateInternal or bind with that one layout id. Either call builds a
 * concrete subclass whose constructor fills the final view fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;
import com.obbelix.editor.view.RichEditorNew;

public abstract class ActivityIntegralRuleDialogBinding extends ViewDataBinding {
  public final ImageView btnCancel;

  public final RecyclerView rvRecycler;

  public final RichEditorNew tvReadNum;

  public final TextView tvTitle;

  /**
   * Only subclasses call this; they pass views already found in the inflated tree, and each field
   * keeps that reference for the life of the binding.
   */
  protected ActivityIntegralRuleDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCancel, RecyclerView rvRecycler, RichEditorNew tvReadNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rvRecycler = rvRecycler;
    this.tvReadNum = tvReadNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityIntegralRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIntegralRuleDialogBinding)ViewDataBinding.<ActivityIntegralRuleDialogBinding>inflateInternal(inflater, R.layout.activity_integral_rule_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return (ActivityIntegralRuleDialogBinding)ViewDataBinding.<ActivityIntegralRuleDialogBinding>inflateInternal(inflater, R.layout.activity_integral_rule_dialog, null, false, component);
  }

  public static ActivityIntegralRuleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralRuleDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_integral_rule_dialog tree; the cast assumes the
    // library returns this layout's binding type.
    return (ActivityIntegralRuleDialogBinding)bind(component, view, R.layout.activity_integral_rule_dialog);
  }
}
