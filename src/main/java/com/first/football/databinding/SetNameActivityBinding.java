/*
 * Base binding type for set_name_activity, exposing an ImageView, a RoundTextView, an EditText and
 * a TextView as public final fields. A caller obtains it from inflate, which builds the view tree
 * from R.layout.set_name_activity, or from bind, which wraps an existing tree of that layout. The
 * non-deprecated overloads delegate with DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class SetNameActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * The layout declares no variables, so the binding does not sync the text in this field; callers
   * read and write it on the view directly.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already located and cast by the subclass; they are only stored here.
   */
  protected SetNameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, RoundTextView btnSubmit, EditText etName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the binding for it, returning the typed
    // result.
    return ViewDataBinding.<SetNameActivityBinding>inflateInternal(inflater, R.layout.set_name_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SetNameActivityBinding>inflateInternal(inflater, R.layout.set_name_activity, null, false, component);
  }

  /**
   * The view passed in must come from set_name_activity; the result is cast to
   * SetNameActivityBinding.
   */
  public static SetNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetNameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetNameActivityBinding)bind(component, view, R.layout.set_name_activity);
  }
}
