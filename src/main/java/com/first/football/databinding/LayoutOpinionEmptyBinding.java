/*
 * Gives typed access to the single FrameLayout of the R.layout.layout_opinion_empty layout. The
 * static inflate and bind factories pass that layout id to ViewDataBinding, which builds the
 * concrete binding and passes the frame into the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class LayoutOpinionEmptyBinding extends ViewDataBinding {
  /**
   * Stored once by the constructor; in the concrete binding this is the layout's root view.
   */
  public final FrameLayout flItemView;

  protected LayoutOpinionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
  }

  public static LayoutOpinionEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutOpinionEmptyBinding>inflateInternal(inflater, R.layout.layout_opinion_empty, root, attachToRoot, component);
  }

  public static LayoutOpinionEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionEmptyBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the result.
    return ViewDataBinding.<LayoutOpinionEmptyBinding>inflateInternal(inflater, R.layout.layout_opinion_empty, null, false, component);
  }

  public static LayoutOpinionEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionEmptyBinding bind(View view, Object component) {
    // Wraps a view already inflated from R.layout.layout_opinion_empty; the cast depends on that
    // layout id.
    return (LayoutOpinionEmptyBinding)bind(component, view, R.layout.layout_opinion_empty);
  }
}
