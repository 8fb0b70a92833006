package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

/**
 * Binding type for share_ai_model_activity. Every static factory below resolves to that layout id,
 * so no other layout can be inflated or bound through this type.
 */
public abstract class ShareAiModelActivityBinding extends ViewDataBinding {
  public ShareAiModelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareAiModelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters registered through
    // DataBindingUtil.setDefaultComponent also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareAiModelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid samples from breaking. DataBindingComponent
   * is not part of the public API of the library yet.
   */
  @Deprecated
  @NonNull
  public static ShareAiModelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; only the layout id is fixed.
    return ViewDataBinding.<ShareAiModelActivityBinding>inflateInternal(inflater, R.layout.share_ai_model_activity, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid samples from breaking. DataBindingComponent
   * is not part of the public API of the library yet.
   */
  @Deprecated
  @NonNull
  public static ShareAiModelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareAiModelActivityBinding>inflateInternal(inflater, R.layout.share_ai_model_activity, null, false, component);
  }

  public static ShareAiModelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid samples from breaking. DataBindingComponent
   * is not part of the public API of the library yet.
   */
  @Deprecated
  public static ShareAiModelActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from share_ai_model_activity, since bind picks the
    // generated class by that layout id.
    return (ShareAiModelActivityBinding)bind(component, view, R.layout.share_ai_model_activity);
  }
}
