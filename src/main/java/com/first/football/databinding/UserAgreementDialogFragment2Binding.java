/*
 * Typed view holder for the second user agreement dialog layout. It exposes title and content
 * TextViews and cancel and submit RoundTextViews. The static factories either inflate
 * R.layout.user_agreement_dialog_fragment2 or bind a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind with this layout id.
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

public abstract class UserAgreementDialogFragment2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the four views in name order. The two buttons share the RoundTextView type,
   * and the two text views share TextView, so swapping a pair would compile but wire the wrong
   * view.
   */
  protected UserAgreementDialogFragment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnCancel, RoundTextView btnSubmit, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent false inflates with parent's layout params and leaves attaching the root to
    // the caller.
    return ViewDataBinding.<UserAgreementDialogFragment2Binding>inflateInternal(inflater, R.layout.user_agreement_dialog_fragment2, parent, attachToParent, component);
  }

  @NonNull
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // parent.
    return ViewDataBinding.<UserAgreementDialogFragment2Binding>inflateInternal(inflater, R.layout.user_agreement_dialog_fragment2, null, false, component);
  }

  public static UserAgreementDialogFragment2Binding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementDialogFragment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of user_agreement_dialog_fragment2; the base bind is
    // given that layout id.
    return (UserAgreementDialogFragment2Binding)bind(component, view, R.layout.user_agreement_dialog_fragment2);
  }
}
