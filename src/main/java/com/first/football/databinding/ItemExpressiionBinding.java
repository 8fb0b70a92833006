/*
 * Gives typed access to the four views of the item_expressiion layout, plus static factories that
 * inflate it or bind an existing view to it. The overloads without a component fetch
 * DataBindingUtil's default one and forward it. The component-taking overloads hand the layout id
 * to ViewDataBinding, which creates the concrete subclass and fills these fields through the
 * protected constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ItemExpressiionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivImg;

  /**
   * Root of the layout; the subclass takes it from slot 0 of its mapped views.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field name order, not the order in which views are mapped, so subclasses
   * must reorder their array when calling.
   */
  protected ItemExpressiionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGif, ImageView ivImg, LinearLayout layout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.ivImg = ivImg;
    this.layout = layout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expressiion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is kept out of root while root's layout params still apply
    // to it.
    return ViewDataBinding.<ItemExpressiionBinding>inflateInternal(inflater, R.layout.item_expressiion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expressiion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is left unattached.
    return ViewDataBinding.<ItemExpressiionBinding>inflateInternal(inflater, R.layout.item_expressiion, null, false, component);
  }

  public static ItemExpressiionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExpressiionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_expressiion.
    return (ItemExpressiionBinding)bind(component, view, R.layout.item_expressiion);
  }
}
