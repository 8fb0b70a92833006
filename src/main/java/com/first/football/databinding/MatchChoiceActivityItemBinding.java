/*
 * Declares the typed binding for one row of the match_choice_activity_item layout: seventeen
 * public final view references for the row's texts, images and containers. It also carries two
 * bindable variables, a BaseViewHolder and a MatchesSelectListBean item. Static inflate and bind
 * factories resolve that layout and return a concrete subclass, which implements the two abstract
 * setters. The getters return whatever those setters last stored, and null before that.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.match.model.MatchesSelectListBean;

public abstract class MatchChoiceActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheckBox;

  @NonNull
  public final RoundConstraintLayout layoutTime;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final RoundConstraintLayout rclBody;

  @NonNull
  public final TextView tvHalfMatchScore;

  @NonNull
  public final TextView tvLeftMatchScore;

  @NonNull
  public final RoundTextView tvLeftRedCard;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final RoundTextView tvLeftYellowCard;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchStartTime;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTimeDot;

  @NonNull
  public final TextView tvRightMatchScore;

  @NonNull
  public final RoundTextView tvRightRedCard;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final RoundTextView tvRightYellowCard;

  /**
   * Null until setBaseViewHolder runs; getBaseViewHolder returns it as stored.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected MatchesSelectListBean mItem;

  /**
   * Receives the 17 views in the same order as the fields. Swapping two arguments of the same
   * type, such as two RoundTextViews, would still compile but would bind the wrong view.
   */
  protected MatchChoiceActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheckBox, RoundConstraintLayout layoutTime,
      LinearLayout llItemView, RoundConstraintLayout rclBody, TextView tvHalfMatchScore,
      TextView tvLeftMatchScore, RoundTextView tvLeftRedCard, TextView tvLeftTeamName,
      RoundTextView tvLeftYellowCard, TextView tvMatchName, TextView tvMatchStartTime,
      TextView tvMatchTime, TextView tvMatchTimeDot, TextView tvRightMatchScore,
      RoundTextView tvRightRedCard, TextView tvRightTeamName, RoundTextView tvRightYellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.layoutTime = layoutTime;
    this.llItemView = llItemView;
    this.rclBody = rclBody;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvLeftMatchScore = tvLeftMatchScore;
    this.tvLeftRedCard = tvLeftRedCard;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvLeftYellowCard = tvLeftYellowCard;
    this.tvMatchName = tvMatchName;
    this.tvMatchStartTime = tvMatchStartTime;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTimeDot = tvMatchTimeDot;
    this.tvRightMatchScore = tvRightMatchScore;
    this.tvRightRedCard = tvRightRedCard;
    this.tvRightTeamName = tvRightTeamName;
    this.tvRightYellowCard = tvRightYellowCard;
  }

  /**
   * The concrete subclass must write the value into mBaseViewHolder, because getBaseViewHolder
   * reads only that field.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * The concrete subclass must write the value into mItem, because getItem reads only that field.
   */
  public abstract void setItem(@Nullable MatchesSelectListBean item);

  @Nullable
  public MatchesSelectListBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; the overload below that takes a component is deprecated.
   */
  @NonNull
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchChoiceActivityItemBinding>inflateInternal(inflater, R.layout.match_choice_activity_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the returned row itself.
   */
  @NonNull
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchChoiceActivityItemBinding>inflateInternal(inflater, R.layout.match_choice_activity_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout instead of inflating a new one.
   */
  public static MatchChoiceActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChoiceActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchChoiceActivityItemBinding)bind(component, view, R.layout.match_choice_activity_item);
  }
}
