/*
 * Declares the typed binding for the league-list row layout match_database_detail_item. It holds
 * two view fields, the checked text and the frame at the root, and two bindable variables: the
 * row's item and the view holder that takes clicks. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, which returns the concrete
 * subclass that fills in the setters and the binding pass. Callers set the item and the holder,
 * and the views change on the next binding pass.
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

/**
 * 联赛列表 (资料库的地区或搜索结果)
 */
@SuppressWarnings("unused")
public abstract class MatchDatabaseDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedText;

  @NonNull
  public final FrameLayout llItemView;

  /**
   * Written only by the abstract setters, which the subclass also uses to mark the variable dirty
   * and request a rebind; the getters below just return it.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  @Bindable
  protected com.first.football.main.match.model.MatchSearchBean.DataBean mItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected MatchDatabaseDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedText, FrameLayout llItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.llItemView = llItemView;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public abstract void setItem(@Nullable com.first.football.main.match.model.MatchSearchBean.DataBean item);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @Nullable
  public com.first.football.main.match.model.MatchSearchBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned row is not yet in any view
    // group.
    return ViewDataBinding.<MatchDatabaseDetailItemBinding>inflateInternal(inflater, R.layout.match_database_detail_item, null, false, component);
  }

  @NonNull
  public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchDatabaseDetailItemBinding>inflateInternal(inflater, R.layout.match_database_detail_item, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from match_database_detail_item.
   */
  public static MatchDatabaseDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDatabaseDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is created, so the cast matches whenever the view
    // came from this layout.
    return (MatchDatabaseDetailItemBinding)bind(component, view, R.layout.match_database_detail_item);
  }
}
