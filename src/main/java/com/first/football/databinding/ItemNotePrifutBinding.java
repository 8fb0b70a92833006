/*
 * Holds the six views of the item_note_prifut layout, including a CircleImageView header and an
 * inner LinearLayout container. Static factories inflate that layout or bind a view built from it.
 * Component-free overloads pass DataBindingUtil's default component to the component-taking ones,
 * which call ViewDataBinding with this layout's id so it creates the matching subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNotePrifutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvGDY;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvRedPackage;

  /**
   * Parameters arrive in field-name order; the subclass handles mapping them from its slot array.
   */
  protected ItemNotePrifutBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civHeader, LinearLayout llContainer, TextView tvGDY, TextView tvName, TextView tvProfit, TextView tvRedPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.llContainer = llContainer;
    this.tvGDY = tvGDY;
    this.tvName = tvName;
    this.tvProfit = tvProfit;
    this.tvRedPackage = tvRedPackage;
  }

  @NonNull
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotePrifutBinding>inflateInternal(inflater, R.layout.item_note_prifut, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller places the returned view itself.
    return ViewDataBinding.<ItemNotePrifutBinding>inflateInternal(inflater, R.layout.item_note_prifut, null, false, component);
  }

  public static ItemNotePrifutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotePrifutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_note_prifut layout for this cast to match.
    return (ItemNotePrifutBinding)bind(component, view, R.layout.item_note_prifut);
  }
}
