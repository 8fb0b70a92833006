/*
 * Binding for one home_release_dynamic_item row, which shows a selected match's home and guest
 * team names inside a RoundLinearLayout. Besides its three view fields, it holds two @Bindable
 * variables: a MatchesSelectedBean item that supplies the names, and a BaseViewHolder that handles
 * clicks on the row. The setters are abstract so the implementation can mark its dirty bit and
 * request a rebind, while the getters just return the stored fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.first.football.main.match.model.MatchesSelectedBean;

public abstract class HomeReleaseDynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout itemView;

  @NonNull
  public final TextView rvGuestTeamName;

  @NonNull
  public final TextView rvHomeTeamName;

  /**
   * Read during the binding pass for both team name texts; a null item clears both names.
   */
  @Bindable
  protected MatchesSelectedBean mItem;

  /**
   * Supplies the row's click handler; a null value removes the click listener on the next pass.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  protected HomeReleaseDynamicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout itemView, TextView rvGuestTeamName,
      TextView rvHomeTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.rvGuestTeamName = rvGuestTeamName;
    this.rvHomeTeamName = rvHomeTeamName;
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind, so the views
   * change on the next pass rather than immediately.
   */
  public abstract void setItem(@Nullable MatchesSelectedBean item);

  @Nullable
  public MatchesSelectedBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeReleaseDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeReleaseDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeReleaseDynamicItemBinding>inflateInternal(inflater, R.layout.home_release_dynamic_item, parent, attachToParent, component);
  }

  @NonNull
  public static HomeReleaseDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeReleaseDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeReleaseDynamicItemBinding>inflateInternal(inflater, R.layout.home_release_dynamic_item, null, false, component);
  }

  /**
   * Wraps an already inflated row view without inflating it again.
   */
  public static HomeReleaseDynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReleaseDynamicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeReleaseDynamicItemBinding)bind(component, view, R.layout.home_release_dynamic_item);
  }
}
