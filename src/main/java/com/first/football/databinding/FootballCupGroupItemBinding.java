/*
 * Binds the football_cup_group_item layout and gives typed references to a LinearLayout, a
 * RecyclerView and a TextView. The protected constructor stores the views that a concrete subclass
 * extracts from the inflated tree. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id and fill in the default DataBindingComponent
 * when none is supplied. The bind overloads return the binding for a view of this layout that is
 * already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class FootballCupGroupItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llScoreTitle;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvGroupName;

    /**
     * The argument order must match the order in which the concrete subclass passes views from its
     * bindings array.
     */
    protected FootballCupGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llScoreTitle, RecyclerView rvRecycler, TextView tvGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llScoreTitle = llScoreTitle;
        this.rvRecycler = rvRecycler;
        this.tvGroupName = tvGroupName;
    }

    @NonNull
    public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout params and the view is returned
        // detached.
        return ViewDataBinding.<FootballCupGroupItemBinding>inflateInternal(inflater, R.layout.football_cup_group_item, root, attachToRoot, component);
    }

    @NonNull
    public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and calls the parentless form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the view.
        return ViewDataBinding.<FootballCupGroupItemBinding>inflateInternal(inflater, R.layout.football_cup_group_item, null, false, component);
    }

    public static FootballCupGroupItemBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FootballCupGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime builds or finds the binding for this layout id, and the cast narrows the
        // result to this type.
        return (FootballCupGroupItemBinding)bind(component, view, R.layout.football_cup_group_item);
    }
}
