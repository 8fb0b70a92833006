/*
 * Base binding type for set_new_password_fragment, exposing one RoundTextView and two EditText
 * views as public final fields. inflate builds the layout and its binding together; bind attaches
 * a binding to a view tree that already exists. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SetNewPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * etPassWord and etPassWordRepeat are separate EditText views; the binding holds references
   * only, and any check that the two texts match is left to the caller.
   */
  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPassWordRepeat;

  /**
   * Stores the three views in the order the subclass passes them: btnSubmit, etPassWord,
   * etPassWordRepeat.
   */
  protected SetNewPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnSubmit, EditText etPassWord, EditText etPassWordRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPassWord = etPassWord;
    this.etPassWordRepeat = etPassWordRepeat;
  }

  @NonNull
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.set_new_password_fragment under root and returns its binding typed as this
    // class.
    return ViewDataBinding.<SetNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.set_new_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SetNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.set_new_password_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated set_new_password_fragment root view using the default component.
   */
  public static SetNewPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetNewPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetNewPasswordFragmentBinding)bind(component, view, R.layout.set_new_password_fragment);
  }
}
