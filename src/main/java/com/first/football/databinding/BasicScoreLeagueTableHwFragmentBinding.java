/*
 * Declares typed view fields for the basic_score_league_table_hw_fragment layout and the static
 * ways to obtain one. The inflate overloads inflate that layout, and the bind overloads attach to
 * a view already inflated from it. Both return a subclass instance that has filled the seven view
 * fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class BasicScoreLeagueTableHwFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flLayout;
    @NonNull
    public final TextView tvShais;
    @NonNull
    public final TextView tvTabDx;
    @NonNull
    public final TextView tvTabJf;
    @NonNull
    public final TextView tvTabRq;
    @NonNull
    public final TextView tvTabSc;
    @NonNull
    public final TextView tvTabSsb;

    /**
     * Stores the views the subclass found; _localFieldCount is passed on to ViewDataBinding as the
     * number of observable local fields it tracks.
     */
    protected BasicScoreLeagueTableHwFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flLayout, TextView tvShais, TextView tvTabDx, TextView tvTabJf, TextView tvTabRq, TextView tvTabSc, TextView tvTabSsb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.tvShais = tvShais;
        this.tvTabDx = tvTabDx;
        this.tvTabJf = tvTabJf;
        this.tvTabRq = tvTabRq;
        this.tvTabSc = tvTabSc;
        this.tvTabSsb = tvTabSsb;
    }

    @NonNull
    public static BasicScoreLeagueTableHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params for the inflated view; when
        // it is true, the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parent-less variant below, so both name the
        // layout resource.
        return ViewDataBinding.<BasicScoreLeagueTableHwFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_table_hw_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueTableHwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<BasicScoreLeagueTableHwFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_table_hw_fragment, null, false, component);
    }

    public static BasicScoreLeagueTableHwFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueTableHwFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (BasicScoreLeagueTableHwFragmentBinding)bind(component, view, R.layout.basic_score_league_table_hw_fragment);
    }
}
