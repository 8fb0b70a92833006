/*
 * Holds the two views of one basic_score_league_shooter_fragment_item row that outside code can
 * reach, a LinearLayout container and a TextView, and the static entry points that produce a
 * binding for that layout. The protected constructor stores whatever the subclass passes. Each
 * inflate overload ends in inflateInternal and each bind overload ends in the base bind, both with
 * R.layout.basic_score_league_shooter_fragment_item. The overloads without a component use
 * DataBindingUtil's default one.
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

import com.first.football.R;

public abstract class BasicScoreLeagueShooterFragmentItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llItemView;
    @NonNull
    public final TextView tvPos;

    /**
     * The container is the first view parameter and the TextView the second, whatever slots the
     * subclass maps them from.
     */
    protected BasicScoreLeagueShooterFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemView, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemView = llItemView;
        this.tvPos = tvPos;
    }

    @NonNull
    public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For adapter rows the parent goes in as root with attachToRoot false, so the RecyclerView
        // attaches the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding data binding creates for
        // it.
        return ViewDataBinding.<BasicScoreLeagueShooterFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasicScoreLeagueShooterFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment_item, null, false, component);
    }

    /**
     * Binds an existing row view, for example one being reused, without inflating again.
     */
    public static BasicScoreLeagueShooterFragmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueShooterFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view from basic_score_league_shooter_fragment_item makes this cast valid.
        return (BasicScoreLeagueShooterFragmentItemBinding)bind(component, view, R.layout.basic_score_league_shooter_fragment_item);
    }
}
