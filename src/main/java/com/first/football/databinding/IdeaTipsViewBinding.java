/*
 * Holds typed references to six views of the idea_tips_view layout, along with static factories
 * that return them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that was inflated
 * elsewhere. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the protected
 * constructor, so a binding stays tied to the tree it was created from.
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

public abstract class IdeaTipsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJiao;

  @NonNull
  public final LinearLayout llIdea;

  @NonNull
  public final LinearLayout llIdeaBody;

  @NonNull
  public final TextView tvIdeaCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLayout;

  /**
   * Subclasses find the six views and pass them in; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected IdeaTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivJiao, LinearLayout llIdea, LinearLayout llIdeaBody, TextView tvIdeaCount, TextView tvTitle, TextView tvTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiao = ivJiao;
    this.llIdea = llIdea;
    this.llIdeaBody = llIdeaBody;
    this.tvIdeaCount = tvIdeaCount;
    this.tvTitle = tvTitle;
    this.tvTitleLayout = tvTitleLayout;
  }

  @NonNull
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, the inflated layout takes its layout params from
    // root but is not added to it.
    return ViewDataBinding.<IdeaTipsViewBinding>inflateInternal(inflater, R.layout.idea_tips_view, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IdeaTipsViewBinding>inflateInternal(inflater, R.layout.idea_tips_view, null, false, component);
  }

  public static IdeaTipsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from idea_tips_view, because that layout id selects the binding class and
    // the result is cast to this type.
    return (IdeaTipsViewBinding)bind(component, view, R.layout.idea_tips_view);
  }
}
