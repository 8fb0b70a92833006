/*
 * Declares the binding for one selectable entry in the filter list: a CheckedTextView inside a
 * FrameLayout. It has two bindable variables, the entry bean and the BaseViewHolder that receives
 * clicks. The setters are abstract so the subclass can record which variable changed and schedule
 * a rebind. The getters return the stored fields. The static inflate and bind methods resolve the
 * match_filtrate_fragment_item layout through ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;

public abstract class MatchFiltrateFragmentItemBinding extends ViewDataBinding {
  /**
   * Used to build the click listener. Set it only through setBaseViewHolder so the change is
   * flagged for rebinding.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Supplies both the checked state and the label text of ctvCheckedText.
   */
  @Bindable
  protected MatchesConditionFiltrateBean.DataBean mItem;

  @NonNull
  public final CheckedTextView ctvCheckedText;

  @NonNull
  public final FrameLayout llItemView;

  /**
   * llItemView is the layout root and ctvCheckedText is the view that gets bound.
   */
  protected MatchFiltrateFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView ctvCheckedText, FrameLayout llItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.llItemView = llItemView;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind. Assigning
   * mBaseViewHolder directly would leave the click listener stale.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Passing null makes the next rebind show the entry unchecked with no text.
   */
  public abstract void setItem(@Nullable MatchesConditionFiltrateBean.DataBean item);

  public MatchesConditionFiltrateBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates match_filtrate_fragment_item into root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<MatchFiltrateFragmentItemBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchFiltrateFragmentItemBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item, null, false, component);
  }

  public static MatchFiltrateFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MatchFiltrateFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a match_filtrate_fragment_item layout.
    return (MatchFiltrateFragmentItemBinding)bind(component, view, R.layout.match_filtrate_fragment_item);
  }
}
