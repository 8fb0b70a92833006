/*
 * Exposes the six views of one row in basic_score_league_schedule_fragment_item, a LinearLayout
 * container, four TextViews and a RoundTextView, together with the static ways to obtain a binding
 * for that layout. A subclass locates the views and passes them through the protected constructor,
 * which only stores them. Each inflate overload ends in inflateInternal and each bind overload
 * ends in the base bind, both with R.layout.basic_score_league_schedule_fragment_item. Where no
 * component is passed, DataBindingUtil's default component is used.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class BasicScoreLeagueScheduleFragmentItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llItemView;
    @NonNull
    public final TextView tvAwayTeam;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvHomeName;
    @NonNull
    public final TextView tvMatchScore;
    @NonNull
    public final RoundTextView tvState;

    /**
     * Parameters are alphabetical, llItemView first and tvState last, and the subclass must supply
     * them in that order whatever slots the views have.
     */
    protected BasicScoreLeagueScheduleFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemView, TextView tvAwayTeam, TextView tvDateTime, TextView tvHomeName, TextView tvMatchScore, RoundTextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemView = llItemView;
        this.tvAwayTeam = tvAwayTeam;
        this.tvDateTime = tvDateTime;
        this.tvHomeName = tvHomeName;
        this.tvMatchScore = tvMatchScore;
        this.tvState = tvState;
    }

    @NonNull
    public static BasicScoreLeagueScheduleFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a row in a RecyclerView adapter, the parent is passed as root with attachToRoot
        // false, since the RecyclerView attaches the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueScheduleFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding that data binding
        // creates for it.
        return ViewDataBinding.<BasicScoreLeagueScheduleFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueScheduleFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row's root gets no container layout parameters at this
        // point.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueScheduleFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasicScoreLeagueScheduleFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment_item, null, false, component);
    }

    /**
     * Attaches a binding to a row view that already exists, without inflating again.
     */
    public static BasicScoreLeagueScheduleFragmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueScheduleFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from basic_score_league_schedule_fragment_item for the cast to this
        // type to hold.
        return (BasicScoreLeagueScheduleFragmentItemBinding)bind(component, view, R.layout.basic_score_league_schedule_fragment_item);
    }
}
