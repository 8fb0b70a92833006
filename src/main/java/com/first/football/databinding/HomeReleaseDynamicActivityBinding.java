/*
 * Binding for the home_release_dynamic_activity layout, exposing nine of its child views as final
 * fields. These include an ImageView, two LinearLayouts, a RichEditText, two RecyclerViews and
 * three text views. Static inflate overloads create the layout and return the binding, while bind
 * overloads wrap a view that was already inflated. The overloads without a component argument
 * delegate to the ones that take DataBindingUtil's default component. The fields are set once by
 * the protected constructor after the implementation has located each view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.first.football.R;
import com.obbelix.editor.view.RichEditText;

/**
 * The root view of this layout has no field in this class; only the nine child views are exposed.
 */
public abstract class HomeReleaseDynamicActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llTitleCircle;

  @NonNull
  public final RichEditText reRichEditor;

  @NonNull
  public final RecyclerView rvFlowLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvCircleHelp;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final DrawableTextView tvCircleName2;

  /**
   * Each argument is assigned once to its final field. Passing the views in a different order
   * would silently put the wrong view into a field of the same type, for example by swapping
   * rvFlowLayout and rvRecycler.
   */
  protected HomeReleaseDynamicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCircle, LinearLayout llEditor, LinearLayout llTitleCircle,
      RichEditText reRichEditor, RecyclerView rvFlowLayout, RecyclerView rvRecycler,
      RoundTextView tvCircleHelp, TextView tvCircleName, DrawableTextView tvCircleName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.llEditor = llEditor;
    this.llTitleCircle = llTitleCircle;
    this.reRichEditor = reRichEditor;
    this.rvFlowLayout = rvFlowLayout;
    this.rvRecycler = rvRecycler;
    this.tvCircleHelp = tvCircleHelp;
    this.tvCircleName = tvCircleName;
    this.tvCircleName2 = tvCircleName2;
  }

  @NonNull
  public static HomeReleaseDynamicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeReleaseDynamicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent provides layout parameters for the root and, when attachToParent is true, also
    // receives it as a child.
    return ViewDataBinding.<HomeReleaseDynamicActivityBinding>inflateInternal(inflater, R.layout.home_release_dynamic_activity, parent, attachToParent, component);
  }

  @NonNull
  public static HomeReleaseDynamicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeReleaseDynamicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<HomeReleaseDynamicActivityBinding>inflateInternal(inflater, R.layout.home_release_dynamic_activity, null, false, component);
  }

  public static HomeReleaseDynamicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReleaseDynamicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for a view of this layout being this type's
    // implementation.
    return (HomeReleaseDynamicActivityBinding)bind(component, view, R.layout.home_release_dynamic_activity);
  }
}
