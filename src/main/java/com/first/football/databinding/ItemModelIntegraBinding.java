/*
 * Binding type for the item_model_integra layout that holds two TextView references, btnComment
 * and tvIntegralValue, fixed at construction. A subclass supplies those views. Callers obtain an
 * instance through the static inflate or bind methods, which default the binding component when
 * none is given and route to the data binding runtime with this layout id.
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

import com.first.football.R;

public abstract class ItemModelIntegraBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnComment;

  @NonNull
  public final TextView tvIntegralValue;

  /**
   * The two views are taken in this order, btnComment first, so subclasses must pass them
   * positionally to match.
   */
  protected ItemModelIntegraBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnComment, TextView tvIntegralValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.tvIntegralValue = tvIntegralValue;
  }

  @NonNull
  public static ItemModelIntegraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelIntegraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_model_integra and returns its binding, with root and
    // attachToRoot handled as by LayoutInflater.
    return ViewDataBinding.<ItemModelIntegraBinding>inflateInternal(inflater, R.layout.item_model_integra, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelIntegraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelIntegraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemModelIntegraBinding>inflateInternal(inflater, R.layout.item_model_integra, null, false, component);
  }

  public static ItemModelIntegraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelIntegraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModelIntegraBinding)bind(component, view, R.layout.item_model_integra);
  }
}
