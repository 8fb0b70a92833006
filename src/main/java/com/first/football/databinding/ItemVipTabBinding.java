/*
 * Gives typed access to the image, root layout and title views of the R.layout.item_vip_tab
 * layout. Its inflate and bind factories pass the layout id to ViewDataBinding, which builds the
 * concrete binding and hands the found views to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class ItemVipTabBinding extends ViewDataBinding {
  /**
   * Image view of type GlideImageView from com.base.common, not a plain ImageView.
   */
  public final GlideImageView ivTabImg;

  /**
   * The concrete binding fills this with the root view (slot 0).
   */
  public final ConstraintLayout layout;

  public final TextView tvTitle;

  protected ItemVipTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivTabImg, ConstraintLayout layout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabImg = ivTabImg;
    this.layout = layout;
    this.tvTitle = tvTitle;
  }

  public static ItemVipTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemVipTabBinding>inflateInternal(inflater, R.layout.item_vip_tab, root, attachToRoot, component);
  }

  public static ItemVipTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipTabBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemVipTabBinding>inflateInternal(inflater, R.layout.item_vip_tab, null, false, component);
  }

  public static ItemVipTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipTabBinding bind(View view, Object component) {
    // Wraps a view already inflated from R.layout.item_vip_tab; the cast relies on that layout id.
    return (ItemVipTabBinding)bind(component, view, R.layout.item_vip_tab);
  }
}
