/*
 * Typed handle for the basketball_match_select_child_item layout: it keeps one public final field
 * for each named view, plus the item and BaseViewHolder variables that the layout binds. Instances
 * are obtained only through the static inflate and bind methods, which pass the layout resource to
 * ViewDataBinding. The concrete subclass returned there fills the view fields through the
 * protected constructor and implements the two abstract setters. The getters return whatever the
 * last setter stored, so both are null until setItem or setBaseViewHolder has run.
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
import com.first.football.R;
import com.first.football.main.basketball.model.BasketMatchesBean;

/**
 * Abstract because the subclass supplies setItem, setBaseViewHolder and the binding logic; this
 * class only holds the view references and the static factories.
 */
public abstract class BasketballMatchSelectChildItemBinding extends ViewDataBinding {
  /**
   * The match row currently bound; the subclass writes it in setItem and reads its selected state
   * when it rebinds.
   */
  @Bindable
  protected BasketMatchesBean mItem;

  /**
   * Holder whose onClick becomes the click listener of llContainer in the subclass; stays null
   * until setBaseViewHolder is called.
   */
  @Bindable
  protected BaseViewHolder mBaseViewHolder;

  /**
   * Declared as an ImageView, so the check state is not read from this view by this binding.
   */
  public final ImageView cbCheckBox;

  public final TextView ivAwayScore1;

  public final TextView ivAwayScore2;

  public final TextView ivAwayScore3;

  public final TextView ivAwayScore4;

  public final TextView ivAwayScore5;

  public final TextView ivAwayScoreTotal;

  public final TextView ivHomeScore1;

  public final TextView ivHomeScore2;

  public final TextView ivHomeScore3;

  public final TextView ivHomeScore4;

  public final TextView ivHomeScore5;

  public final TextView ivHomeScoreTotal;

  /**
   * Root of the row; receives both the click listener and the selected state during a rebind.
   */
  public final LinearLayout llContainer;

  public final TextView tvAwayTeamName;

  public final TextView tvDetail;

  public final TextView tvHomeTeamName;

  public final TextView tvMatchCategory;

  public final TextView tvMatchDate;

  public final TextView tvMatchTime;

  public final TextView tvMatchTimeDot;

  /**
   * Receives the views in the field order of this class; the caller is responsible for passing
   * each view in its matching slot, since the fields are final and never reassigned.
   */
  protected BasketballMatchSelectChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheckBox, TextView ivAwayScore1, TextView ivAwayScore2,
      TextView ivAwayScore3, TextView ivAwayScore4, TextView ivAwayScore5,
      TextView ivAwayScoreTotal, TextView ivHomeScore1, TextView ivHomeScore2,
      TextView ivHomeScore3, TextView ivHomeScore4, TextView ivHomeScore5,
      TextView ivHomeScoreTotal, LinearLayout llContainer, TextView tvAwayTeamName,
      TextView tvDetail, TextView tvHomeTeamName, TextView tvMatchCategory, TextView tvMatchDate,
      TextView tvMatchTime, TextView tvMatchTimeDot) {
    // The local field count passed up tells ViewDataBinding how many observable variables the
    // subclass registers for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.ivAwayScore1 = ivAwayScore1;
    this.ivAwayScore2 = ivAwayScore2;
    this.ivAwayScore3 = ivAwayScore3;
    this.ivAwayScore4 = ivAwayScore4;
    this.ivAwayScore5 = ivAwayScore5;
    this.ivAwayScoreTotal = ivAwayScoreTotal;
    this.ivHomeScore1 = ivHomeScore1;
    this.ivHomeScore2 = ivHomeScore2;
    this.ivHomeScore3 = ivHomeScore3;
    this.ivHomeScore4 = ivHomeScore4;
    this.ivHomeScore5 = ivHomeScore5;
    this.ivHomeScoreTotal = ivHomeScoreTotal;
    this.llContainer = llContainer;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvDetail = tvDetail;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvMatchCategory = tvMatchCategory;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTimeDot = tvMatchTimeDot;
  }

  /**
   * Implementations are expected to store the bean in mItem and schedule a rebind; passing null
   * leaves the row unselected on the next rebind.
   */
  public abstract void setItem(@Nullable BasketMatchesBean item);

  public BasketMatchesBean getItem() {
    return mItem;
  }

  /**
   * Null is allowed; the row then ends up with no click listener after the next rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Inflates the row with the app-wide default binding component; with attachToRoot false the
   * parent is used only for layout parameters.
   */
  @NonNull
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #inflate(inflater, root, attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.basketball_match_select_child_item and returns the binding
    // created for that layout, cast to this type.
    return ViewDataBinding.<BasketballMatchSelectChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_select_child_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #inflate(inflater)}
   */
  @NonNull
  @Deprecated
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, with a null root and attachToRoot false.
    return ViewDataBinding.<BasketballMatchSelectChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_select_child_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as a recycled item view, instead
   * of inflating a new one.
   */
  public static BasketballMatchSelectChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {link #bind(view)}
   */
  @Deprecated
  public static BasketballMatchSelectChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding create the matching concrete binding; the cast fails if
    // the view came from a different layout.
    return (BasketballMatchSelectChildItemBinding)bind(component, view, R.layout.basketball_match_select_child_item);
  }
}
