/*
 * Typed handle for the football_match_hot_fragment layout, whose one exposed view is the
 * RecyclerView rvRecycler. Instances come from the inflate overloads, which inflate the layout, or
 * from bind, which wraps an existing view. Each path reaches ViewDataBinding with
 * R.layout.football_match_hot_fragment and either the default component or the one passed in.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class FootballMatchHotFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * Receives the RecyclerView that the implementation found while mapping the layout.
     */
    protected FootballMatchHotFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static FootballMatchHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; root may be null.
        return ViewDataBinding.<FootballMatchHotFragmentBinding>inflateInternal(inflater, R.layout.football_match_hot_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FootballMatchHotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FootballMatchHotFragmentBinding>inflateInternal(inflater, R.layout.football_match_hot_fragment, null, false, component);
    }

    public static FootballMatchHotFragmentBinding bind(@NonNull View view) {
        // Use on a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FootballMatchHotFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the base result to this type.
        return (FootballMatchHotFragmentBinding)bind(component, view, R.layout.football_match_hot_fragment);
    }
}
