/*
 * Declares typed access to the match_guide_item_right layout, whose only exposed view is a
 * CheckedTextView, together with two bindable variables: a MatchsInfo.DataBean.DatasBean item and
 * a BaseViewHolder. The static inflate and bind methods produce the binding. Callers then pass
 * data through the abstract setters, and the concrete binding turns those values into the view's
 * checked state, text and click handling. The getters return the last stored values.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.main.login.model.MatchsInfo;

public abstract class MatchGuideItemRightBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedText;
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Holds the last item passed to setItem, or null before the first call.
   */
  @Bindable
  protected MatchsInfo.DataBean.DatasBean mItem;

  protected MatchGuideItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * The concrete binding registers the item for change callbacks and schedules a rebind here.
   */
  public abstract void setItem(@Nullable MatchsInfo.DataBean.DatasBean item);

  public MatchsInfo.DataBean.DatasBean getItem() {
    return mItem;
  }

  @NonNull
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a list parent, the row gets the parent's layout parameters
    // without being added to it.
    return ViewDataBinding.<MatchGuideItemRightBinding>inflateInternal(inflater, R.layout.match_guide_item_right, root, attachToRoot, component);
  }

  @NonNull
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a standalone tree with no container layout parameters.
    return ViewDataBinding.<MatchGuideItemRightBinding>inflateInternal(inflater, R.layout.match_guide_item_right, null, false, component);
  }

  public static MatchGuideItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchGuideItemRightBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the match_guide_item_right layout id before the cast, so the
    // view should come from that layout.
    return (MatchGuideItemRightBinding)bind(component, view, R.layout.match_guide_item_right);
  }
}
