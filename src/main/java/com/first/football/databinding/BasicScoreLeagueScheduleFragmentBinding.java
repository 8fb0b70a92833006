/*
 * Holds the five views of the basic_score_league_schedule_fragment layout that code outside the
 * binding works with: one RecyclerView and four TextViews. The protected constructor only stores
 * the views a subclass passes in. The inflate and bind overloads all end at the base class with
 * R.layout.basic_score_league_schedule_fragment. The shorter overloads supply DataBindingUtil's
 * default component and delegate to the deprecated component-taking forms.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class BasicScoreLeagueScheduleFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvCurrentStage;
    @NonNull
    public final TextView tvLast;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvRound;

    /**
     * The base constructor receives the component, root and count of observed fields, and each
     * view argument becomes the public field of the same name.
     */
    protected BasicScoreLeagueScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, TextView tvCurrentStage, TextView tvLast, TextView tvNext, TextView tvRound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvCurrentStage = tvCurrentStage;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
        this.tvRound = tvRound;
    }

    @NonNull
    public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false leaves attaching to the caller, while root still shapes the layout
        // parameters of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding class data binding instantiates for the inflated view.
        return ViewDataBinding.<BasicScoreLeagueScheduleFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasicScoreLeagueScheduleFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment, null, false, component);
    }

    /**
     * Use this when the view already exists and only the binding object is needed.
     */
    public static BasicScoreLeagueScheduleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from basic_score_league_schedule_fragment.
        return (BasicScoreLeagueScheduleFragmentBinding)bind(component, view, R.layout.basic_score_league_schedule_fragment);
    }
}
