/*
 * Gives typed, non-null access to the views of one my_opinion_list_item row: a LinearLayout, an
 * ExpandableTextView, four TextViews and two RoundTextViews. The constructor only stores the views
 * it is handed; the concrete subclass finds them in the inflated tree and passes them in. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind with the same id. DataBindingUtil's default component
 * fills in when the caller supplies none.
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

import com.base.common.view.widget.ExpandableTextView;
import com.first.football.R;
import com.flyco.roundview.RoundTextView;

public abstract class MyOpinionListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchTeam;

  @NonNull
  public final TextView tvPayNum;

  @NonNull
  public final RoundTextView tvResult;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvWatch;

  /**
   * The Impl below passes 0 for _localFieldCount, since nothing in this row is observed.
   */
  public MyOpinionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMatch, ExpandableTextView tvContent, TextView tvMatchDate,
      TextView tvMatchTeam, TextView tvPayNum, RoundTextView tvResult, RoundTextView tvState,
      TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMatch = llMatch;
    this.tvContent = tvContent;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchTeam = tvMatchTeam;
    this.tvPayNum = tvPayNum;
    this.tvResult = tvResult;
    this.tvState = tvState;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static MyOpinionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root gets no layout params from a list container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false: the row gets the parent's layout
    // params and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<MyOpinionListItemBinding>inflateInternal(inflater, R.layout.my_opinion_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOpinionListItemBinding>inflateInternal(inflater, R.layout.my_opinion_list_item, null, false, component);
  }

  public static MyOpinionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOpinionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view should have been inflated from
    // my_opinion_list_item.
    return (MyOpinionListItemBinding)bind(component, view, R.layout.my_opinion_list_item);
  }
}
