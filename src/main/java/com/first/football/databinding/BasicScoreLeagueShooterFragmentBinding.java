/*
 * Holds the two views of the basic_score_league_shooter_fragment layout, a LinearLayout container
 * and a RecyclerView, and the static entry points that produce a binding for it. A subclass passes
 * both views through the protected constructor, which stores them in public final fields. Each
 * inflate overload ends in inflateInternal and each bind overload ends in the base bind, both with
 * R.layout.basic_score_league_shooter_fragment. DataBindingUtil's default component fills in
 * wherever none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class BasicScoreLeagueShooterFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainerView;
    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * The container comes before the list in the parameter order, and the subclass must pass them
     * that way.
     */
    protected BasicScoreLeagueShooterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainerView, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainerView = llContainerView;
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root right away or only sized
        // by it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines which binding class data binding builds for the inflated view.
        return ViewDataBinding.<BasicScoreLeagueShooterFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasicScoreLeagueShooterFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of creating a new one.
     */
    public static BasicScoreLeagueShooterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueShooterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from basic_score_league_shooter_fragment.
        return (BasicScoreLeagueShooterFragmentBinding)bind(component, view, R.layout.basic_score_league_shooter_fragment);
    }
}
