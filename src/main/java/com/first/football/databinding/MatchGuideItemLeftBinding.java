/*
 * Declares typed access to the match_guide_item_left layout, a FrameLayout holding a TextView,
 * plus two bindable variables: an ADInfo item and a BaseViewHolder. Callers inflate or bind the
 * layout through the static factories. They then hand in the item and the holder through the
 * abstract setters, whose concrete binding refreshes the views. The getters simply return whatever
 * was last stored.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class MatchGuideItemLeftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final TextView tvGambitText;
  /**
   * Null until setBaseViewHolder is called; the concrete binding reads it on each rebind.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Null until setItem stores an item; the concrete binding reads it on the next rebind.
   */
  @Bindable
  protected ADInfo mItem;

  protected MatchGuideItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, TextView tvGambitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvGambitText = tvGambitText;
  }

  /**
   * Abstract so the concrete binding can record which variable changed before it asks for a
   * rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public abstract void setItem(@Nullable ADInfo item);

  public ADInfo getItem() {
    return mItem;
  }

  @NonNull
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding from the match_guide_item_left layout; with a list parent and
    // attachToRoot false, the row takes the parent's layout parameters but is not added to it.
    return ViewDataBinding.<MatchGuideItemLeftBinding>inflateInternal(inflater, R.layout.match_guide_item_left, root, attachToRoot, component);
  }

  @NonNull
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<MatchGuideItemLeftBinding>inflateInternal(inflater, R.layout.match_guide_item_left, null, false, component);
  }

  public static MatchGuideItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchGuideItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchGuideItemLeftBinding)bind(component, view, R.layout.match_guide_item_left);
  }
}
