/*
 * Exposes two views of the basic_score_league_table_fragment_item layout, llItemView and tvPos,
 * and offers static creation paths. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Both return a
 * subclass whose constructor has set the two final fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BasicScoreLeagueTableFragmentItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; the reference never changes afterwards.
     */
    @NonNull
    public final LinearLayout llItemView;
    @NonNull
    public final TextView tvPos;

    /**
     * The views are stored as given, and the field count goes to ViewDataBinding unchanged.
     */
    protected BasicScoreLeagueTableFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemView, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemView = llItemView;
        this.tvPos = tvPos;
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout into the optional parent and returns its
        // binding.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the returned root detached for the caller to add.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_item, null, false, component);
    }

    public static BasicScoreLeagueTableFragmentItemBinding bind(@NonNull View view) {
        // The view passed in must have been inflated from the item layout, or the cast below
        // fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueTableFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast narrows the result to this type.
        return (BasicScoreLeagueTableFragmentItemBinding)bind(component, view, R.layout.basic_score_league_table_fragment_item);
    }
}
