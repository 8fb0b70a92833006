/*
 * Binds the basic_score_league_table_fragment_footer layout and exposes its TextView as tvText.
 * The inflate overloads reach ViewDataBinding.inflateInternal with this layout id, with or without
 * a parent. The bind overloads wrap a view tree that already exists. In both cases the returned
 * subclass has tvText set by its constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.first.football.R;

public abstract class BasicScoreLeagueTableFragmentFooterBinding extends ViewDataBinding {

    /**
     * Final and assigned once, so this always refers to the same TextView for the binding's life.
     */
    @NonNull
    public final TextView tvText;

    /**
     * The field count is passed through to ViewDataBinding unchanged.
     */
    protected BasicScoreLeagueTableFragmentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, keeping the caller's root and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is where the footer layout id is fixed for inflation with a parent.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentFooterBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_footer, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and must be added by the
        // caller.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentFooterBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_footer, null, false, component);
    }

    public static BasicScoreLeagueTableFragmentFooterBinding bind(@NonNull View view) {
        // Only valid for a view inflated from the footer layout, since the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueTableFragmentFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class; the cast then narrows it.
        return (BasicScoreLeagueTableFragmentFooterBinding)bind(component, view, R.layout.basic_score_league_table_fragment_footer);
    }
}
