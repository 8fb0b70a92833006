/*
 * Gives typed access to the tab image and title views of the R.layout.layout_vip_tab layout. The
 * static inflate and bind factories pass that layout id to ViewDataBinding, which creates the
 * concrete binding and supplies both views to the constructor, where they are kept as final
 * fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class LayoutVipTabBinding extends ViewDataBinding {
  /**
   * A plain ImageView, unlike the GlideImageView field used by ItemVipTabBinding.
   */
  public final ImageView ivTabImg;

  public final TextView tvTabTitle;

  /**
   * No root-view field is taken; only the two child views are passed in.
   */
  protected LayoutVipTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabImg, TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabImg = ivTabImg;
    this.tvTabTitle = tvTabTitle;
  }

  public static LayoutVipTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutVipTabBinding>inflateInternal(inflater, R.layout.layout_vip_tab, root, attachToRoot, component);
  }

  public static LayoutVipTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipTabBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller places the result.
    return ViewDataBinding.<LayoutVipTabBinding>inflateInternal(inflater, R.layout.layout_vip_tab, null, false, component);
  }

  public static LayoutVipTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipTabBinding bind(View view, Object component) {
    // Wraps a view already inflated from R.layout.layout_vip_tab; the cast depends on that layout
    // id.
    return (LayoutVipTabBinding)bind(component, view, R.layout.layout_vip_tab);
  }
}
