/*
 * Exposes the title, the left and right progress bars and the left and right score texts of the
 * view_text_progress layout. It also provides static factories that inflate that layout or wrap a
 * view already inflated from it. The short overloads add DataBindingUtil's default component and
 * forward. The component-taking overloads give the layout id to ViewDataBinding, which returns the
 * concrete binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ViewTextProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgressLeft;

  @NonNull
  public final ProgressBar pbProgressRight;

  @NonNull
  public final TextView tvScoreLeft;

  @NonNull
  public final TextView tvScoreRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is by name: the two progress bars, then left score, right score and title; a
   * subclass must match it when it hands over its views.
   */
  protected ViewTextProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgressLeft, ProgressBar pbProgressRight, TextView tvScoreLeft,
      TextView tvScoreRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgressLeft = pbProgressLeft;
    this.pbProgressRight = pbProgressRight;
    this.tvScoreLeft = tvScoreLeft;
    this.tvScoreRight = tvScoreRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new view joins root; if false, a non-null root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextProgressBinding>inflateInternal(inflater, R.layout.view_text_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller receives a detached root view and must add it to a
    // container.
    return ViewDataBinding.<ViewTextProgressBinding>inflateInternal(inflater, R.layout.view_text_progress, null, false, component);
  }

  public static ViewTextProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewTextProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout, so nothing new is inflated.
    return (ViewTextProgressBinding)bind(component, view, R.layout.view_text_progress);
  }
}
