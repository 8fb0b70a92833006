/*
 * Declares the binding type for a layout whose only exposed view is a rich text editor,
 * rtvTextView. The inflate overloads load R.layout.rule_web_activity, either detached or into a
 * parent. The bind overloads wrap a root that is already inflated. Each one routes through
 * ViewDataBinding with the given component or DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbelix.editor.view.RichEditorNew;
import com.first.football.R;

public abstract class RuleWebActivityBinding extends ViewDataBinding {
  @NonNull
  public final RichEditorNew rtvTextView;

  /**
   * Stores the editor view that the implementing class found, while the base constructor receives
   * the root and the observable-field count.
   */
  protected RuleWebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RichEditorNew rtvTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvTextView = rtvTextView;
  }

  @NonNull
  public static RuleWebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RuleWebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RuleWebActivityBinding>inflateInternal(inflater, R.layout.rule_web_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RuleWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RuleWebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<RuleWebActivityBinding>inflateInternal(inflater, R.layout.rule_web_activity, null, false, component);
  }

  public static RuleWebActivityBinding bind(@NonNull View view) {
    // Uses the default component, and view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RuleWebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RuleWebActivityBinding)bind(component, view, R.layout.rule_web_activity);
  }
}
